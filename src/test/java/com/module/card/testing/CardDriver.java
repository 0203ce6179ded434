package com.module.card.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.clj.fastble.BleManager;
import com.clj.fastble.StandInBleDevice;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.module.card.ui.main.MainActivity;
import com.module.user.R;
import com.module.user.testing.AppDriver;
import com.module.user.ui.login.LauncherActivity;
import com.module.user.ui.login.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Test host glue for the card module: accounts with a bound card made through the stand-in
 * server's HTTP API, the login through the app's own screens up to the card home, and the
 * services that the home starts run as Robolectric services.
 */
public final class CardDriver {
    public static final String PASSWORD = "abc12345";
    private static final OkHttpClient HTTP = new OkHttpClient();

    private CardDriver() {
    }

    /** Calls the stand-in server (form post) and returns the envelope's data; fails on an error code. */
    public static JsonObject api(String path, String... keyValues) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < keyValues.length; i += 2) {
            form.add(keyValues[i], keyValues[i + 1]);
        }
        Request request = new Request.Builder().url(AppDriver.server().baseUrl() + path).post(form.build()).build();
        try (Response response = HTTP.newCall(request).execute()) {
            JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertEquals(path + ": " + body, 200, body.get("code").getAsInt());
            return body;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Signs a new user up and binds a card to the account; returns the user's token. */
    public static String signUpWithCard(String mobile, String mac) {
        api("api/auth/signup/sms", "mobile", mobile);
        String code = AppDriver.server().lastSmsCode(mobile);
        JsonObject data = api("api/auth/signup", "mobile", mobile, "password", PASSWORD, "code", code)
                .getAsJsonObject("data");
        String token = data.get("token").getAsString();
        api("api/dev/bind", "token", token, "id", mac, "type", "卡片式", "mode", "USOPP-Health-102",
                "firmwareVersion", "V1.0.0", "hardwareVersion", "H1.0");
        return token;
    }

    /** Adds the stand-in card and turns the Bluetooth adapter on. */
    public static StandInBleDevice cardInRange(String mac) {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        return BleManager.getInstance().addStandInDevice(StandInBleDevice.card(mac, "USOPP-Health-102"));
    }

    /** Starts the app, logs the user in on the login screen and opens the screen the login starts. */
    public static MainActivity loginToCardHome(String mobile) {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent toLogin = AppDriver.awaitNextStarted(launcher, 5000);
        assertNotNull("the splash started nothing", toLogin);
        LoginActivity login = AppDriver.start(toLogin);
        AlertDialog agreement = ShadowAlertDialog.getLatestAlertDialog();
        if (agreement != null && agreement.isShowing()) {
            agreement.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        ((EditText) login.findViewById(R.id.et_iphone)).setText(mobile);
        ((EditText) login.findViewById(R.id.et_password)).setText(PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        Intent next = AppDriver.awaitNextStarted(login, 5000);
        assertNotNull("the login started nothing; toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return AppDriver.start(next);
    }

    /** Creates and starts, as Android would, each service that the app asked to start since the last call. */
    public static List<Service> runStartedServices() {
        Application app = RuntimeEnvironment.getApplication();
        List<Service> services = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
                services.add(Robolectric.buildService(type, intent).create().startCommand(0, 1).get());
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return services;
    }

    /** Runs the main looper until the condition holds or the time is up. */
    public static boolean await(java.util.function.BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }
}
