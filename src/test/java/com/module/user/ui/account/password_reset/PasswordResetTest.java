/*
 * Walks the forgot-password path once. The account is created directly on the server, and the
 * login screen's reset link opens PasswordResetActivity. The SMS code the server issued is typed
 * in with the new password twice, and the server is then asked whether it takes the old and the
 * new password.
 */
package com.module.user.ui.account.password_reset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.beldator.business.manager.CacheManager;
import com.module.user.R;
import com.module.user.testing.AppDriver;
import com.module.user.testing.ServerApi;
import com.module.user.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A user who forgot the password resets it from the login screen with an SMS code, and
 * the server then takes the new password only.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {

    @Test
    public void forgottenPasswordIsResetWithSmsCode() {
        // The account exists only on the server, so no session is stored and the login screen is
        // the starting point.
        ServerApi.signUp("13800000601", "old-secret");
        CacheManager.setIsFirstLogin(false);
        LoginActivity login = AppDriver.start(new Intent(AppDriver.app(), LoginActivity.class));
        login.findViewById(R.id.tv_reset_password).performClick();
        Intent next = AppDriver.awaitNextStarted(login, 2000);
        assertEquals(PasswordResetActivity.class.getName(), next.getComponent().getClassName());

        PasswordResetActivity reset = AppDriver.start(next);
        ((EditText) reset.findViewById(R.id.et_pw_phone)).setText("13800000601");
        reset.findViewById(R.id.ccc_pw_checkcode).performClick();
        // This toast shows the code request has gone out. The code is read from the server only
        // after it, so lastSmsCode finds a code for this number.
        assertEquals("等待获取验证码", AppDriver.awaitToast(3000));
        String code = AppDriver.server().lastSmsCode("13800000601");
        ((EditText) reset.findViewById(R.id.et_pw_verify)).setText(code);
        ((EditText) reset.findViewById(R.id.et_pw_code)).setText("new-secret");
        ((EditText) reset.findViewById(R.id.et_pw_new_code)).setText("new-secret");
        // Clearing the toasts means the next awaitToast cannot return the earlier "等待获取验证码".
        ShadowToast.reset();
        reset.findViewById(R.id.btn_pw_sure).performClick();

        assertEquals("密码重置成功", AppDriver.awaitToast(3000));
        assertTrue(reset.isFinishing());
        // After the reset the server takes the new password only, and the old one is refused.
        assertTrue(ServerApi.canLogIn("13800000601", "new-secret"));
        assertFalse(ServerApi.canLogIn("13800000601", "old-secret"));
    }
}
