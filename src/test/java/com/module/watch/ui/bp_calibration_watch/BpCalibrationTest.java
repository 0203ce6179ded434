package com.module.watch.ui.bp_calibration_watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.EditText;

import com.clj.fastble.StandInBleDevice;
import com.google.gson.JsonObject;
import com.module.user.testing.AppDriver;
import com.module.watch.R;
import com.module.watch.testing.WatchDriver;
import com.module.watch.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * A first blood-pressure measurement asks for calibration; the user enters a reference
 * pressure, the watch calibrates and its factors reach the server. Then the input bounds.
 */
@RunWith(RobolectricTestRunner.class)
public class BpCalibrationTest {

    @After
    public void leaveApp() {
        WatchDriver.tearDown();
    }

    @Test
    public void firstBpMeasurementLeadsToCalibrationStoredOnServer() {
        String mac = "C4:00:00:00:45:01";
        StandInBleDevice watch = WatchDriver.watchInRange(mac);
        MainActivity home = WatchDriver.watchHome("13800004501", mac);
        // The update prompt must be dismissed first; otherwise it stays the latest dialog and
        // dialogTitle would never read the calibration prompt.
        WatchDriver.dismissUpdatePrompt();
        WatchDriver.connectRealTime(watch);
        ((CheckBox) home.findViewById(R.id.cb_bp)).setChecked(true);
        home.findViewById(R.id.btn_start_measure).performClick();
        // With the BP box checked, starting a measurement shows the "血压标定" dialog when no
        // calibration is stored. The failure message reports the latest dialog title and toast.
        assertTrue(WatchDriver.dialogTitle() + " / " + ShadowToast.getTextOfLatestToast(), WatchDriver.await(() -> "血压标定".equals(WatchDriver.dialogTitle()), 5000));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent next = WatchDriver.awaitNextStarted(home);
        assertNotNull(next);
        BpCalibrationWatchActivity calibration = AppDriver.start(next);

        ((EditText) calibration.findViewById(R.id.et_high_bp)).setText("120");
        ((EditText) calibration.findViewById(R.id.et_low_bp)).setText("80");
        calibration.findViewById(R.id.btn_start_measure).performClick();
        // "06 02" with 120 and 80 little-endian.
        assertTrue("calibration never started", WatchDriver.await(() -> WatchDriver.wrote(watch, 0x06, 0x02, 0x78, 0x00, 0x50, 0x00), 5000));
        // The result of this wait is ignored. It only gives the app time to switch packet routing
        // to calibration before the ten real-time packets arrive.
        WatchDriver.await(() -> com.module.watch.bluetooth.PackFormat.requestDtaType == 2000007, 3000);
        WatchDriver.streamRealTime(watch, 10);
        // Advances the main looper clock by 35 s so the calibration's timed measurement can run
        // out and send "06 01".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(35));
        assertTrue("calibration never ended", WatchDriver.await(() -> WatchDriver.wrote(watch, 0x06, 0x01), 10000));
        assertTrue(WatchDriver.await(() -> "提示".equals(WatchDriver.dialogTitle()), 10000));

        JsonObject me = WatchDriver.post("api/auth/me", "token", WatchDriver.token);
        // The server update is asynchronous, so the test polls until demarcateTime is non-zero,
        // which shows the calibration was stored.
        assertTrue(WatchDriver.await(() -> WatchDriver.post("api/auth/me", "token", WatchDriver.token)
                .getAsJsonObject("data").get("demarcateTime").getAsLong() != 0, 5000));
        me = WatchDriver.post("api/auth/me", "token", WatchDriver.token);
        assertEquals(10000, me.getAsJsonObject("data").get("highPressureA").getAsInt());
        assertEquals(4000, me.getAsJsonObject("data").get("lowPressureB").getAsInt());
    }

    @Test
    public void referencePressureMustBeHighAboveLowWithin30To300() {
        // Only the login is needed here. No watch is put in range, so a pair that passes every
        // bound ends at "手表未连接".
        WatchDriver.watchHome("13800004502", "C4:00:00:00:45:02");
        BpCalibrationWatchActivity calibration = org.robolectric.Robolectric.buildActivity(BpCalibrationWatchActivity.class).setup().get();
        // Each row is high, low and the expected message. For example, 301/80 fails the upper
        // bound, while 300/30 passes both bounds.
        String[][] cases = {{"", "80", "请输入血压值"}, {"80", "80", "高压应该大于低压"}, {"80", "120", "高压应该大于低压"},
                {"120", "29", "低压应大于30"}, {"301", "80", "高压不应大于300"}, {"300", "30", "手表未连接"}};
        for (String[] c : cases) {
            // Resetting the toast here stops the previous case's message from being read as this
            // case's.
            ShadowToast.reset();
            ((EditText) calibration.findViewById(R.id.et_high_bp)).setText(c[0]);
            ((EditText) calibration.findViewById(R.id.et_low_bp)).setText(c[1]);
            calibration.findViewById(R.id.btn_start_measure).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            String shown = ShadowToast.getTextOfLatestToast();
            // Some outcomes appear as a dialog rather than a toast, so when no toast was shown,
            // the title of the showing dialog is compared instead.
            if (shown == null && ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
                android.widget.TextView title = ShadowDialog.getLatestDialog().findViewById(android.support.v7.appcompat.R.id.alertTitle);
                shown = title == null ? null : title.getText().toString();
            }
            assertEquals(c[0] + "/" + c[1], c[2], shown);
        }
    }
}
