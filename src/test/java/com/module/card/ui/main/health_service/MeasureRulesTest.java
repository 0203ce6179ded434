package com.module.card.ui.main.health_service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.beldator.business.db.bean.MeasResultCacheCardEntity;
import com.clj.fastble.StandInBleDevice;
import com.google.gson.JsonArray;
import com.module.card.R;
import com.module.card.db.CardDBFactory;
import com.module.card.service.CardTimerService;
import com.module.card.testing.CardDriver;
import com.module.card.ui.main.MainActivity;
import com.module.card.ui.main.today_health.TodayHealthCardFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The rules a card measurement rests on: a lost link, the Home key, charging and a tab switch
 * each end a running measurement without an upload; without a server the result is kept on the
 * phone and the upload timer sends it later.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasureRulesTest {
    static final String SERVICE = MeasureEcgTest.SERVICE;
    static final String ECG = MeasureEcgTest.ECG;
    /**
     * Text of the confirmation dialog shown when a running measurement is left for another tab.
     */
    static final String ABORT = "此操作将放弃保存心电数据。是否确定进行此操作？";

    @Test
    public void abortsDiscardTheMeasurement() throws Exception {
        String mac = "C0:00:00:00:26:11";
        String token = CardDriver.signUpWithCard("13800002611", mac);
        StandInBleDevice card = CardDriver.cardInRange(mac);
        MainActivity home = CardDriver.loginToCardHome("13800002611");
        CardDriver.runStartedServices();
        awaitConnected(home);

        start(home);
        // After the link drop the card must connect again, hence the second awaitConnected before
        // the next start.
        card.dropLink();
        assertTrue(CardDriver.awaitStepping(() -> CardDriver.latestDialogTexts().contains(
                "心电设备已断开，放弃保存数据，请确保设备连接正常，重新测量。"), 5000));
        assertFalse(measuring(home));
        awaitConnected(home);

        start(home);
        // A system-dialogs broadcast with reason homekey stands in for pressing the Home key
        // during the measurement.
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        assertTrue(CardDriver.awaitStepping(() -> CardDriver.latestDialogTexts().contains(
                "上次测量过程中退出，放弃保存数据，请重新测量。"), 5000));
        assertFalse(measuring(home));

        start(home);
        // Writes the status value this test pairs with the charging dialog to a second
        // characteristic, then streams 200 packets so the app has samples to act on.
        card.setValue(SERVICE, "f000aa73-0451-4000-b000-000000000000", new byte[]{(byte) 0x85});
        for (int i = 0; i < 200; i++) {
            card.notifyValue(SERVICE, ECG, MeasureEcgTest.packet(100));
        }
        assertTrue(CardDriver.awaitStepping(() -> CardDriver.latestDialogTexts().contains("心电设备正在充电，请勿使用。"), 5000));
        assertFalse(measuring(home));
        // The other status value is restored and packets streamed again, then the clock steps 1 s
        // with a condition that never holds, letting the app settle before the next start.
        card.setValue(SERVICE, "f000aa73-0451-4000-b000-000000000000", new byte[]{0x55});
        for (int i = 0; i < 200; i++) {
            card.notifyValue(SERVICE, ECG, MeasureEcgTest.packet(100));
        }
        CardDriver.awaitStepping(() -> false, 1000);

        start(home);
        // Switching tabs mid-measurement asks for confirmation first; pressing 确定 accepts the
        // discard and completes the switch.
        home.findViewById(R.id.ll_today_health).performClick();
        CardDriver.advance(50);
        List<String> texts = CardDriver.latestDialogTexts();
        assertTrue(texts.toString(), texts.contains(ABORT));
        clickButton("确定");
        CardDriver.advance(50);
        assertTrue(visible(home) instanceof TodayHealthCardFragment);
        assertFalse(measuring(home));

        JsonArray list = CardDriver.api("api/card/getEcgRecordList", "token", token)
                .getAsJsonObject("data").getAsJsonArray("ecgList");
        // None of the four aborted runs may have produced a server record.
        assertEquals(0, list.size());
    }

    @Test
    public void offlineResultIsCachedAndUploadedLater() throws Exception {
        String mac = "C0:00:00:00:89:01";
        String token = CardDriver.signUpWithCard("13800008901", mac);
        StandInBleDevice card = CardDriver.cardInRange(mac);
        MainActivity home = CardDriver.loginToCardHome("13800008901");
        CardDriver.runStartedServices();
        awaitConnected(home);

        String baseUrl = System.getProperty("app.baseUrl");
        // Uploads go to port 1 on loopback, where the test expects them to fail; finally puts the
        // old value back even if an assertion throws.
        System.setProperty("app.baseUrl", "http://127.0.0.1:1/");
        try {
            start(home);
            for (int i = 0; i < 20; i++) {
                card.notifyValue(SERVICE, ECG, MeasureEcgTest.packet(1000));
            }
            // 61 s runs past a 60 s measurement, which is why the cached row's duration is 60.
            CardDriver.advance(61000);
            card.notifyValue(SERVICE, ECG, MeasureEcgTest.packet(1000));
            assertTrue(CardDriver.await(() -> "网络连接错误，连接网络后查看测量结果。".equals(ShadowToast.getTextOfLatestToast()), 5000));
        } finally {
            System.setProperty("app.baseUrl", baseUrl);
        }
        List<MeasResultCacheCardEntity> cached = CardDBFactory.getInstance().getCardMeasResultManage().getQueryBuilder().list();
        assertEquals(1, cached.size());
        assertEquals(60, (int) cached.get(0).getDuration());

        // Running the timer service by hand sends the cached result; an empty cache table is the
        // sign it went, confirmed on the server afterwards.
        CardDriver.runService(CardTimerService.class);
        assertTrue("not uploaded", CardDriver.await(
                () -> CardDBFactory.getInstance().getCardMeasResultManage().getQueryBuilder().list().isEmpty(), 15000));
        JsonArray list = CardDriver.api("api/card/getEcgRecordList", "token", token)
                .getAsJsonObject("data").getAsJsonArray("ecgList");
        assertEquals(1, list.size());
        assertEquals(60, list.get(0).getAsJsonObject().get("duration").getAsInt());
    }

    private static void awaitConnected(MainActivity home) {
        TextView state = home.findViewById(R.id.v_state_connected);
        assertTrue("not connected: " + state.getText(),
                CardDriver.await(() -> state.getText().toString().contains("已连接"), 15000));
    }

    /** Presses start and lets the 3-2-1 countdown run, so that samples are being collected. */
    private static void start(MainActivity home) throws Exception {
        MeasureEcgTest.pressStart(home.findViewById(R.id.cirPro_view));
        assertTrue("not measuring", measuring(home));
        CardDriver.advance(4500);
    }

    /**
     * Measuring is read as the card spinner being disabled.
     */
    private static boolean measuring(MainActivity home) {
        return !home.findViewById(R.id.health_service_spinner_card).isEnabled();
    }

    /**
     * Clicks the first shown TextView whose text is exactly this in the latest dialog, and throws
     * an AssertionError when none matches.
     */
    private static void clickButton(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        for (View v : CardDriver.views(dialog.getWindow().getDecorView())) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * Unlike CardHomeTest's helper, this returns the first visible fragment without counting, and
     * null if none is visible.
     */
    private static Fragment visible(MainActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                return f;
            }
        }
        return null;
    }
}
