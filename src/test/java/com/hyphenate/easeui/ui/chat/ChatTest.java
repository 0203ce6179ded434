/*
 * Follows a chat with an expert through sending, receiving, recalling and rating. Messages from
 * the expert are injected through the chat manager, while the long-press menu and the rating
 * dialog are driven by direct clicks. openChat signs in, stores the peer's full id and starts
 * ChatActivity through AppDriver with that id in the userId extra, so it must run before any
 * message is injected. Each test uses its own mobile number and advisory id, so a rating stored by
 * one test cannot block another.
 */
package com.hyphenate.easeui.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.beldator.business.manager.CacheManager;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.constants.EaseuiPrefix;
import com.hyphenate.easeui.testing.ChatDriver;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.module.user.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Chatting with an expert. Starts at ChatActivity as the expert list opens it
 * (ExpertListTest).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private String peer;

    @Before
    public void setUp() {
        System.setProperty("app.variant", "4");
    }

    @After
    public void tearDown() {
        System.clearProperty("app.variant");
    }

    private ChatActivity openChat(String mobile) {
        ChatDriver.signIn(mobile);
        peer = EaseuiPrefix.expertPrefix + ChatDriver.expertId("王医生");
        return AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("userId", peer));
    }

    @Test
    public void sendsReceivesAndRecallsMessages() {
        ChatActivity chat = openChat("13800810001");
        EaseChatMessageList list = chat.findViewById(R.id.message_list);
        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("医生您好");
        chat.findViewById(R.id.btn_send).performClick();
        assertTrue("sent message not shown", ChatDriver.await(() -> ChatDriver.chatTexts(list).contains("医生您好"), 3000));
        // After sending, the input must be cleared to an empty string.
        assertEquals("", ((EditText) chat.findViewById(R.id.et_sendmessage)).getText().toString());

        EMClient.getInstance().chatManager().receiveStandInText(peer, "请描述一下症状", null);
        assertTrue("reply not shown", ChatDriver.await(() -> ChatDriver.chatTexts(list).contains("请描述一下症状"), 3000));

        ChatDriver.longTap(ChatDriver.chatText(list, "医生您好"));
        Intent toMenu = shadowOf(chat).getNextStartedActivity();
        // The menu intent must carry the long-tapped message under "message". Its SEND direction
        // marks it as this user's own message, the case in which recall is offered; ChatRulesTest
        // checks that recall is hidden for a received one.
        assertEquals(ContextMenuActivity.class.getName(), toMenu.getComponent().getClassName());
        EMMessage sent = toMenu.getParcelableExtra("message");
        assertEquals(EMMessage.Direct.SEND, sent.direct());
        ContextMenuActivity menu = AppDriver.start(toMenu);
        menu.findViewById(R.id.tv_recall).performClick();
        // Recall finishes the menu. Its result code is then passed back to the chat with
        // receiveResult, because Robolectric does not route activity results by itself.
        assertTrue(menu.isFinishing());
        shadowOf(chat).receiveResult(toMenu, shadowOf(menu).getResultCode(), null);

        // The recalled message must be replaced by a recall notice, and the expert's reply must
        // stay.
        assertTrue("not recalled", ChatDriver.await(() -> ChatDriver.chatTexts(list).contains("你撤回了一条消息")
                && !ChatDriver.chatTexts(list).contains("医生您好"), 3000));
        assertTrue(ChatDriver.chatTexts(list).contains("请描述一下症状"));
    }

    /**
     * When the expert ends the consultation the rating dialog opens; the rating reaches the
     * server and shows in the chat as an evaluation row.
     */
    @Test
    public void ratesTheFinishedConsultation() {
        ChatActivity chat = openChat("13800820001");
        EaseChatMessageList list = chat.findViewById(R.id.message_list);
        // chatType 3 with advisoryId Q820001 ends the consultation; it must open the rating dialog
        // and add an end notice to the chat.
        EMClient.getInstance().chatManager().receiveStandInText(peer, "本次问诊已结束",
                ChatDriver.attrs("chatType", 3, "advisoryId", "Q820001"));
        assertTrue("no rating dialog", ChatDriver.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 3000));
        assertTrue(ChatDriver.chatTexts(list).contains("问诊已结束"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Choosing an option shows only that option's check mark; the very-satisfied mark must
        // stay hidden.
        dialog.findViewById(R.id.cv_commonly).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_commonly).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_very_satisfied).getVisibility());
        dialog.findViewById(R.id.rl_sure).performClick();
        // Confirming must close the dialog before the rating is looked for in the chat.
        assertFalse(dialog.isShowing());

        // The evaluation row must carry the label of the option chosen above.
        assertTrue("no evaluation row", ChatDriver.await(() -> ChatDriver.chatTexts(list).contains("已评价")
                && ChatDriver.chatTexts(list).contains("一般"), 5000));
        // A second rating for the same question is refused with this message, which shows that the
        // first rating reached the server.
        assertEquals("您已评价过该问诊", ChatDriver.post("api/user/expert/appraise", "token", CacheManager.getToken(),
                "questionId", "Q820001", "appraiseResult", "5").get("msg").getAsString());
    }
}
