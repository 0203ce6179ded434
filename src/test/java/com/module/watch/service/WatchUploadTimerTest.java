/*
 * Checks that step data cached from a watch sync is uploaded by the started timer service and its
 * local row deleted, and that a rejected upload keeps the row. Rows are keyed by the user id plus
 * the ISO date, so each test builds its key from the day it caches. After each test, tearDown
 * destroys the started services, closes the home and resets packet routing.
 */
package com.module.watch.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.beldator.business.manager.CacheManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.module.watch.bluetooth.ReceiveManager;
import com.module.watch.db.WatchDBFactory;
import com.module.watch.testing.WatchDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * The watch home starts the upload timer, which sends the step data cached by a watch
 * sync to the server and then deletes the row. Then the rule it rests on: a failed upload keeps
 * the row for the next run.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchUploadTimerTest {

    /**
     * Builds a two-packet step transfer keyed "0" and "1". The day, as two hex digits, fills the
     * fourth byte, so day 5 gives the row dated 2024-03-05. The second string is cut to 40 hex
     * digits, which is one 20-byte packet.
     */
    private static Map<String, String> stepTransfer(int day) {
        Map<String, String> packets = new HashMap<>();
        packets.put("0", String.format("80007c03%02x000000000000000000000000000000", day));
        packets.put("1", "8001e803d00700000000000000000000000000000".substring(0, 40));
        return packets;
    }

    @After
    public void leaveApp() {
        WatchDriver.tearDown();
    }

    @Test
    public void cachedStepsAreUploadedAndDeleted() {
        WatchDriver.watchHome("13800008701", "C4:00:00:00:87:01");
        ReceiveManager.cacheStepResult(stepTransfer(5));
        String key = CacheManager.getUserId() + "2024-03-05";
        assertNotNull(WatchDBFactory.getInstance().getWatchStepDataManage().query(key));

        // Starting the services the home asked for is what runs the upload timer. The row
        // disappearing within 15 s means it was sent and then deleted.
        WatchDriver.runStartedServices();
        assertTrue("row never uploaded", WatchDriver.await(
                () -> WatchDBFactory.getInstance().getWatchStepDataManage().query(key) == null, 15000));
        JsonArray steps = WatchDriver.post("api/watch/getStepRecordList", "token", WatchDriver.token,
                "startDate", "2024-03-01", "endDate", "2024-03-31", "perPageSize", "20", "pageNum", "1")
                .getAsJsonObject("data").getAsJsonArray("stepList");
        assertEquals(1, steps.size());
        assertEquals(3000, steps.get(0).getAsJsonObject().get("totalSteps").getAsInt());
    }

    @Test
    public void failedUploadKeepsTheRowForTheNextRun() {
        WatchDriver.watchHome("13800008702", "C4:00:00:00:87:02");
        ReceiveManager.cacheStepResult(stepTransfer(6));
        String key = CacheManager.getUserId() + "2024-03-06";
        // The service is only built, never created, because the test runs its PeriodTask by hand,
        // one pass per call.
        WatchTimerService timer = Robolectric.buildService(WatchTimerService.class).get();
        String token = CacheManager.getToken();

        CacheManager.setToken("expired");
        timer.new PeriodTask().run();
        // The condition never holds, so this only runs the main looper for 1.5 s to let the
        // rejected upload finish.
        WatchDriver.await(() -> false, 1500);
        assertNotNull("a rejected upload deleted the row", WatchDBFactory.getInstance().getWatchStepDataManage().query(key));

        CacheManager.setToken(token);
        timer.new PeriodTask().run();
        assertTrue(WatchDriver.await(() -> WatchDBFactory.getInstance().getWatchStepDataManage().query(key) == null, 5000));
        assertNull(WatchDBFactory.getInstance().getWatchStepDataManage().query(key));
    }
}
