/*
 * Drives RegisterActivity's code button through the main looper, whose idleFor advances virtual
 * time so the minute passes without real waiting. Toasts are read from ShadowToast. The server's
 * record of sent codes shows which phones got one.
 */
package com.module.user.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import com.module.user.R;
import com.module.user.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The SMS code button (CheckCodeCountDown): it refuses a malformed phone without sending, then
 * with a valid phone sends one code, counts the minute down disabled, and offers 重新发送.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsCountdownTest {

    @Test
    public void refusesBadPhoneThenCountsDownAndFinishes() {
        AppDriver.server();
        RegisterActivity register = AppDriver.start(new Intent(AppDriver.app(), RegisterActivity.class));
        EditText phone = register.findViewById(R.id.et_register_phone);
        Button button = register.findViewById(R.id.ccc_register_checkcode);

        // Ten digits, one short of the eleven in the valid number below, so the format check
        // refuses it.
        phone.setText("1380000090");
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("手机号格式错误！", ShadowToast.getTextOfLatestToast());
        // After a refusal the button stays enabled and keeps its original label.
        assertTrue(button.isEnabled());
        assertEquals("获取验证码", button.getText().toString());

        phone.setText("13800000901");
        // Clears the recorded toasts so awaitToast sees only the toast from this tap.
        ShadowToast.reset();
        button.performClick();
        assertEquals("等待获取验证码", AppDriver.awaitToast(3000));
        assertFalse(button.isEnabled());
        // The count starts at 60 s, and the button stays disabled while it runs.
        assertEquals("60s", button.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // 60 s minus the 30 s elapsed leaves 30s on the label.
        assertEquals("30s", button.getText().toString());
        // 31 more seconds, 61 in all, take the count past zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(button.isEnabled());
        assertEquals("重新发送", button.getText().toString());
        // The refused ten-digit phone never got a code on the server.
        assertNull(AppDriver.server().lastSmsCode("1380000090"));
    }
}
