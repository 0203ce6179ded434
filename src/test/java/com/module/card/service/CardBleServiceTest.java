/*
 * Runs the card service against a simulated card and checks what it publishes on EventBus. It
 * checks the parameter byte written after connecting, and the conversion of each 20-byte ECG
 * packet to five floats. It checks the battery read made at every 200th packet, and the charge
 * flag. It then checks the tripling for the USOPP-Health-104 name and the fading of a steady
 * signal under baseline filter 0. setCard changes the stored card info before each new service is
 * created, and Recorder collects the CARD_BLEAPP_ events.
 */
package com.module.card.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Service;

import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.bean.Event;
import com.clj.fastble.StandInBleDevice;
import com.module.card.db.CardDBFactory;
import com.module.card.testing.CardDriver;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The card service started by the home connects to the bound card, writes the
 * stored parameters, turns each ECG packet into five millivolt samples (tripled for the
 * USOPP-Health-104 card) and reads the battery every 200 packets.
 */
@RunWith(RobolectricTestRunner.class)
public class CardBleServiceTest {
    /**
     * The GATT service, with its ECG notify, parameter write and battery read characteristics.
     */
    static final String SERVICE = "f000aa70-0451-4000-b000-000000000000";
    static final String ECG = "f000aa71-0451-4000-b000-000000000000";
    static final String PARA = "f000aa72-0451-4000-b000-000000000000";
    static final String BATTERY = "f000aa73-0451-4000-b000-000000000000";

    /**
     * Its methods are synchronized, because events can arrive on another thread while the test
     * calls data().
     */
    public static class Recorder {
        final List<Event> events = new ArrayList<>();

        @Subscribe
        public synchronized void on(Event event) {
            if (event.getAction().startsWith("CARD_BLEAPP_")) {
                events.add(event);
            }
        }

        /**
         * Payloads of one action, in arrival order.
         */
        synchronized List<Object> data(String action) {
            List<Object> out = new ArrayList<>();
            for (Event e : events) {
                if (e.getAction().equals(action)) {
                    out.add(e.getData());
                }
            }
            return out;
        }
    }

