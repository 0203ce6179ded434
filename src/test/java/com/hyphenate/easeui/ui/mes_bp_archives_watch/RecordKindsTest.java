/*
 * Walks every value of ChatRowMeasurePresenter.Record through the chat. Each value supplies the
 * extend menu label, the picker class, the row title and the detail class to expect. The first
 * test uploads one data set covering the watch kinds, then for each kind opens the picker, ticks
 * the first row, hands the result back, and follows the new chat row to a detail screen that must
 * show today's date. CARD_ECG is skipped there. The second test checks that its menu entry only
 * appears once a card user is set, and that the sent record carries that user's id.
 */
package com.hyphenate.easeui.ui.mes_bp_archives_watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.beldator.business.manager.CacheManager;
import com.beldator.common.utils.DateUtil;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.constants.EaseuiPrefix;
import com.hyphenate.easeui.manager.EaseuiUserCacheManager;
import com.hyphenate.easeui.testing.ChatDriver;
import com.hyphenate.easeui.ui.chat.ChatActivity;
import com.hyphenate.easeui.widget.ChatRowMeasurePresenter;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.module.user.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * The record table the extend menu and the measurement rows rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordKindsTest {

    @Before
    public void setUp() {
        System.setProperty("app.variant", "4");
    }

    @After
    public void tearDown() {
        System.clearProperty("app.variant");
    }

    /**
     * Each watch record kind of the extend menu opens its archive, sends the ticked record as a
     * measurement row, and the row opens that record's detail screen.
     */
    @Test
    public void everyWatchRecordKindGoesFromItsPickerToItsDetails() {
        ChatDriver.signIn("13800839999");
        String token = CacheManager.getToken();
        ChatDriver.post("api/auth/update", "token", token, "height", "175", "weight", "70", "sex", "1", "birth", "1980-01-01");
        // 1250 float samples of a sine in a JSON array; at the frequency of 125 sent with them
        // this is 1250 / 125 = 10 seconds.
        StringBuilder ecg = new StringBuilder("[");
        for (int i = 0; i < 1250; i++) ecg.append(i > 0 ? "," : "").append((float) Math.sin(i / 10.0));
        ecg.append("]");
        // A single upload holds the pressure, spo2, pi, rInput and ECG fields together.
        ChatDriver.post("api/watch/uploadMeasureResult", "token", token,
                "datetime", String.valueOf(System.currentTimeMillis() / 1000 - 60),
                "highPressure", "128", "lowPressure", "84", "spo2", "97", "pi", "2.5", "rInput", "500",
                "ecgData", ecg.toString(), "frequency", "125");
        // Used as the date of the heart-rate and sleep uploads and as the text every detail screen
        // must show.
        String today = DateUtil.getToday();
        // List.toString turns the 24 copies into "[72, 72, …, 72]".
        ChatDriver.post("api/watch/uploadHeartRate", "token", token, "date", today,
                "heartRateData", Collections.nCopies(24, "72").toString());
        StringBuilder sleep = new StringBuilder("[");
        // 96 values: the first 28 cycle 0, 1, 2 (i % 3), and the rest are 0.
        for (int i = 0; i < 96; i++) sleep.append(i > 0 ? "," : "").append(i < 28 ? (i % 3) : 0);
        sleep.append("]");
        ChatDriver.post("api/watch/uploadSleep", "token", token, "date", today, "sleepData", sleep.toString());
        String peer = EaseuiPrefix.expertPrefix + ChatDriver.expertId("王医生");
        ChatActivity chat = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("userId", peer));
        EaseChatMessageList list = chat.findViewById(R.id.message_list);
        // Counts the messages sent so far; each kind adds one, so want - 1 is the index of the
        // newest row.
        int sent = 0;
        for (ChatRowMeasurePresenter.Record kind : ChatRowMeasurePresenter.Record.values()) {
            // No card user is set in this test, so the CARD_ECG entry is not in the menu; the next
            // test covers it.
            if (kind == ChatRowMeasurePresenter.Record.CARD_ECG) continue;
            chat.findViewById(R.id.btn_more).performClick();
            ChatDriver.tap(ChatDriver.findText(chat.findViewById(R.id.ll_extend_menu), kind.menuName));
            Intent toPicker = shadowOf(chat).getNextStartedActivity();
            assertEquals(kind.picker.getName(), toPicker.getComponent().getClassName());
            Activity picker = AppDriver.start(toPicker);
            RecyclerView records = picker.findViewById(R.id.srv_recyclerview_archives);
            // At least one row is needed, and only the first is ticked.
            assertTrue(kind.name(), ChatDriver.await(() -> ChatDriver.rows(records).size() >= 1, 5000));
            View row = ChatDriver.rows(records).get(0);
            // Rows with a cv_ecg view are ticked through it. Other rows are clicked as a whole,
            // after the list has been laid out at 480 by 800 so that its first child has a size
            // and position.
            if (row.findViewById(R.id.cv_ecg) != null) {
                row.findViewById(R.id.cv_ecg).performClick();
            } else {
                records.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
                records.layout(0, 0, 480, 800);
                records.getChildAt(0).performClick();
            }
            picker.findViewById(R.id.tv_btn_right).performClick();
            shadowOf(chat).receiveResult(toPicker, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
            // The lambda below needs an effectively final copy of the incremented count.
            final int want = ++sent;
            assertTrue(kind.name(), ChatDriver.await(() -> list.getMessages().size() == want, 3000));
            // The newest row must show the kind's title.
            assertTrue(kind.name(), ChatDriver.texts(list.getRowView(want - 1)).contains(kind.title));
            ChatDriver.tap(ChatDriver.findText(list.getRowView(want - 1), "查看详情"));
            Intent toDetails = shadowOf(chat).getNextStartedActivity();
            assertNotNull(kind.name(), toDetails);
            assertEquals(kind.details.getName(), toDetails.getComponent().getClassName());
            Activity details = AppDriver.start(toDetails);
            // Every upload is dated today, so the detail screen must show that date somewhere in
            // its view tree.
            assertTrue(kind.name(), ChatDriver.await(() -> ChatDriver.texts(details.getWindow().getDecorView()).contains(today), 5000));
        }
    }

    /**
     * The card ECG is offered only while a card user is chosen, and its records go out with that
     * user's id.
     */
    @Test
    public void cardEcgIsOfferedWhileACardUserIsChosen() {
        // signIn returns the user id that the record must later carry as measureUserId.
        String userId = ChatDriver.signIn("13800839001");
        String peer = EaseuiPrefix.expertPrefix + ChatDriver.expertId("王医生");
        Intent toChat = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("userId", peer);
        ChatActivity chat = AppDriver.start(toChat);
        // Without a chosen card user, the card ECG entry is not in the menu.
        assertTrue(ChatDriver.findText(chat.findViewById(R.id.ll_extend_menu), "卡片心电") == null);
        // The chat is finished and started again, so the new instance builds its menu after the
        // card user is set.
        chat.finish();

        // Ten seconds of ECG, 1250 samples, uploaded with duration 10 to the card endpoint rather
        // than the watch one.
        StringBuilder ecg = new StringBuilder("[");
        for (int i = 0; i < 1250; i++) ecg.append(i > 0 ? "," : "").append((float) Math.sin(i / 10.0));
        ChatDriver.post("api/card/uploadMeasureResult", "token", CacheManager.getToken(),
                "senseTime", String.valueOf(System.currentTimeMillis() / 1000 - 60),
                "ecgData", ecg.append("]").toString(), "duration", "10");
        // Makes the signed-in user the chosen card user.
        EaseuiUserCacheManager.setCardUserInfo(userId, "本人", null);
        chat = AppDriver.start(toChat);
        chat.findViewById(R.id.btn_more).performClick();
        ChatDriver.tap(ChatDriver.findText(chat.findViewById(R.id.ll_extend_menu), "卡片心电"));
        Intent toPicker = shadowOf(chat).getNextStartedActivity();
        assertEquals(com.hyphenate.easeui.ui.mes_card_ecg_archives.EcgArchivesActivity.class.getName(),
                toPicker.getComponent().getClassName());
        Activity picker = AppDriver.start(toPicker);
        RecyclerView records = picker.findViewById(R.id.srv_recyclerview_archives);
        assertTrue(ChatDriver.await(() -> ChatDriver.rows(records).size() == 1, 5000));
        // Card ECG rows are ticked through cv_ecg_archives_item instead of cv_ecg.
        ChatDriver.rows(records).get(0).findViewById(R.id.cv_ecg_archives_item).performClick();
        picker.findViewById(R.id.tv_btn_right).performClick();
        shadowOf(chat).receiveResult(toPicker, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        EaseChatMessageList list = chat.findViewById(R.id.message_list);
        assertTrue(ChatDriver.await(() -> list.getMessages().size() == 1, 3000));
        assertEquals("CARD_ECG", list.getMessages().get(0).getStringAttribute("measureType", null));
        // The record goes out with the chosen card user's id.
        assertEquals(userId, list.getMessages().get(0).getStringAttribute("measureUserId", null));
    }
}
