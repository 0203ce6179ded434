package com.module.watch.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.module.user.R;
import com.module.user.testing.AppDriver;
import com.module.user.ui.login.LauncherActivity;
import com.module.user.ui.login.LoginActivity;
import com.module.watch.ui.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import stub.server.BackendServer;

/**
 * Test host glue for the watch screens: an account with a watch bound on the stand-in server
 * (through its HTTP API), and the way from the app's start to the watch home.
 */
public final class WatchDriver {
    public static final String PASSWORD = "abc123456";

    private WatchDriver() {
    }

    /** POSTs a form to the stand-in server and returns the envelope. */
    public static JsonObject post(String path, String... keyValues) {
        try {
            StringBuilder body = new StringBuilder();
            for (int i = 0; i < keyValues.length; i += 2) {
                if (body.length() > 0) body.append('&');
                body.append(keyValues[i]).append('=').append(URLEncoder.encode(keyValues[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(AppDriver.server().baseUrl() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
                return new Gson().fromJson(s.hasNext() ? s.next() : "{}", JsonObject.class);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Signs up an account with this phone number and binds the watch to it; returns the token. */
    public static String accountWithWatch(String mobile, String mac) {
        BackendServer server = AppDriver.server();
        post("api/auth/signup/sms", "mobile", mobile);
        JsonObject signup = post("api/auth/signup", "mobile", mobile, "password", PASSWORD,
                "code", server.lastSmsCode(mobile));
        String token = signup.getAsJsonObject("data").get("token").getAsString();
        JsonObject bind = post("api/dev/bind", "token", token, "id", mac, "type", "腕带式",
                "mode", "JKB101", "firmwareVersion", "1.0.0", "hardwareVersion", "1.0");
        assertEquals(bind.toString(), 200, bind.get("code").getAsInt());
        return token;
    }

    /** From the app's start: splash, login screen (agreement accepted), log in; returns the next screen's intent. */
    public static Intent logInFromLauncher(String mobile) {
        AppDriver.server();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = AppDriver.awaitNextStarted(launcher, 5000);
        assertNotNull("the splash started nothing", next);
        LoginActivity login = AppDriver.start(next);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        ((EditText) login.findViewById(R.id.et_iphone)).setText(mobile);
        ((EditText) login.findViewById(R.id.et_password)).setText(PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        Intent home = AppDriver.awaitNextStarted(login, 8000);
        assertNotNull("login started nothing; toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), home);
        return home;
    }

    /** A logged-in user with a bound watch, at the watch home. */
    public static MainActivity watchHome(String mobile, String mac) {
        accountWithWatch(mobile, mac);
        Intent home = logInFromLauncher(mobile);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        return AppDriver.start(home);
    }
}
