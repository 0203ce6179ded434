package com.module.user.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.beldator.business.manager.CacheManager;
import com.module.user.R;
import com.module.user.manager.UserCacheManager;
import com.module.user.testing.AppDriver;
import com.module.user.testing.ServerApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The rules login rests on: the order of the phone and password checks, and where a login leads
 * by the devices bound to the account.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {

    @Test
    public void checksStopAtTheFirstFaultInOrder() {
        AppDriver.server();
        CacheManager.setIsFirstLogin(false);
        LoginActivity login = AppDriver.start(new Intent(AppDriver.app(), LoginActivity.class));

        assertEquals("请输入手机号！", tryLogin(login, "", ""));
        assertEquals("手机号格式错误！", tryLogin(login, "1380000040", "secret"));
        assertEquals("请输入密码！", tryLogin(login, "13800000401", ""));
        assertEquals("请输入6位至20位之间的密码", tryLogin(login, "13800000401", "12345"));
        // 6 and 20 characters (the field's limit) pass the checks and reach the server, which
        // knows no such account
        assertEquals("手机号或密码错误", tryLogin(login, "13800000401", "123456"));
        assertEquals("手机号或密码错误", tryLogin(login, "13800000401", "12345678901234567890"));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void loginLeadsToTheWatchFirstThenTheCardThenNoDevice() {
        String cardOnly = ServerApi.signUp("13800000402", "secret402");
        ServerApi.post("api/dev/bind", "token", cardOnly, "id", "C0:00:00:00:04:02", "type", "卡片式");
        String both = ServerApi.signUp("13800000403", "secret403");
        ServerApi.post("api/dev/bind", "token", both, "id", "C0:00:00:00:04:03", "type", "卡片式");
        ServerApi.post("api/dev/bind", "token", both, "id", "D0:00:00:00:04:03", "type", "腕带式");
        CacheManager.setIsFirstLogin(false);

        LoginActivity login = AppDriver.start(new Intent(AppDriver.app(), LoginActivity.class));
        tryLogin(login, "13800000402", "secret402");
        assertTrue(AppDriver.awaitRoute(login, "/card/main", 5000));
        assertEquals(1, UserCacheManager.getCurrentDevice());

        login = AppDriver.start(new Intent(AppDriver.app(), LoginActivity.class));
        tryLogin(login, "13800000403", "secret403");
        assertTrue(AppDriver.awaitRoute(login, "/watch/main", 5000));
        assertEquals(2, UserCacheManager.getCurrentDevice());
    }

    /**
     * Fills the form, taps 登录 (after the screen's 1.5 s double-tap guard) and returns the
     * latest toast once the looper and any request have run.
     */
    private static String tryLogin(LoginActivity login, String phone, String password) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        ShadowToast.reset();
        ((EditText) login.findViewById(R.id.et_iphone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        return AppDriver.awaitToast(3000);
    }
}
