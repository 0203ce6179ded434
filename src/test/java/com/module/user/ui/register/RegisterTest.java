/*
 * Walks sign-up through the screens: the login screen's register link, then RegisterActivity with
 * phone, SMS code and password. The code is read from the test server's record of sent messages.
 * The final check logs in on the server with the new credentials.
 */
package com.module.user.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.beldator.business.manager.CacheManager;
import com.module.user.R;
import com.module.user.manager.UserCacheManager;
import com.module.user.testing.AppDriver;
import com.module.user.testing.ServerApi;
import com.module.user.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the login screen a new user signs up with the SMS code, is signed in and reaches the
 * no-device home.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Test
    public void newUserSignsUpWithSmsCodeAndIsSignedIn() {
        AppDriver.server();
        CacheManager.setIsFirstLogin(false);
        LoginActivity login = AppDriver.start(new Intent(AppDriver.app(), LoginActivity.class));
        login.findViewById(R.id.tv_register).performClick();
        // The register link starts RegisterActivity; its intent is awaited and then started by
        // hand.
        Intent next = AppDriver.awaitNextStarted(login, 2000);
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());

        RegisterActivity register = AppDriver.start(next);
        ((EditText) register.findViewById(R.id.et_register_phone)).setText("13800000501");
        register.findViewById(R.id.ccc_register_checkcode).performClick();
        // This toast appears once the code request has gone out, and only then does the server
        // hold a code for the phone.
        assertEquals("等待获取验证码", AppDriver.awaitToast(3000));
        // Reads the code the server recorded for this phone, which a user would get by SMS.
        String code = AppDriver.server().lastSmsCode("13800000501");
        ((EditText) register.findViewById(R.id.et_register_code)).setText(code);
        ((EditText) register.findViewById(R.id.et_register_password)).setText("secret501");
        register.findViewById(R.id.btn_register).performClick();

        assertTrue(AppDriver.awaitRoute(register, "/user/none_device", 5000));
        // Sign-up ends by leaving the register screen, with the user signed in at login state 1.
        assertTrue(register.isFinishing());
        assertEquals(1, UserCacheManager.getLoginState());
        // The password typed at sign-up works for a server login.
        assertTrue(ServerApi.canLogIn("13800000501", "secret501"));
    }
}
