/*
 * Walks a first start. The launcher must start `LoginActivity` within 5000 ms and finish itself,
 * and the login screen must show the agreement dialog. Accepting the dialog must clear
 * `CacheManager`'s first-login flag. Starting the same intent again then checks, by counting shown
 * dialogs, that the agreement does not appear a second time.
 */
package com.module.user.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.beldator.business.manager.CacheManager;
import com.module.user.R;
import com.module.user.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * A new user starts the app, reaches the login screen after the splash, and accepts
 * the user agreement once.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void newUserReachesLoginAndAgreesOnlyOnce() {
        AppDriver.server();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = AppDriver.awaitNextStarted(launcher, 5000);
        assertNotNull("the splash started nothing", next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        LoginActivity login = AppDriver.start(next);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no agreement dialog", dialog);
        assertTrue(dialog.isShowing());
        assertEquals("用户协议和隐私政策", shadowOf(dialog).getTitle().toString());
        assertNotNull(dialog.findViewById(R.id.tv_user_agreement));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work queued by accepting the dialog before the flag and the login button
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(CacheManager.getIsFirstLogin());
        assertFalse(login.isFinishing());
        assertEquals("登录", ((TextView) login.findViewById(R.id.btn_login)).getText().toString());

        // The shown-dialog count before the second start is the baseline; any new dialog would
        // raise it.
        int shown = ShadowDialog.getShownDialogs().size();
        AppDriver.start(next);
        assertEquals("the agreement showed again", shown, ShadowDialog.getShownDialogs().size());
    }
}
