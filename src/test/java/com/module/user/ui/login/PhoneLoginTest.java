/*
 * Signs up a user with no device, clears the first-login flag, and logs in through the real form.
 * It then expects the /user/none_device route, a finished login screen, login state 1 and current
 * device 0. The default user name must be 用户 followed by the phone's last four digits, 用户0301 for
 * 13800000301.
 */
package com.module.user.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.beldator.business.manager.CacheManager;
import com.module.user.R;
import com.module.user.manager.UserCacheManager;
import com.module.user.testing.AppDriver;
import com.module.user.testing.ServerApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A user with no device logs in with phone and password and reaches the no-device home.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {

    @Test
    public void userWithoutDeviceLogsInToNoDeviceHome() {
        ServerApi.signUp("13800000301", "secret301");
        // The first-login flag is cleared so the form is used as by a returning user.
        CacheManager.setIsFirstLogin(false);
        LoginActivity login = AppDriver.start(new Intent(AppDriver.app(), LoginActivity.class));

        ((EditText) login.findViewById(R.id.et_iphone)).setText("13800000301");
        ((EditText) login.findViewById(R.id.et_password)).setText("secret301");
        // The route is awaited for up to 5000 ms, since the login answer is not checked at once
        // after the click.
        login.findViewById(R.id.btn_login).performClick();

        assertTrue(AppDriver.awaitRoute(login, "/user/none_device", 5000));
        assertTrue(login.isFinishing());
        assertEquals(1, UserCacheManager.getLoginState());
        assertEquals(0, UserCacheManager.getCurrentDevice());
        assertEquals("用户0301", CacheManager.getUserName());
    }
}
