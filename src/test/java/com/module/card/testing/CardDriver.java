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
import com.module.card.ui.main.MainActivity;
import com.module.user.R;
import com.module.user.testing.AppDriver;
import com.module.user.testing.ServerAccounts;
import com.module.user.testing.ServerApi;
import com.module.user.ui.login.LauncherActivity;
import com.module.user.ui.login.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;


/**
 * Test host glue for the card module: accounts with a bound card made through the stand-in
 * server's HTTP API, the login through the app's own screens up to the card home, and the
 * services that the home starts run as Robolectric services.
 */
public final class CardDriver {
    public static final String PASSWORD = "abc12345";
    /** Services run for a test; stopped when the next test logs in, as the JVM keeps EventBus and FastBle. */
    private static final List<Service> RUNNING = new ArrayList<>();

    private CardDriver() {
    }

    /** Calls the stand-in server (form post) and returns the envelope's data; fails on an error code. */
    public static JsonObject api(String path, String... keyValues) {
        JsonObject body = ServerApi.post(path, keyValues);
        assertEquals(path + ": " + body, 200, body.get("code").getAsInt());
        return body;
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
        return loginToCardHomeController(mobile).get();
    }

    /** As loginToCardHome, with the home's controller, to pause and resume it. */
    public static org.robolectric.android.controller.ActivityController<MainActivity> loginToCardHomeController(String mobile) {
        for (Service service : RUNNING) {
            service.onDestroy();
        }
        RUNNING.clear();
        BleManager.getInstance().cancelScan();   // a scan an earlier test left running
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
        org.robolectric.android.controller.ActivityController<MainActivity> home =
                Robolectric.buildActivity(MainActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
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
                RUNNING.add(services.get(services.size() - 1));
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return services;
    }

    /**
     * Lets the app's clock run on by ms, one main-looper task at a time, so that animation frames
     * (which move the clock on by themselves under Robolectric) stop where the test wants.
     */
    public static void advance(long ms) {
        long end = android.os.SystemClock.uptimeMillis() + ms;
        org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
        while (android.os.SystemClock.uptimeMillis() < end) {
            java.time.Duration next = looper.getNextScheduledTaskTime();
            if (next.toMillis() == 0 || next.toMillis() > end) {
                looper.idleFor(java.time.Duration.ofMillis(end - android.os.SystemClock.uptimeMillis()));
                break;
            }
            looper.runOneTask();
        }
    }

    /** Lays the list out and returns the view of one row (to click or read). */
    public static android.view.View row(android.support.v7.widget.RecyclerView list, int position) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        android.support.v7.widget.RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /**
     * As await, but lets the app's clock follow the wall clock in small steps (see advance), so
     * that a running animation is not played to its end at once.
     */
    public static boolean awaitStepping(java.util.function.BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            advance(20);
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
        return condition.getAsBoolean();
    }

    /** The texts of every dialog still showing. */
    public static List<String> showingDialogTexts() {
        List<String> out = new ArrayList<>();
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                out.addAll(texts(dialog));
            }
        }
        return out;
    }

    /** The texts of the dialog shown last, or an empty list. */
    public static List<String> latestDialogTexts() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? new ArrayList<>() : texts(dialog);
    }

    /** Every view under root, root first. */
    public static List<android.view.View> views(android.view.View root) {
        List<android.view.View> out = new ArrayList<>();
        out.add(root);
        for (int i = 0; i < out.size(); i++) {
            if (out.get(i) instanceof android.view.ViewGroup) {
                android.view.ViewGroup g = (android.view.ViewGroup) out.get(i);
                for (int c = 0; c < g.getChildCount(); c++) {
                    out.add(g.getChildAt(c));
                }
            }
        }
        return out;
    }

    /** The texts a dialog shows (title, message, buttons), in view order. */
    public static List<String> texts(android.app.Dialog dialog) {
        List<String> out = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(android.view.View v, List<String> out) {
        if (v instanceof android.widget.TextView && v.isShown()) {
            CharSequence t = ((android.widget.TextView) v).getText();
            if (t != null && t.length() > 0) {
                out.add(t.toString());
            }
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collect(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Creates a service as Android would when it is started again. */
    public static <T extends Service> T runService(Class<T> type) {
        T service = Robolectric.buildService(type).create().get();
        RUNNING.add(service);
        return service;
    }

    /** Runs the main looper until the condition holds or the time is up. */
    public static boolean await(java.util.function.BooleanSupplier condition, long timeoutMs) {
        return ServerAccounts.await(condition, timeoutMs);
    }
}
