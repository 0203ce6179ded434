package com.module.user.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.module.user.R;
import com.module.user.ui.login.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Test host glue: logs a user in through the app's own login screen (LoginActivity and
 * LoginPresenter store the session as on a device), and waits on what the app does next.
 */
public final class AppLogin {

    private AppLogin() {
    }

    /**
     * Signs the phone account up on the server, then logs it in with phone and password; returns,
     * once the login screen has finished (the session is then stored), the intent of the home it
     * opened, taken off the queue of started activities.
     */
    public static Intent signUpAndLogIn(String mobile, String password) {
        ServerApi.signUp(mobile, password);
        LoginActivity login = openLogin();
        ((EditText) login.findViewById(R.id.et_iphone)).setText(mobile);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        return awaitFinishing(login);
    }

    /**
     * Logs in through the login screen's QQ icon, with the stand-in QQ account set beforehand
     * (UMShareAPI.setStandInAccount).
     */
    public static Intent logInWithQq() {
        LoginActivity login = openLogin();
        login.findViewById(R.id.iv_qq).performClick();
        return awaitFinishing(login);
    }

    /**
     * The server's profile of the user that a token belongs to (api/auth/me's data).
     */
    public static JsonObject me(String token) {
        return ServerApi.post("api/auth/me", "token", token).getAsJsonObject("data");
    }

    /**
     * Runs the main looper (letting OkHttp threads answer) until the condition holds or the time
     * is up; returns the condition.
     */
    public static boolean await(BooleanSupplier condition, long timeoutMs) {
        return ServerAccounts.await(condition, timeoutMs);
    }

    private static LoginActivity openLogin() {
        AppDriver.server();
        enableBoundClicks();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return login;
    }

    /**
     * ButterKnife's click debouncer is one static flag that a runnable posted to the main looper
     * turns back on; a previous test that ended before its looper ran that runnable would leave
     * every bound click of this test ignored.
     */
    private static void enableBoundClicks() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Intent awaitFinishing(LoginActivity login) {
        if (!await(login::isFinishing, 10000)) {
            throw new AssertionError("login did not finish: " + ShadowToast.getTextOfLatestToast());
        }
        ShadowDialog.reset();
        return shadowOf(login).getNextStartedActivity();
    }
}
