/*
 * Calls the watch packet code directly, with no device: WatchBleSendManager's command builders and
 * reply check, and ReceiveManager's result and transfer parsers. The frame helper rebuilds each
 * expected 20-byte command, so every assertion compares a whole frame including its CRC. The
 * transfer test caches under user id 77 and reads the rows back from the watch database by user id
 * plus date.
 */
package com.module.watch.bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beldator.business.db.bean.SleepDataWatchCacheEntity;
import com.beldator.business.db.bean.StepDataWatchCacheEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.utils.CRC16;
import com.module.watch.db.WatchDBFactory;
import com.module.watch.entity.ble.BpBleEntity;
import com.module.watch.entity.ble.WatchMeasParaBleEntity;
import com.module.watch.entity.ble.WatchMeasResultBleEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The watch protocol rules the BLE features rest on: how commands are packed (little-endian fields,
 * big-endian CRC over bytes 0..17), which replies pass the CRC check, how a measurement result is
 * read, and how today's step and sleep transfers become one row per day.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchProtocolTest {

    /**
     * Builds an expected command: the given bytes from index 0, zeros up to byte 17, then CRC16
     * over bytes 0..17, stored high byte first at 18 and low byte at 19.
     */
    private static byte[] frame(int... head) {
        byte[] b = new byte[20];
        for (int i = 0; i < head.length; i++) {
            b[i] = (byte) head[i];
        }
        // The CRC also covers the zero padding, so a builder that leaves any of bytes 0..17
        // nonzero does not match.
        int crc = CRC16.calcCrc16(b, 0, 18);
        b[18] = (byte) (crc >> 8);
        b[19] = (byte) crc;
        return b;
    }

    @Test
    public void commandsAreLittleEndianWithBigEndianCrc() {
        // 8000 is 0x1F40, written low byte first after function 0x01: 0x40, then 0x1F.
        assertArrayEquals(frame(0x01, 0x40, 0x1F), WatchBleSendManager.setStepTargetByteArray(8000));
        WatchMeasParaBleEntity measure = new WatchMeasParaBleEntity();
        measure.setMeasDuration(300);
        measure.setECG(true);
        measure.setBp(true);
        measure.setBf(true);
        // Duration 300 is 0x012C, written 0x2C, 0x01; the byte after it holds the selected
        // measurement flags.
        assertArrayEquals(frame(0x09, 0x02, 0x2C, 0x01, 0x0B), WatchBleSendManager.setMeasStartByteArray(measure));
        BpBleEntity bp = new BpBleEntity();
        bp.setHighBp(120);
        bp.setLowBp(80);
        // Each pressure is a little-endian 16-bit field: 120 gives 0x78, 0x00 and 80 gives 0x50,
        // 0x00.
        assertArrayEquals(frame(0x06, 0x02, 0x78, 0x00, 0x50, 0x00), WatchBleSendManager.setBpAdjustStartByteArray(bp));
        assertArrayEquals(frame(0x09, 0x01), WatchBleSendManager.setMeasEndByteArray());
        // The three arguments land in bytes 0..2 in the order given.
        assertArrayEquals(frame(0x83, 0x00, 0x02), WatchBleSendManager.reqSynchDataByteArray((byte) 0x83, (byte) 0x00, (byte) 2));

        // A history-query reply counts only with its own function, type and a matching CRC.
        byte[] reply = frame(0x08, 0x04, 0x05);
        // Both function and type match, and the CRC was computed over these bytes.
        assertTrue(WatchBleSendManager.rxAskPreDataValid(reply, (byte) 0x08, (byte) 0x04));
        // The frame is the same, but the expected type 0x01 differs from byte 1.
        assertFalse(WatchBleSendManager.rxAskPreDataValid(reply, (byte) 0x08, (byte) 0x01));
        byte[] corrupt = Arrays.copyOf(reply, 20);
        // Changing a byte the CRC covers, without recomputing the CRC, makes the check fail.
        corrupt[2] = 0x04;
        assertFalse(WatchBleSendManager.rxAskPreDataValid(corrupt, (byte) 0x08, (byte) 0x04));
    }

    @Test
    public void measurementResultIsReadUnsignedInHundredths() {
        // A result packet whose multi-byte fields are read as unsigned little-endian values.
        byte[] packet = {(byte) 0x83, 0x7C, 0x03, 0x05, 0x0E, 0x07, 0x09, 0x76, 0x00, 0x4C, 0x00,
                0x16, 0x26, (byte) 0xEB, 0x00, (byte) 0xF0, (byte) 0x82, 0x00, 0x00, 0x00};
        WatchMeasResultBleEntity result = ReceiveManager.cacheWatchMearsureResult(packet);
        // The date fields are formatted as yyyy-MM-dd HH:mm:ss.
        assertEquals("2024-03-05 14:07:09", result.getDateTime());
        assertEquals(118, (int) result.getBpHigh());
        assertEquals(76, (int) result.getBpLow());
        // Bytes 0x16, 0x26 give 0x2616 = 9750, which read as hundredths is 97.5.
        assertEquals(97.5f, result.getBoRatio(), 0.001f);
        // 0xEB, 0x00 give 235 hundredths, which is 2.35.
        assertEquals(2.35f, result.getPerfusionIndex(), 0.001f);
        // 0xF0, 0x82 give 0x82F0 = 33520, which a signed 16-bit read would turn negative.
        assertEquals(0x82F0, (int) result.getFatIndex());
    }

    @Test
    public void stepAndSleepTransfersBecomeOneRowPerDayInPacketOrder() {
        // Rows are keyed by user id followed by the date, hence the query key 772024-03-05.
        CacheManager.setUserId("77");
        Map<String, String> step = new HashMap<>();
        // Packet 0 carries the day; later packets carry eight little-endian 16-bit counts each, in
        // bytes 2..17.
        step.put("0", "80007c0305000000000000000000000000000000");
        // Packet 10 before packet 2 in the map: the order of the indices decides.
        step.put("10", "800a0100020003000400050006000700e8030000");
        // ffff becomes 65535, so the counts are read unsigned.
        step.put("2", "80020a0014000000ffff00000000000000000000");
        ReceiveManager.cacheStepResult(step);
        StepDataWatchCacheEntity steps = WatchDBFactory.getInstance().getWatchStepDataManage().query("772024-03-05");
        assertEquals("2024-03-05", steps.getDateTime());
        // Packet 2's eight counts come first, then packet 10's, whose last pair e803 gives 1000.
        assertEquals("[10,20,0,65535,0,0,0,0,1,2,3,4,5,6,7,1000]", steps.getStepData());

        Map<String, String> sleep = new HashMap<>();
        sleep.put("0", "82007c0305000000000000000000000000000000");
        // Sleep values are one byte each in bytes 2..17, so hex 10 reads as 16, which is why the
        // list jumps from 9 to 16.
        sleep.put("1", "820101020304050607080910111213141516c800");
        ReceiveManager.cacheSleepResult(sleep);
        SleepDataWatchCacheEntity night = WatchDBFactory.getInstance().getWatchSleepDataManage().query("772024-03-05");
        assertEquals("[1,2,3,4,5,6,7,8,9,16,17,18,19,20,21,22]", night.getSleepData());
        // The same day sent again replaces the row.
        sleep.put("1", "8201c8000000000000000000000000000000c800");
        ReceiveManager.cacheSleepResult(sleep);
        assertEquals("[200,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0]",
                WatchDBFactory.getInstance().getWatchSleepDataManage().query("772024-03-05").getSleepData());
    }
}