    @Test
    public void parsesEcgPacketsAndReadsBattery() {
        String mac = "C0:00:00:00:88:01";
        CardDriver.signUpWithCard("13800008801", mac);
        StandInBleDevice card = CardDriver.cardInRange(mac);
        // Logging in to the card home makes the app ask for its services, which runStartedServices
        // then creates.
        CardDriver.loginToCardHome("13800008801");
        setCard("USOPP-Health-102", 3, 1, 1);
        Recorder recorder = new Recorder();
        EventBus.getDefault().register(recorder);
        List<Service> services = CardDriver.runStartedServices();
        assertTrue(CardDriver.await(() -> !recorder.data("CARD_BLEAPP_DEVICE_CONNECT_SUCCESS").isEmpty(), 10000));
        // sensitivity x8 (3), speed 1, baseline 1: 0x03 | 0x08 | 0x30
        StandInBleDevice.Write para = card.getWrites().get(card.getWrites().size() - 1);
        assertEquals(PARA, para.characteristic);
        assertEquals(Arrays.toString(new byte[]{0x3B}), Arrays.toString(para.data));

        // Each raw sample is divided by 2000: 1000 gives 0.5, -1000 gives -0.5, 2000 gives 1 and 1
        // gives 0.0005.
        card.notifyValue(SERVICE, ECG, packet(1000, -1000, 0, 2000, 1));
        assertTrue(CardDriver.await(() -> !recorder.data("CARD_BLEAPP_REAL_DATA_ECG").isEmpty(), 3000));
        assertEquals(Arrays.asList(0.5f, -0.5f, 0f, 1f, 0.0005f), recorder.data("CARD_BLEAPP_REAL_DATA_ECG").get(0));

        // The battery value is set before packets 2 to 200, so the read at the 200th packet (1 +
        // 199) finds 0x55, which is 85.
        card.setValue(SERVICE, BATTERY, new byte[]{0x55});
        for (int i = 0; i < 199; i++) {
            card.notifyValue(SERVICE, ECG, packet(0));
        }
        assertTrue(CardDriver.await(() -> recorder.data("CARD_BLEAPP_REAL_DATA_ECG").size() == 200, 5000));
        assertTrue(CardDriver.await(() -> recorder.data("CARD_BLEAPP_BATTERY").contains(85), 3000));
        // Reported at the 400th packet: 0x85 raises the charge event, and no second battery value
        // is published, so the list stays [85].
        card.setValue(SERVICE, BATTERY, new byte[]{(byte) 0x85});
        for (int i = 0; i < 200; i++) {
            card.notifyValue(SERVICE, ECG, packet(0));
        }
        assertTrue(CardDriver.await(() -> recorder.data("CARD_BLEAPP_IS_CHARGE").contains(true), 5000));
        assertEquals(Arrays.asList(85), recorder.data("CARD_BLEAPP_BATTERY"));

        // The USOPP-Health-104 card's samples are tripled.
        services.get(0).onDestroy();
        setCard("USOPP-Health-104", 3, 1, 1);
        recorder.events.clear();
        CardBleService cfda = CardDriver.runService(CardBleService.class);
        assertTrue(CardDriver.await(() -> !recorder.data("CARD_BLEAPP_DEVICE_CONNECT_SUCCESS").isEmpty(), 10000));
        card.notifyValue(SERVICE, ECG, packet(1000));
        assertTrue(CardDriver.await(() -> !recorder.data("CARD_BLEAPP_REAL_DATA_ECG").isEmpty(), 3000));
        for (Object v : (List<?>) recorder.data("CARD_BLEAPP_REAL_DATA_ECG").get(0)) {
            // 1000 / 2000 × 3 = 1.5 for each of the five samples.
            assertEquals(1.5f, (Float) v, 1e-5f);
        }

        // Baseline filter 0 (a high-pass filter): a steady signal fades.
        cfda.onDestroy();
        setCard("USOPP-Health-102", 3, 1, 0);
        recorder.events.clear();
        CardDriver.runService(CardBleService.class);
        assertTrue(CardDriver.await(() -> !recorder.data("CARD_BLEAPP_DEVICE_CONNECT_SUCCESS").isEmpty(), 10000));
        for (int i = 0; i < 100; i++) {
            card.notifyValue(SERVICE, ECG, packet(1000));
        }
        assertTrue(CardDriver.await(() -> recorder.data("CARD_BLEAPP_REAL_DATA_ECG").size() == 100, 5000));
        List<Object> filtered = recorder.data("CARD_BLEAPP_REAL_DATA_ECG");
        // Last sample of the 100th packet; without filtering it would be 0.5, so under 0.25 shows
        // the constant input has faded.
        float last = (Float) ((List<?>) filtered.get(99)).get(4);
        assertTrue("not filtered: " + last, Math.abs(last) < 0.25f);
        EventBus.getDefault().unregister(recorder);
    }

    /**
     * Changes the stored card info of the signed-in user; the speed argument is stored through
     * setElectricalFilter.
     */
    private static void setCard(String name, int sensitivity, int speed, int baseline) {
        CardInfoEntity info = CardDBFactory.getInstance().getCardInfoManage().query(CacheManager.getUserId());
        info.setName(name);
        info.setSensitivity(sensitivity);
        info.setElectricalFilter(speed);
        info.setBaselineFilter(baseline);
        CardDBFactory.getInstance().getCardInfoManage().update(info);
    }

    /** A card ECG packet: 6 ignored bytes, five samples little-endian, zero fill to 20 bytes. */
    static byte[] packet(int... samples) {
        // Samples go at bytes 6 to 15, low byte first; with fewer than five samples the last is
        // repeated. For example, 1000 is written as 0xE8, 0x03, and -1000 as 0x18, 0xFC.
        byte[] data = new byte[20];
        for (int i = 0; i < 5; i++) {
            int v = samples[Math.min(i, samples.length - 1)];
            data[6 + 2 * i] = (byte) v;
            data[7 + 2 * i] = (byte) (v >> 8);
        }
        return data;
    }
}
