package com.module.card.ui.main.health_service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.clj.fastble.StandInBleDevice;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.module.card.R;
import com.module.card.testing.CardDriver;
import com.module.card.ui.main.MainActivity;
import com.beldator.business.widget.EcgDiogram;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

/**
 * The card home connects to the stand-in card, a 30 s measurement draws the streamed ECG
 * and its samples are uploaded to the server at the end; the today tab then shows the new record.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasureEcgTest {
    static final String SERVICE = "f000aa70-0451-4000-b000-000000000000";
    static final String ECG = "f000aa71-0451-4000-b000-000000000000";

    @Test
    public void measuresThirtySecondsAndUploads() throws Exception {
        String mac = "C0:00:00:00:26:01";
        String token = CardDriver.signUpWithCard("13800002601", mac);
        StandInBleDevice card = CardDriver.cardInRange(mac);
        MainActivity home = CardDriver.loginToCardHome("13800002601");
        // Visiting the today tab first means it is already loaded when the measurement ends, so
        // the final check shows it reloads instead of merely loading for the first time.
        home.findViewById(R.id.ll_today_health).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.ll_health_service).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The card connection only comes up once the services the home started have been run here.
        CardDriver.runStartedServices();
        TextView state = home.findViewById(R.id.v_state_connected);
        assertTrue("not connected: " + state.getText(),
                CardDriver.await(() -> state.getText().toString().contains("已连接"), 10000));
        assertTrue(card.isNotifying(SERVICE, ECG));

        ((Spinner) home.findViewById(R.id.health_service_spinner_card)).setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        pressStart(home.findViewById(R.id.cirPro_view));
        // The card spinner is disabled while a measurement runs; this test and MeasureRulesTest
        // both read that as measuring.
        assertFalse("not measuring", home.findViewById(R.id.health_service_spinner_card).isEnabled());
        // 4.5 s covers the 3-2-1 countdown with margin, so the packets sent next fall inside the
        // recording.
        CardDriver.advance(4500);

        EcgDiogram chart = home.findViewById(R.id.chart_ecg);
        // Bitmap.createBitmap rejects a zero width or height, and the chart may not have a
        // laid-out size here, hence the minimum of 1 pixel.
        chart.draw(new Canvas(Bitmap.createBitmap(Math.max(1, chart.getWidth()), Math.max(1, chart.getHeight()), Bitmap.Config.ARGB_8888)));
        // Ten packets of five samples each give the 50 values the server must hold at the end.
        for (int i = 0; i < 10; i++) {
            card.notifyValue(SERVICE, ECG, packet(1000));
        }
        CardDriver.advance(100);
        assertFalse("nothing drawn", points(chart).isEmpty());

        // 31 s passes the 30 s measurement length; the end toast is checked at once, and one more
        // packet follows before the finish dialog is awaited.
        CardDriver.advance(31000);
        assertEquals("测量结束", ShadowToast.getTextOfLatestToast());
        card.notifyValue(SERVICE, ECG, packet(1000));
        assertTrue("no finish dialog", CardDriver.await(() -> {
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return d instanceof AlertDialog && d.isShowing()
                    && "是否查看心电图详情？".equals(((TextView) d.findViewById(android.R.id.message)).getText().toString());
        }, 5000));

        JsonArray list = CardDriver.api("api/card/getEcgRecordList", "token", token)
                .getAsJsonObject("data").getAsJsonArray("ecgList");
        assertEquals(1, list.size());
        JsonObject record = list.get(0).getAsJsonObject();
        assertEquals(30, record.get("duration").getAsInt());
        JsonArray wave = CardDriver.api("api/share/getEcgWaveData", "token", token, "ecgId", record.get("ecgId").getAsString())
                .getAsJsonObject("data").getAsJsonArray("ecgData");
        assertEquals(50, wave.size());

        // the today tab, already open before, reloads after the new measurement
        home.findViewById(R.id.ll_today_health).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView count = home.findViewById(R.id.tv_ecg_num);
        assertTrue("shows " + count.getText(), CardDriver.await(() -> "1个记录".contentEquals(count.getText()), 5000));
    }

    /** A card ECG packet: 6 ignored bytes, five samples little-endian, zero fill to 20 bytes. */
    static byte[] packet(int... samples) {
        // Example: packet(1000) writes 1000 = 0x03E8 as 0xE8 at index 6 and 0x03 at index 7, and
        // repeats it in the next four slots, because a shorter samples array reuses its last
        // value; at least one sample is needed, or the index becomes -1.
        byte[] data = new byte[20];
        for (int i = 0; i < 5; i++) {
            int v = samples[Math.min(i, samples.length - 1)];
            data[6 + 2 * i] = (byte) v;
            data[7 + 2 * i] = (byte) (v >> 8);
        }
        return data;
    }

    /**
     * Presses the start control's "开始记录" text. Its touch area is laid out from the font's
     * metrics, which Robolectric's (legacy) graphics gives as zero, so the press goes to the
     * control's listener as its ACTION_UP would.
     */
    static void pressStart(View control) throws Exception {
        assertNotNull(control);
        // The control's private listener field is read and its start callback called directly,
        // standing in for the touch that cannot land on a zero-size text area.
        Field f = control.getClass().getDeclaredField("mCircularViewListener");
        f.setAccessible(true);
        ((com.beldator.business.widget.CircularControlView.CircularViewListener) f.get(control)).onStartClick();
    }

    @SuppressWarnings("unchecked")
    static List<Float> points(EcgDiogram chart) throws Exception {
        // heartDataList is the chart's private list of points; a non-empty list after the packets
        // shows the stream reached the chart.
        Field f = EcgDiogram.class.getDeclaredField("heartDataList");
        f.setAccessible(true);
        return (List<Float>) f.get(chart);
    }
}
