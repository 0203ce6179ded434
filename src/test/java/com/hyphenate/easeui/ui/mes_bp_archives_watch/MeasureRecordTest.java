/*
 * Drives a blood-pressure record from the server into the chat with an expert and back out to its
 * detail screen. openChatWithRecord signs in, uploads one record, sets peer and starts the chat,
 * so each test calls it first and later reads peer. The first and third tests go through the
 * extend menu, the record picker and the result handed back to the chat, and check the sent
 * message. The second builds the measurement message by hand and follows its row to the detail
 * screen. The variant property is set before each test and cleared after it.
 */
package com.hyphenate.easeui.ui.mes_bp_archives_watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.beldator.business.manager.CacheManager;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.constants.EaseuiPrefix;
import com.hyphenate.easeui.testing.ChatDriver;
import com.hyphenate.easeui.ui.chat.ChatActivity;
import com.hyphenate.easeui.ui.mes_bp_details_watch.BpDetailsWatchActivity;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.module.user.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The user sends a measurement record to the expert from the chat's extend menu,
 * and opens it from its row in the chat. Start at ChatActivity (ChatTest).
 */
@RunWith(RobolectricTestRunner.class)
public class MeasureRecordTest {
    /**
     * Prefixed expert id the chat is opened with; only set once openChatWithRecord has run.
     */
    private String peer;

    @Before
    public void setUp() {
        // Cleared again in tearDown, so the value does not stay set for other test classes run in
        // the same JVM.
        System.setProperty("app.variant", "4");
    }

    @After
    public void tearDown() {
        System.clearProperty("app.variant");
    }

