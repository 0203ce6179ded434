package com.module.watch.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.beldator.business.db.bean.StepDataWatchCacheEntity;
import com.beldator.business.manager.CacheManager;
import com.clj.fastble.StandInBleDevice;
import com.google.gson.JsonArray;
import com.module.watch.bluetooth.PackFormat;
import com.module.watch.db.WatchDBFactory;
import com.module.watch.testing.WatchDriver;
import com.module.watch.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Jobs 90 and 86: the user presses Home on the watch home; the real-time stream closes, the app
 * goes to the background and asks the watch for today's steps, which the BLE service receives,
 * stores as one row for the day and confirms to the watch.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchBackgroundSyncTest {

    @After
    public void leaveApp() {
        WatchDriver.tearDown();
    }

    @Test
    public void leavingTheAppSyncsTodaysSteps() {
        List<byte[]> steps = new ArrayList<>();
        steps.add(new byte[]{(byte) 0x80, 0x00, 0x7C, 0x03, 0x07, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        for (int i = 1; i <= 180; i++) {
            steps.add(new byte[]{(byte) 0x80, (byte) i, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 0, 0});
        }
        WatchDriver.todaySteps = steps;
        String mac = "C4:00:00:00:90:01";
        StandInBleDevice watch = WatchDriver.watchInRange(mac);
        MainActivity home = WatchDriver.watchHome("13800009001", mac);
        WatchDriver.dismissUpdatePrompt();
        WatchDriver.connectRealTime(watch);
        WatchDriver.markRunning(WatchBleService.class, WatchTimerService.class);

        home.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        assertTrue("real-time data never closed", WatchDriver.await(() -> WatchDriver.wrote(watch, 0x07, 0x01)
                && PackFormat.requestDtaType == -1, 5000));
        WatchDriver.homeController.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue("today's steps never requested", WatchDriver.await(() -> WatchDriver.wrote(watch, 0x80, 0x00, 0x00), 5000));
        assertTrue("transfer never confirmed", WatchDriver.await(() -> WatchDriver.wrote(watch, 0x80, 0x01, 0x00), 10000));
        StepDataWatchCacheEntity row = WatchDBFactory.getInstance().getWatchStepDataManage().query(CacheManager.getUserId() + "2024-03-07");
        if (row != null) {
            assertEquals(1440, row.getStepData().split(",").length);
        } else {
            // The upload timer may have sent the row already.
            JsonArray list = WatchDriver.post("api/watch/getStepRecordList", "token", WatchDriver.token, "startDate", "2024-03-07",
                    "endDate", "2024-03-07", "perPageSize", "20", "pageNum", "1").getAsJsonObject("data").getAsJsonArray("stepList");
            assertEquals(1440, list.get(0).getAsJsonObject().get("totalSteps").getAsInt());
        }
        WatchDriver.todaySteps = null;
    }
}
