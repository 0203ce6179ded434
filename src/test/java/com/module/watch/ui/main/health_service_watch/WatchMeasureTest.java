/*
 * Drives a one-key ECG measurement from the watch home, with the app's clock stepped through
 * CardDriver. It chooses ECG only, presses start, and checks the start packet, the kept samples,
 * the stop packet and the result dialog. Confirming the dialog opens MeasureResultWatchActivity.
 * The test then reads the stored result and wave back from the server by the intent's timeStamp.
 * Last, it uploads a second ECG one second earlier and expects today's ECG list to hold both.
 */
package com.module.watch.ui.main.health_service_watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.clj.fastble.StandInBleDevice;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.module.card.testing.CardDriver;
import com.module.user.testing.AppDriver;
import com.module.watch.R;
import com.module.watch.testing.WatchDriver;
import com.module.watch.ui.ecg_archives.EcgArchivesActivity;
import com.module.watch.ui.main.MainActivity;
import com.module.watch.ui.measure_result_watch.MeasureResultWatchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/**
 * On the watch home the user measures ECG with the watch for 30 s; the watch's result
 * comes back, the measurement with the streamed ECG is uploaded and the result dialog opens the
 * report with its ECG card; today's ECG list holds it.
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
        // The watch is put in range before the home is built, and connectRealTime then links it
        // for real-time data.
        StandInBleDevice watch = WatchDriver.watchInRange(mac);
        MainActivity home = WatchDriver.watchHome("13800004401", mac);
        WatchDriver.dismissUpdatePrompt();
        WatchDriver.connectRealTime(watch);

        ((CheckBox) home.findViewById(R.id.cb_bp)).setChecked(false);
        ((CheckBox) home.findViewById(R.id.cb_bo)).setChecked(false);
        ((CheckBox) home.findViewById(R.id.cb_bf)).setChecked(false);
        ((CheckBox) home.findViewById(R.id.cb_ecg)).setChecked(true);
        ((Spinner) home.findViewById(R.id.spinner_service_watch_duration)).setSelection(0);
        // Idling lets the checkbox and spinner changes settle before the start click.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.btn_start_measure).performClick();
        // The countdown's animations run on the app's clock: it follows the wall clock in small
        // steps, as on a device, so that the 30 s ECG window is not played to its end at once.
        // 30 s of ECG only: "09 02 1E 00 01".
        assertTrue("measurement never started", CardDriver.awaitStepping(() -> WatchDriver.wrote(watch, 0x09, 0x02, 0x1E, 0x00, 0x01), 5000));
        // Moves the app clock 3.5 s into the measurement before any samples are streamed.
        CardDriver.advance(3500);
        WatchDriver.streamRealTime(watch, 25);
        // ecgData is a static list on the fragment. It must hold exactly 125 samples from the 25
        // streamed.
        assertTrue("no ECG kept", CardDriver.awaitStepping(() -> HealthServiceWatchFragment.ecgData.size() == 125, 5000));
        // Moves 32 s further, past the end of the 30 s window, so the app sends its stop packet.
        CardDriver.advance(32000);
        assertTrue("measurement never ended", WatchDriver.await(() -> WatchDriver.wrote(watch, 0x83, 0x00, 0x00), 10000));
        assertTrue("no result dialog", WatchDriver.await(() -> "测量结果提示".equals(WatchDriver.dialogTitle()), 10000));

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent report = WatchDriver.awaitNextStarted(home);
        assertNotNull(report);
        assertEquals(MeasureResultWatchActivity.class.getName(), report.getComponent().getClassName());
        // The report intent carries the measurement time that the server lookups below use as
        // their key.
        long measureTime = report.getLongExtra("timeStamp", 0);
        JsonObject stored = WatchDriver.post("api/watch/getMeasureResult", "token", WatchDriver.token,
                "measureTime", String.valueOf(measureTime));
        assertEquals(stored.toString(), 200, stored.get("code").getAsInt());
        // The stored result links its ECG by ecgId, and the wave is then fetched from the share
        // endpoint with that id.
        String ecgId = stored.getAsJsonObject("data").getAsJsonObject("ecg").get("ecgId").getAsString();
        JsonArray wave = WatchDriver.post("api/share/getEcgWaveData", "token", WatchDriver.token, "ecgId", ecgId)
                .getAsJsonObject("data").getAsJsonArray("ecgData");
        // The uploaded wave holds the same 125 samples the fragment kept.
        assertEquals(125, wave.size());

        // The report activity is built from the same intent the home started, so it loads this
        // measurement.
        MeasureResultWatchActivity result = Robolectric.buildActivity(MeasureResultWatchActivity.class, report).setup().get();
        assertTrue("no ECG card", WatchDriver.await(() -> ((TextView) result.findViewById(R.id.tv_ecg_conclusion)).length() > 0, 5000));
        assertEquals(View.VISIBLE, result.findViewById(R.id.cv_ecg).getVisibility());

        // Today's ECG list holds the measured record beside one the watch uploaded before.
        float[] uploaded = new float[3750];
        // The datetime is measureTime - 1, so the second record is distinct yet still falls on
        // today.
        assertEquals(200, WatchDriver.post("api/watch/uploadMeasureResult", "token", WatchDriver.token,
                "datetime", String.valueOf(measureTime - 1), "status", "[]", "duration", "30",
                "ecgData", Arrays.toString(uploaded).replace(" ", ""), "frequency", "125").get("code").getAsInt());
        home.findViewById(R.id.ll_today_health).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.cv_ecg).performClick();
        EcgArchivesActivity list = AppDriver.start(WatchDriver.awaitNextStarted(home));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Both the measured record and the uploaded one must be listed, within 10 s.
        assertTrue("not both listed", WatchDriver.await(() -> WatchDriver.dataRows(rows).size() == 2, 10000));
    }
}