    /** Signs in, stores a blood-pressure measurement of 128/84 on the server and opens the chat. */
    private ChatActivity openChatWithRecord(String mobile) {
        ChatDriver.signIn(mobile);
        // The record is dated one hour back, in epoch seconds: a clock reading of
        // 1,700,000,000,000 ms gives 1,700,000,000 - 3600 = 1,699,996,400.
        ChatDriver.post("api/watch/uploadMeasureResult", "token", CacheManager.getToken(),
                "datetime", String.valueOf(System.currentTimeMillis() / 1000 - 3600),
                "highPressure", "128", "lowPressure", "84");
        // The chat is keyed by the expert's id with expertPrefix in front; the same string is
        // later compared with the message's recipient.
        peer = EaseuiPrefix.expertPrefix + ChatDriver.expertId("赵医生");
        return AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("userId", peer));
    }

    @Test
    public void picksABloodPressureRecordAndSendsIt() {
        // Each test signs in with a number no other test here uses, so only that test's own
        // uploads appear in the picker.
        ChatActivity chat = openChatWithRecord("13800830001");
        chat.findViewById(R.id.btn_more).performClick();
        ChatDriver.tap(ChatDriver.findText(chat.findViewById(R.id.ll_extend_menu), "血压"));
        // Only the picker intent is taken; the chat's result comes back later through
        // receiveResult.
        Intent toPicker = shadowOf(chat).getNextStartedActivity();
        assertEquals(BpArchivesWatchActivity.class.getName(), toPicker.getComponent().getClassName());

        BpArchivesWatchActivity picker = AppDriver.start(toPicker);
        RecyclerView records = picker.findViewById(R.id.srv_recyclerview_archives);
        // Exactly one row, the record uploaded in openChatWithRecord.
        assertTrue("no records", ChatDriver.await(() -> ChatDriver.rows(records).size() == 1, 5000));
        // Clicking cv_ecg in a row ticks that record.
        ChatDriver.rows(records).get(0).findViewById(R.id.cv_ecg).performClick();
        // The right title button confirms the choice; the picker is then expected to finish with
        // RESULT_OK.
        picker.findViewById(R.id.tv_btn_right).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Robolectric does not deliver results by itself, so the picker's result intent is handed
        // to the chat here; sending the message depends on it.
        shadowOf(chat).receiveResult(toPicker, Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        EaseChatMessageList list = chat.findViewById(R.id.message_list);
        assertTrue("record not sent", ChatDriver.await(() -> ChatDriver.chatTexts(list).contains("血压"), 3000));
        String text = String.join("|", ChatDriver.chatTexts(list));
        // The row shows the uploaded high and low pressures as 128/84mmHg; all row texts joined
        // with "|" form the failure message.
        assertTrue(text, text.contains("128/84mmHg"));
        // Index 0 is the only message in this chat.
        EMMessage sent = list.getMessages().get(0);
        // The default of 0 makes the check fail when the attribute is missing; 1 is the same
        // chatType the second test sets by hand.
        assertEquals(1, sent.getIntAttribute("chatType", 0));
        assertEquals(EMMessage.Direct.SEND, sent.direct());
        assertEquals(peer, sent.getTo());
    }

    @Test
    public void opensTheRecordFromItsChatRow() {
        ChatActivity chat = openChatWithRecord("13800840001");
        // The wide date range and first page of 20 cover the one uploaded record, so get(0) is it.
        String bpId = ChatDriver.post("api/watch/getBloodPressureRecordList", "token", CacheManager.getToken(),
                "startDate", "2000-01-01", "endDate", "2100-01-01", "perPageSize", "20", "pageNum", "1")
                .getAsJsonObject("data").getAsJsonArray("bloodPressureList").get(0).getAsJsonObject()
                .get("bloodPressureId").getAsString();
        // The three attributes make this plain text send message a measurement row without going
        // through the picker.
        EMMessage record = EMMessage.createTxtSendMessage("[血压] 128/84mmHg", peer);
        record.setAttribute("chatType", 1);
        record.setAttribute("measureType", "BP");
        record.setAttribute("measureId", bpId);
        EMClient.getInstance().chatManager().sendMessage(record);
        EaseChatMessageList list = chat.findViewById(R.id.message_list);
        // The message was sent outside the chat screen, so the list is refreshed to show it.
        list.refresh();
        assertTrue(ChatDriver.await(() -> ChatDriver.chatText(list, "查看详情") != null, 3000));

        ChatDriver.tap(ChatDriver.chatText(list, "查看详情"));
        Intent toDetails = shadowOf(chat).getNextStartedActivity();
        assertNotNull(toDetails);
        assertEquals(BpDetailsWatchActivity.class.getName(), toDetails.getComponent().getClassName());
        // The row passes its measureId on as the bloodPressureId extra.
        assertEquals(bpId, toDetails.getStringExtra("bloodPressureId"));
        BpDetailsWatchActivity details = AppDriver.start(toDetails);
        // The detail text is read straight from the server, so the screen is compared with what
        // the server holds.
        String advice = ChatDriver.post("api/watch/getBloodPressureDetail", "token", CacheManager.getToken(),
                "bloodPressureId", bpId).getAsJsonObject("data").get("adviceStr").getAsString();
        TextView shown = details.findViewById(R.id.tv_bp_details_advice);
        // contentEquals is needed because getText returns a CharSequence, not a String.
        assertTrue("no details", ChatDriver.await(() -> advice.contentEquals(shown.getText()), 5000));
    }

    /**
     * The picker returns every loaded record; only the ticked ones are sent, and a tick taken back
     * counts as not ticked.
     */
    @Test
    public void sendsOnlyTheTickedRecords() {
        ChatActivity chat = openChatWithRecord("13800831001");
        // A second record, two hours back and 142/95, makes the picker show two rows.
        ChatDriver.post("api/watch/uploadMeasureResult", "token", CacheManager.getToken(),
                "datetime", String.valueOf(System.currentTimeMillis() / 1000 - 7200),
                "highPressure", "142", "lowPressure", "95");
        chat.findViewById(R.id.btn_more).performClick();
        ChatDriver.tap(ChatDriver.findText(chat.findViewById(R.id.ll_extend_menu), "血压"));
        Intent toPicker = shadowOf(chat).getNextStartedActivity();
        BpArchivesWatchActivity picker = AppDriver.start(toPicker);
        RecyclerView records = picker.findViewById(R.id.srv_recyclerview_archives);
        assertTrue(ChatDriver.await(() -> ChatDriver.rows(records).size() == 2, 5000));
        // Row 0 is ticked, row 1 is ticked and then unticked, so only row 0 counts as chosen.
        ChatDriver.rows(records).get(0).findViewById(R.id.cv_ecg).performClick();
        ChatDriver.rows(records).get(1).findViewById(R.id.cv_ecg).performClick();
        ChatDriver.rows(records).get(1).findViewById(R.id.cv_ecg).performClick();
        picker.findViewById(R.id.tv_btn_right).performClick();
        shadowOf(chat).receiveResult(toPicker, Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        EaseChatMessageList list = chat.findViewById(R.id.message_list);
        assertTrue(ChatDriver.await(() -> list.getMessages().size() == 1, 3000));
        // The condition never holds, so this waits the full 300 ms, giving a wrongly sent second
        // message time to appear.
        ChatDriver.await(() -> false, 300);
        assertEquals(1, list.getMessages().size());
    }
}
