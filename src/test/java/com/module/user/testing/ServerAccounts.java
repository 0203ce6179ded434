package com.module.user.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.app.AlertDialog;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.module.user.R;
import com.module.user.ui.login.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;


/**
 * Test host glue: accounts on the stand-in server, and logging in through the app's own login
 * screen (LoginActivity and LoginPresenter store the session as on a device).
 */
public final class ServerAccounts {

    private ServerAccounts() {
    }

    /**
     * POSTs a form (key, value, key, value...) to the stand-in server; returns its envelope
     * {code, msg, data}.
     */
    public static JsonObject post(String path, String... keyValues) {
        return ServerApi.post(path, keyValues);
    }

    /**
     * Signs a phone account up on the server (SMS code, then sign-up).
     */
    public static void register(String mobile, String password) {
        check(post("api/auth/signup/sms", "mobile", mobile));
        String code = AppDriver.server().lastSmsCode(mobile);
        check(post("api/auth/signup", "mobile", mobile, "password", password, "code", code));
    }

    /**
     * The server's profile of the user that a token belongs to (api/auth/me's data).
     */
    public static JsonObject me(String token) {
        return check(post("api/auth/me", "token", token)).getAsJsonObject("data");
    }

    /**
     * Whether the server accepts this phone and password.
     */
    public static boolean canLogIn(String mobile, String password) {
        return post("api/auth/login", "mobile", mobile, "password", password).get("code").getAsInt() == 200;
    }

    /**
     * Opens the login screen, accepts the agreement, logs in with phone and password, and waits
     * until the login screen has finished (the session is then stored).
     */
    public static void logIn(String mobile, String password) {
        LoginActivity login = openLogin();
        ((EditText) login.findViewById(R.id.et_iphone)).setText(mobile);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        awaitFinishing(login);
        // the home that the login opened is not part of the test that follows
        while (org.robolectric.Shadows.shadowOf(login).getNextStartedActivity() != null) {
            // drop it
        }
    }

    /**
     * Logs in through the login screen's QQ icon with the stand-in QQ account set beforehand
     * (UMShareAPI.setStandInAccount).
     */
    public static void logInWithQq() {
        LoginActivity login = openLogin();
        login.findViewById(R.id.iv_qq).performClick();
        awaitFinishing(login);
    }

    private static LoginActivity openLogin() {
        AppDriver.server();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        return login;
    }

    private static void awaitFinishing(LoginActivity login) {
        if (!await(login::isFinishing, 10000)) {
            throw new AssertionError("login did not finish");
        }
        ShadowDialog.reset();
    }

    private static JsonObject check(JsonObject envelope) {
        if (envelope.get("code").getAsInt() != 200) {
            throw new AssertionError("server refused: " + envelope);
        }
        return envelope;
    }

    /**
     * Runs the main looper (letting OkHttp threads answer) until the condition holds or the time
     * is up; returns the condition.
     */
    public static boolean await(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                return condition.getAsBoolean();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return condition.getAsBoolean();
            }
        }
    }
}
