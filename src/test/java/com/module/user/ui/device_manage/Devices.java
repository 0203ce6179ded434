package com.module.user.ui.device_manage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.module.user.testing.AppDriver;
import com.module.user.testing.RouteRecorder;
import com.module.user.testing.ServerAccounts;

import org.robolectric.RuntimeEnvironment;

/**
 * Test host glue for the device tests: a user on the stand-in server (profile, devices bound
 * there), logged in through the app's own login screen; a phone with Bluetooth, location
 * permission and GPS on.
 */
final class Devices {
    static final String PASSWORD = "secret123";

    private Devices() {
    }

    /**
     * Signs {@code mobile} up, fills the profile when {@code complete}, binds the given devices
     * on the server (null: none) and logs in through LoginActivity.
     */
    static void loggedInUser(String mobile, boolean complete, String cardMac, String watchMac) {
        AppDriver.server();
        RouteRecorder.clear();
        ServerAccounts.register(mobile, PASSWORD);
        String token = ServerAccounts.post("api/auth/login", "mobile", mobile, "password", PASSWORD)
                .getAsJsonObject("data").get("token").getAsString();
        if (complete) {
            ServerAccounts.post("api/auth/update", "token", token, "name", "Tester", "birth", "1980-01-02",
                    "sex", "1", "height", "175", "weight", "70", "zone", "");
        }
        if (cardMac != null) {
            bind(token, cardMac, "卡片式", "USOPP-Health-102");
        }
        if (watchMac != null) {
            bind(token, watchMac, "腕带式", "JKB101");
        }
        ServerAccounts.logIn(mobile, PASSWORD);
    }

    private static void bind(String token, String mac, String type, String name) {
        JsonObject answer = ServerAccounts.post("api/dev/bind", "token", token, "id", mac, "type", type,
                "mode", name, "firmwareVersion", "V1.0.0", "hardwareVersion", "H1.0");
        if (answer.get("code").getAsInt() != 200) {
            throw new AssertionError(answer.toString());
        }
    }

    /** The devices bound to the token's user, as the server lists them. */
    static String serverDevices(String token) {
        return ServerAccounts.post("api/dev/index", "token", token).get("data").toString();
    }

    /** Bluetooth on, fine location granted, GPS on. */
    static void phoneReadyToScan() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(true);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** A finger's tap (down, up) on a view that reacts to touches rather than clicks. */
    static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** The class names of the services started since the last call. */
    static java.util.List<String> startedServices() {
        java.util.List<String> names = new java.util.ArrayList<>();
        android.content.Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            names.add(started.getComponent().getClassName());
        }
        return names;
    }

    /** The class name of the next activity {@code from} started (main looper idled first). */
    static String nextStarted(Activity from) {
        android.content.Intent next = AppDriver.awaitNextStarted(from, 3000);
        return next == null ? null : next.getComponent().getClassName();
    }
}
