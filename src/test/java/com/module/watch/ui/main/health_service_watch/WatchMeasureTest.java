package com.module.watch.ui.main.health_service_watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.Spinner;

import com.clj.fastble.StandInBleDevice;
import com.google.gson.JsonObject;
import com.module.watch.R;
import com.module.watch.testing.WatchDriver;
import com.module.watch.ui.main.MainActivity;
import com.module.watch.ui.measure_result_watch.MeasureResultWatchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Job 44: on the watch home the user measures ECG with the watch for 30 s; the watch's result
 * comes back, the measurement is uploaded and the result dialog opens the report.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchMeasureTest {

    @After
    public void leaveApp() {
        WatchDriver.tearDown();
    }

    @Test
    public void oneKeyEcgMeasurementIsUploadedAndOpensTheReport() {
        String mac = "C4:00:00:00:44:01";
        StandInBleDevice watch = WatchDriver.watchInRange(mac);
        MainActivity home = WatchDriver.watchHome("13800004401", mac);
        WatchDriver.dismissUpdatePrompt();
        WatchDriver.connectRealTime(watch);

        ((CheckBox) home.findViewById(R.id.cb_bp)).setChecked(false);
        ((CheckBox) home.findViewById(R.id.cb_bo)).setChecked(false);
        ((CheckBox) home.findViewById(R.id.cb_bf)).setChecked(false);
        ((CheckBox) home.findViewById(R.id.cb_ecg)).setChecked(true);
        ((Spinner) home.findViewById(R.id.spinner_service_watch_duration)).setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.btn_start_measure).performClick();
        // 30 s of ECG only: "09 02 1E 00 01".
        assertTrue("measurement never started", WatchDriver.await(() -> WatchDriver.wrote(watch, 0x09, 0x02, 0x1E, 0x00, 0x01), 5000));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        WatchDriver.streamRealTime(watch, 25);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertTrue("measurement never ended", WatchDriver.await(() -> WatchDriver.wrote(watch, 0x83, 0x00, 0x00), 10000));
        assertTrue("no result dialog", WatchDriver.await(() -> "测量结果提示".equals(WatchDriver.dialogTitle()), 10000));

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent report = WatchDriver.awaitNextStarted(home);
        assertNotNull(report);
        assertEquals(MeasureResultWatchActivity.class.getName(), report.getComponent().getClassName());
        long measureTime = report.getLongExtra("timeStamp", 0);
        JsonObject stored = WatchDriver.post("api/watch/getMeasureResult", "token", WatchDriver.token,
                "measureTime", String.valueOf(measureTime));
        assertEquals(stored.toString(), 200, stored.get("code").getAsInt());
        assertTrue(stored.toString(), stored.getAsJsonObject("data").has("ecg"));
    }
}
