package com.module.watch.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.beldator.business.db.bean.MeasResultCacheWatchEntity;
import com.beldator.business.db.bean.StepDataWatchCacheEntity;
import com.beldator.business.manager.CacheManager;
import com.clj.fastble.StandInBleDevice;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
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
 * The user presses Home on the watch home; the real-time stream closes, the app
 * goes to the background and asks the watch for today's steps, which the BLE service receives,
 * stores as one row for the day and confirms to the watch. The sync chain goes on through sleep and
 * heart rate to the stored history, asking again for a packet that did not arrive.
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

    @Test
    public void syncRecoversALostPacketAndFetchesStoredHistory() {
        String mac = "C4:00:00:00:86:01";
        SyncingWatch sync = new SyncingWatch();
        StandInBleDevice watch = pressHome(sync, mac, "13800008601");

        assertTrue("lost packet never asked for", WatchDriver.await(() -> WatchDriver.wrote(watch, 0x80, 0x02, 0x00, 37, 0), 10000));
        assertTrue("stored history never confirmed", WatchDriver.await(() -> WatchDriver.wrote(watch, 0x80, 0x01, 0x01), 20000));
        assertTrue("measurement history never queried", WatchDriver.await(() -> WatchDriver.wrote(watch, 0x08, 0x04), 10000));
        assertEquals("the step query is asked again once after the record, then no more", 2, sync.historyQueries.get());
        // today: 1 step a minute, 5 in the 8 minutes of the packet that came late
        assertEquals(1440 + 8 * 4, steps("2024-03-07"));
        assertEquals(1440 * 2, steps("2024-03-06"));
    }

    @Test
    public void syncRecoversALostMeasurementPacket() {
        // Guards that the measurement-history packet the app asks for again is taken, so the record is confirmed and kept.
        String mac = "C4:00:00:00:86:02";
        SyncingWatch sync = new SyncingWatch();
        sync.measurementStored = true;
        StandInBleDevice watch = pressHome(sync, mac, "13800008602");

        // record 1, packet 1499 (LE16 DB 05)
        assertTrue("lost packet never asked for", WatchDriver.await(() -> WatchDriver.wrote(watch, 0x83, 0x02, 0x01, 0xDB, 0x05), 40000));
        assertTrue("measurement record never confirmed", WatchDriver.await(() -> WatchDriver.wrote(watch, 0x83, 0x01, 0x01), 10000));
        long time = java.time.LocalDateTime.of(2024, 3, 6, 8, 0).atZone(java.time.ZoneId.systemDefault()).toEpochSecond();
        assertTrue("measurement neither cached nor uploaded with 60 s of ECG", WatchDriver.await(() -> ecgSamples(time) == 7500, 40000));
    }

    /** Opens the watch home of a new user whose watch answers with sync, then presses Home, which starts the background sync. */
    private static StandInBleDevice pressHome(SyncingWatch sync, String mac, String phone) {
        StandInBleDevice watch = WatchDriver.watchInRange(mac).setResponder(sync);
        MainActivity home = WatchDriver.watchHome(phone, mac);
        WatchDriver.dismissUpdatePrompt();
        WatchDriver.connectRealTime(watch);
        WatchDriver.markRunning(WatchBleService.class, WatchTimerService.class);
        home.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        assertTrue(WatchDriver.await(() -> PackFormat.requestDtaType == -1, 5000));
        WatchDriver.homeController.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        return watch;
    }

    /** The ECG sample count of the watch measurement at this time (epoch s), cached or else uploaded; 0 if neither. */
    private static int ecgSamples(long time) {
        for (MeasResultCacheWatchEntity row : WatchDBFactory.getInstance().getWatchMeasResultManage().getQueryBuilder().list()) {
            if (row.getDateTime() != null && row.getDateTime() == time) {
                return new com.google.gson.JsonParser().parse(row.getEcgData()).getAsJsonArray().size();
            }
        }
        JsonObject stored = WatchDriver.post("api/watch/getMeasureResult", "token", WatchDriver.token, "measureTime", String.valueOf(time));
        if (stored.get("code").getAsInt() != 200) {
            return 0;
        }
        String ecgId = stored.getAsJsonObject("data").getAsJsonObject("ecg").get("ecgId").getAsString();
        return WatchDriver.post("api/share/getEcgWaveData", "token", WatchDriver.token, "ecgId", ecgId)
                .getAsJsonObject("data").getAsJsonArray("ecgData").size();
    }

    /** The day's cached step total, or the uploaded one when the upload timer has sent the row. */
    private static int steps(String day) {
        StepDataWatchCacheEntity row = WatchDBFactory.getInstance().getWatchStepDataManage().query(CacheManager.getUserId() + day);
        if (row != null) {
            int total = 0;
            for (String minute : row.getStepData().replaceAll("[\\[\\]]", "").split(",")) {
                total += Integer.parseInt(minute.trim());
            }
            return total;
        }
        JsonArray list = WatchDriver.post("api/watch/getStepRecordList", "token", WatchDriver.token, "startDate", day,
                "endDate", day, "perPageSize", "20", "pageNum", "1").getAsJsonObject("data").getAsJsonArray("stepList");
        return list.get(0).getAsJsonObject().get("totalSteps").getAsInt();
    }

    /**
     * The watch's side of the sync chain (analysis/hosts.md 1.6 (8) to (11)): today's steps (2024-03-07,
     * packet 37 lost until the app asks for it again), sleep and heart rate; one stored step record
     * (2024-03-06) until the app confirms it, then none; when set, one measurement record (packet
     * 1499 lost until the app asks for it again) until the app confirms it.
     */
    static final class SyncingWatch implements StandInBleDevice.WriteResponder {
        final java.util.concurrent.atomic.AtomicInteger historyQueries = new java.util.concurrent.atomic.AtomicInteger();
        private volatile boolean stepRecordStored = true;
        volatile boolean measurementStored;

        @Override
        public void onWrite(StandInBleDevice watch, String service, String characteristic, byte[] data) {
            int fn = data.length > 2 ? data[0] & 0xFF : -1;
            if (!characteristic.equalsIgnoreCase(WatchDriver.WRITE) || fn < 0x80 && fn != 0x08 || fn > 0x83
                    || fn == 0x83 && data[2] == 0x00) {
                WatchDriver.answer(watch, service, characteristic, data);
                return;
            }
            byte[] reply = {data[0], 0x01};
            if (fn == 0x08) {
                reply = new byte[20];
                reply[0] = 0x08;
                reply[1] = data[1];
                if (data[1] == 0x01) {
                    historyQueries.incrementAndGet();
                    reply[2] = (byte) (stepRecordStored ? 0x01 : 0x00);
                } else if (data[1] == 0x04) {
                    reply[2] = (byte) (measurementStored ? 0x01 : 0x00);
                }
                int crc = com.beldator.common.utils.CRC16.calcCrc16(reply, 0, 18);
                reply[18] = (byte) (crc >> 8);
                reply[19] = (byte) crc;
            } else if (data[1] == 0x00) {
                boolean history = data[2] != 0;
                int header = history ? fn + 5 : fn;
                int size = fn == 0x80 ? 181 : fn == 0x83 ? 1501 : 91;
                int type = (history ? 1 : -1) * (2000000 + (fn == 0x80 ? 1 : fn == 0x81 ? 2 : fn == 0x82 ? 3 : 4));
                stream(watch, type, header, size, fn == 0x83 ? 1499 : history ? -1 : fn == 0x80 ? 37 : -1);
            } else if (data[1] == 0x02) {
                int type = fn == 0x83 ? 3000004 : -(3000000 + (fn == 0x80 ? 1 : fn == 0x81 ? 2 : 3));
                int index = (data[3] & 0xFF) | (data[4] & 0xFF) << 8;
                stream(watch, type, fn == 0x83 ? 0x88 : fn, index + 1, -1, index);
            } else if (fn == 0x80 && data[2] == 0x01) {
                stepRecordStored = false;
            } else if (fn == 0x83) {
                measurementStored = false;
            }
            watch.notifyValue(WatchDriver.SERVICE, WatchDriver.ASK, reply);
        }

        private static void stream(StandInBleDevice watch, int type, int header, int size, int lost) {
            stream(watch, type, header, size, lost, 0);
        }

        /** Once the app expects the transfer, sends packets from..size-1 (all but lost) with this header. */
        private static void stream(StandInBleDevice watch, int type, int header, int size, int lost, int from) {
            new Thread(() -> {
                long end = System.currentTimeMillis() + 3000;
                while (PackFormat.requestDtaType != type && System.currentTimeMillis() < end) {
                    WatchDriver.sleep(10);
                }
                for (int i = from; i < size; i++) {
                    if (i != lost) {
                        watch.notifyValue(WatchDriver.SERVICE, WatchDriver.DATA, packet(header, i));
                    }
                }
            }).start();
        }

        /**
         * Index 0: the day; steps: 8 LE16 counts (1 a minute, 5 in packet 37; 2 on the stored day); sleep, HR: 16 bytes.
         * Measurement (0x88): 2024-03-06 08:00:00, BP 118/76, SpO2 97.50, PI 2.35, R 520; then LE16 index and five
         * samples of 1000 in 3-byte slots, index 1500 closing with 0x89.
         */
        private static byte[] packet(int header, int i) {
            byte[] p = new byte[20];
            p[0] = (byte) header;
            p[1] = (byte) i;
            if (header == 0x88 && i == 0) {
                byte[] record = {0x7C, 0x03, 0x06, 0x08, 0x00, 0x00, 0x76, 0x00, 0x4C, 0x00, 0x16, 0x26, (byte) 0xEB, 0x00, 0x08, 0x02};
                System.arraycopy(record, 0, p, 1, record.length);
            } else if (header == 0x88) {
                p[0] = (byte) (i == 1500 ? 0x89 : 0x88);
                p[2] = (byte) (i >> 8);
                for (int k = 0; k < 5; k++) {
                    p[3 + 3 * k] = (byte) 0xE8;
                    p[4 + 3 * k] = 0x03;
                }
            } else if (i == 0) {
                p[2] = 0x7C;
                p[3] = 0x03;
                p[4] = (byte) (header == 0x85 || header == 0x86 || header == 0x87 ? 0x06 : 0x07);
            } else if (header == 0x80 || header == 0x85) {
                for (int k = 0; k < 8; k++) {
                    p[2 + 2 * k] = (byte) (header == 0x85 ? 2 : i == 37 ? 5 : 1);
                }
            } else {
                java.util.Arrays.fill(p, 2, 18, (byte) 70);
            }
            return p;
        }
    }
}
