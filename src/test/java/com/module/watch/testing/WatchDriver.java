package com.module.watch.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.beldator.common.utils.CRC16;
import com.clj.fastble.BleManager;
import com.clj.fastble.StandInBleDevice;
import com.google.gson.JsonObject;
import com.module.user.R;
import com.module.user.testing.AppDriver;
import com.module.user.testing.ServerAccounts;
import com.module.user.testing.ServerApi;
import com.module.user.ui.login.LauncherActivity;
import com.module.user.ui.login.LoginActivity;
import com.module.watch.bluetooth.PackFormat;
import com.module.watch.ui.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.server.BackendServer;

/**
 * Test host glue for the watch screens: an account with a watch bound on the stand-in server
 * (through its HTTP API), and the way from the app's start to the watch home.
 */
public final class WatchDriver {
    public static final String PASSWORD = "abc123456";
    /** The token of the account last made by {@link #accountWithWatch}. */
    public static String token;

    private WatchDriver() {
    }

    /** POSTs a form to the stand-in server and returns the envelope. */
    public static JsonObject post(String path, String... keyValues) {
        return ServerApi.post(path, keyValues);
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
        WatchDriver.token = token;
        return token;
    }

    /** From the app's start: splash, login screen (agreement accepted), log in; returns the next screen's intent. Each screen that finishes is taken through its end of life, as Android would. */
    public static Intent logInFromLauncher(String mobile) {
        AppDriver.server();
        org.robolectric.android.controller.ActivityController<LauncherActivity> launcher =
                Robolectric.buildActivity(LauncherActivity.class).setup();
        Intent next = AppDriver.awaitNextStarted(launcher.get(), 5000);
        assertNotNull("the splash started nothing", next);
        launcher.pause().stop().destroy();
        org.robolectric.android.controller.ActivityController<LoginActivity> loginController =
                Robolectric.buildActivity(LoginActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        LoginActivity login = loginController.get();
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
        if (login.isFinishing()) {
            loginController.pause().stop().destroy();
        }
        return home;
    }

    /** The controller of the watch home last opened by {@link #watchHome}. */
    public static org.robolectric.android.controller.ActivityController<MainActivity> homeController;

    /** A logged-in user with a bound watch, at the watch home. */
    public static MainActivity watchHome(String mobile, String mac) {
        accountWithWatch(mobile, mac);
        Intent home = logInFromLauncher(mobile);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        homeController = Robolectric.buildActivity(MainActivity.class, home).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return homeController.get();
    }

    public static final String SERVICE = "f000fff0-0451-4000-b000-000000000000";
    public static final String WRITE = "f000fff2-0451-4000-b000-000000000000";
    public static final String DATA = "f000fff4-0451-4000-b000-000000000000";
    public static final String ASK = "f000fff5-0451-4000-b000-000000000000";

    /** The measurement result the stand-in watch sends after "83 00 00" (hosts.md 1.6 (6)), its time set when sent. */
    public static volatile byte[] measureResult = {(byte) 0x83, 0x7C, 0x03, 0x05, 0x0E, 0x07, 0x09,
            0x76, 0x00, 0x4C, 0x00, 0x16, 0x26, (byte) 0xEB, 0x00, 0x08, 0x02, 0x00, 0x00, 0x00};
    /** What the stand-in watch answers to the end of a BP calibration (hosts.md 1.6 (7)). */
    public static volatile byte[] calibrationEnd = {0x06, 0x03, 0x10, 0x27, 0x00, 0x00, 0x20, 0x4E, 0x00, 0x00,
            (byte) 0x88, 0x13, 0x00, 0x00, (byte) 0xA0, 0x0F, 0x00, 0x00, 0x00, 0x00};
    private static volatile int measureFlags;
    /** Today's step transfer the stand-in watch streams after "80 00 00" (181 packets, hosts.md 1.6 (8)); null refuses the request. */
    public static volatile List<byte[]> todaySteps;

    /** Turns Bluetooth on and puts a stand-in watch in range that answers the app's commands. */
    public static StandInBleDevice watchInRange(String mac) {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        StandInBleDevice watch = StandInBleDevice.watch(mac, "JKB101").setResponder(WatchDriver::answer);
        return BleManager.getInstance().addStandInDevice(watch);
    }

    /**
     * The watch's side of the command table: "fn 01" accepts; the measurement end reports what was
     * measured and the result request is followed by the result packet; queries report no stored
     * records and today's-data requests are refused, so no sync chain runs.
     */
    public static void answer(StandInBleDevice watch, String service, String characteristic, byte[] data) {
        if (!characteristic.equalsIgnoreCase(WRITE) || data.length < 2) {
            return;
        }
        int fn = data[0] & 0xFF;
        byte item = data[1];
        byte[] reply;
        if (fn == 0x09 && item == 0x02) {
            measureFlags = data[4];
            reply = new byte[]{0x09, 0x01};
        } else if (fn == 0x09 && item == 0x01) {
            reply = new byte[]{0x09, 0x01, (byte) measureFlags};
        } else if (fn == 0x06 && item == 0x01) {
            reply = calibrationEnd;
        } else if (fn == 0x08) {
            reply = new byte[20];
            reply[0] = 0x08;
            reply[1] = item;
            int crc = CRC16.calcCrc16(reply, 0, 18);
            reply[18] = (byte) (crc >> 8);
            reply[19] = (byte) crc;
        } else if (fn == 0x80 && item == 0x00 && todaySteps != null) {
            reply = new byte[]{data[0], 0x01};
            List<byte[]> packets = todaySteps;
            new Thread(() -> {
                long end = System.currentTimeMillis() + 3000;
                while (PackFormat.requestDtaType != -2000001 && System.currentTimeMillis() < end) {
                    sleep(10);
                }
                for (byte[] packet : packets) {
                    watch.notifyValue(SERVICE, DATA, packet);
                }
            }).start();
        } else if ((fn == 0x80 || fn == 0x81 || fn == 0x82) && item == 0x00) {
            reply = new byte[]{data[0], 0x00};
        } else if (fn == 0x83 && item == 0x00) {
            reply = new byte[]{data[0], 0x01};
            new Thread(() -> {
                long end = System.currentTimeMillis() + 3000;
                while (PackFormat.requestDtaType != 2000005 && System.currentTimeMillis() < end) {
                    sleep(10);
                }
                // Stamped with the watch's clock, which the app sets: now.
                byte[] result = measureResult.clone();
                java.time.LocalDateTime now = java.time.LocalDateTime.now();
                int[] time = {now.getYear() - 1900, now.getMonthValue(), now.getDayOfMonth(), now.getHour(), now.getMinute(), now.getSecond()};
                for (int i = 0; i < time.length; i++) {
                    result[1 + i] = (byte) time[i];
                }
                watch.notifyValue(SERVICE, DATA, result);
            }).start();
        } else if (fn == 0xFF) {
            return;
        } else {
            reply = new byte[]{data[0], 0x01};
        }
        watch.notifyValue(SERVICE, ASK, reply);
    }

    /** Runs the services the home started; returns once the watch is connected and streams real-time data to the home. */
    public static void connectRealTime(StandInBleDevice watch) {
        runStartedServices();
        assertTrue("real-time data never opened", await(() -> wrote(watch, 0x07, 0x02) && PackFormat.requestDtaType == 2000006, 10000));
        streamRealTime(watch, 5);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Streams real-time ECG + pulse packets (hosts.md 1.6 (5)) while the app accepts them. */
    public static void streamRealTime(StandInBleDevice watch, int packets) {
        for (int i = 0; i < packets; i++) {
            watch.notifyValue(SERVICE, DATA, new byte[]{(byte) 0x84, 0x00, (byte) i, (byte) 0xE8, 0x03, 0x19,
                    (byte) 0xE8, 0x03, 0x19, (byte) 0xE8, 0x03, 0x19, (byte) 0xE8, 0x03, 0x19, (byte) 0xE8, 0x03, 0x19, 0x00, 0x00});
        }
    }

    /** Whether the app has written a command starting with these bytes to the watch. */
    public static boolean wrote(StandInBleDevice watch, int... prefix) {
        for (StandInBleDevice.Write w : watch.getWrites()) {
            if (!w.characteristic.equalsIgnoreCase(WRITE) || w.data.length < prefix.length) {
                continue;
            }
            boolean same = true;
            for (int i = 0; i < prefix.length; i++) {
                same &= (w.data[i] & 0xFF) == prefix[i];
            }
            if (same) {
                return true;
            }
        }
        return false;
    }

    /** Tells the ActivityManager that these services run (Robolectric keeps no list of its own). */
    public static void markRunning(Class<?>... services) {
        List<android.app.ActivityManager.RunningServiceInfo> list = new ArrayList<>();
        for (Class<?> service : services) {
            android.app.ActivityManager.RunningServiceInfo info = new android.app.ActivityManager.RunningServiceInfo();
            info.service = new android.content.ComponentName(RuntimeEnvironment.getApplication(), service);
            list.add(info);
        }
        android.app.ActivityManager am = (android.app.ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.ACTIVITY_SERVICE);
        shadowOf(am).setServices(list);
    }

    private static final List<Service> RUNNING = new ArrayList<>();

    /**
     * Ends what a test left running, as leaving the app would: the services, the watch home and
     * the BLE links, and the packet routing state (static, so it outlives the test otherwise).
     */
    public static void tearDown() {
        for (Service service : RUNNING) {
            service.onDestroy();
        }
        RUNNING.clear();
        if (homeController != null) {
            MainActivity home = homeController.get();
            if (!home.isDestroyed()) {
                try {
                    homeController.pause();
                } catch (RuntimeException alreadyPaused) {
                    // stopped already
                }
                try {
                    homeController.stop();
                } catch (RuntimeException alreadyStopped) {
                    // stopped already
                }
                homeController.destroy();
            }
            homeController = null;
        }
        BleManager.getInstance().disconnectAllDevice();
        PackFormat.init();
        todaySteps = null;
        shadowOf(Looper.getMainLooper()).idle();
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
        RUNNING.addAll(services);
        shadowOf(Looper.getMainLooper()).idle();
        return services;
    }

    /** The title of the support AlertDialog showing last, or null. */
    public static String dialogTitle() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (!(d instanceof android.support.v7.app.AlertDialog) || !d.isShowing()) {
            return null;
        }
        android.widget.TextView title = d.findViewById(android.support.v7.appcompat.R.id.alertTitle);
        return title == null ? null : title.getText().toString();
    }

    /** The server offers a newer app version: the home's "版本升级" prompt is answered "取消". */
    public static void dismissUpdatePrompt() {
        assertTrue("no update prompt", await(() -> "版本升级".equals(dialogTitle()), 5000));
        ((android.support.v7.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the list out and returns its data rows (not the load-more footer). */
    public static List<android.view.View> dataRows(android.support.v7.widget.RecyclerView list) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<android.view.View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (!(list.getChildAt(i) instanceof com.yanzhenjie.recyclerview.widget.DefaultLoadMoreView)) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    /** Runs the main looper until the activity starts another one (10 s at most). */
    public static Intent awaitNextStarted(android.app.Activity activity) {
        return AppDriver.awaitNextStarted(activity, 10000);
    }

    /** Runs the main looper until the condition holds or the time is up. */
    public static boolean await(BooleanSupplier condition, long timeoutMs) {
        return ServerAccounts.await(condition, timeoutMs);
    }

    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
