/*
 * Drives ChatActivity under Robolectric to check how message attributes pick rows, what the
 * long-press menu offers and does, and when the rating dialog reappears. Each test signs in
 * through ChatDriver and opens the chat with one expert. It then injects incoming messages through
 * the chat manager and reads the result from the message list, the clipboard, toasts and dialogs.
 * openChat stores the peer id that every injected message is sent from, so it must run before any
 * message is received. Each test signs in with its own mobile number, and the rating tests use
 * their own question ids, so a rating stored by one test is not seen by another.
 */
package com.hyphenate.easeui.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.beldator.business.manager.CacheManager;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.constants.EaseuiPrefix;
import com.hyphenate.easeui.testing.ChatDriver;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.module.user.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules the chat and its rating rest on: rows by message attributes, the long-press menu, and
 * the rating dialog coming back until a rating is accepted.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRulesTest {
    /**
     * The expert's full conversation id: the expert prefix followed by the id ChatDriver looks up
     * by name. openChat sets it, and the tests use it as the sender of injected messages and as
     * the conversation key.
     */
    private String peer;

    @Before
    public void setUp() {
        // Set before each test and cleared in tearDown, so the property does not outlive this
        // class's tests in the same JVM.
        System.setProperty("app.variant", "4");
    }

    @After
    public void tearDown() {
        System.clearProperty("app.variant");
    }

    /**
     * Builds the activity with setup(), which runs create, start and resume, and passes the peer
     * in the userId extra. It returns the controller rather than the activity so the rating tests
     * can pause and resume the same instance.
     */
    private ActivityController<ChatActivity> openChat(String mobile) {
        ChatDriver.signIn(mobile);
        peer = EaseuiPrefix.expertPrefix + ChatDriver.expertId("陈医生");
        ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("userId", peer)).setup();
        ChatDriver.await(() -> true, 0);
        return controller;
    }

    @Test
    public void rowsFollowTheMessageAttributes() {
        ChatActivity chat = openChat("13800811001").get();
        EaseChatMessageList list = chat.findViewById(R.id.message_list);
        EMClient.getInstance().chatManager().receiveStandInText(peer, "[血压] 120/80mmHg",
                ChatDriver.attrs("chatType", 1, "measureType", "BP", "measureId", "1"));
        EMClient.getInstance().chatManager().receiveStandInText(peer, "普通消息", null);
        EMClient.getInstance().chatManager().receiveStandInText(peer, "对方撤回了一条消息",
                ChatDriver.attrs("message_recall", true));
        // Waits up to 3000 ms for all three messages; the row indexes below follow the order in
        // which they were received.
        assertTrue(ChatDriver.await(() -> list.getMessages().size() == 3, 3000));
        // the measurement row, with its own title and link
        assertEquals("[血压, [血压] 120/80mmHg, 查看详情]", ChatDriver.texts(list.getRowView(0)).toString());
        // no chatType: the plain text row, and no rating dialog
        assertEquals("[普通消息]", ChatDriver.texts(list.getRowView(1)).toString());
        // a recall notice: its own row type, shown as its text
        assertEquals("[对方撤回了一条消息]", ChatDriver.texts(list.getRowView(2)).toString());
        // No message here carries chatType 3, the attribute the rating tests use to raise the
        // dialog, so no dialog may exist at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void longPressMenuCopiesAndDeletesAndRecallsOnlyOwnMessages() {
        ChatActivity chat = openChat("13800811002").get();
        EaseChatMessageList list = chat.findViewById(R.id.message_list);
        EMClient.getInstance().chatManager().receiveStandInText(peer, "血压偏高", null);
        assertTrue(ChatDriver.await(() -> ChatDriver.chatText(list, "血压偏高") != null, 3000));

        // The long tap starts ContextMenuActivity for a result, which Robolectric does not
        // deliver. The test starts the menu from the captured intent and hands its result code
        // back to the chat with receiveResult.
        ChatDriver.longTap(ChatDriver.chatText(list, "血压偏高"));
        Intent toMenu = shadowOf(chat).getNextStartedActivity();
        ContextMenuActivity menu = AppDriver.start(toMenu);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.tv_copy).getVisibility());
        // The message was received, not sent, so recall is hidden; ChatTest sees it offered for a
        // sent message.
        assertEquals(View.GONE, menu.findViewById(R.id.tv_recall).getVisibility());
        menu.findViewById(R.id.tv_copy).performClick();
        shadowOf(chat).receiveResult(toMenu, shadowOf(menu).getResultCode(), null);
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy result must leave the message text as the first item of the primary clip.
        assertEquals("血压偏高", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // A second long tap is needed to get a fresh menu intent, because getNextStartedActivity
        // already consumed the first one.
        ChatDriver.longTap(ChatDriver.chatText(list, "血压偏高"));
        toMenu = shadowOf(chat).getNextStartedActivity();
        menu = AppDriver.start(toMenu);
        menu.findViewById(R.id.tv_delete).performClick();
        shadowOf(chat).receiveResult(toMenu, shadowOf(menu).getResultCode(), null);
        // Delete must empty the list and remove the message from the stored conversation, so the
        // conversation has no last message.
        assertTrue(ChatDriver.await(() -> list.getMessages().isEmpty(), 3000));
        assertNull(EMClient.getInstance().chatManager().getConversation(peer).getLastMessage());
    }

    @Test
    public void ratingDialogComesBackUntilTheRatingIsAccepted() {
        ActivityController<ChatActivity> controller = openChat("13800821001");
        EaseChatMessageList list = controller.get().findViewById(R.id.message_list);
        // the question was already rated (on another phone): the server refuses a second rating
        ChatDriver.post("api/user/expert/appraise", "token", CacheManager.getToken(),
                "questionId", "Q821001", "appraiseResult", "4");
        // chatType 3 with advisoryId Q821001 ends the consultation and must open the rating dialog
        // for the question rated just above.
        EMClient.getInstance().chatManager().receiveStandInText(peer, "问诊结束",
                ChatDriver.attrs("chatType", 3, "advisoryId", "Q821001"));
        assertTrue(ChatDriver.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 3000));
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming sends a rating that the server refuses; the refusal must show as a toast, and
        // no evaluation row may be added.
        first.findViewById(R.id.rl_sure).performClick();
        assertTrue(ChatDriver.await(() -> "您已评价过该问诊".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertFalse(ChatDriver.chatTexts(list).contains("已评价"));

        // No rating was accepted, so pausing and resuming must raise a new dialog.
        controller.pause().resume();
        // The condition is never true, so this always waits the full 200 ms before the dialog is
        // read.
        ChatDriver.await(() -> false, 200);
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        // second != first rules out the old dialog still being the latest; the new one must also
        // be showing.
        assertTrue("the dialog did not come back", second != first && second.isShowing());
    }

    /** A resume while the rating dialog is still open keeps that one dialog and stacks no other. */
    @Test
    public void resumeStacksNoSecondRatingDialog() {
        ActivityController<ChatActivity> controller = openChat("13800821002");
        EMClient.getInstance().chatManager().receiveStandInText(peer, "问诊结束",
                ChatDriver.attrs("chatType", 3, "advisoryId", "Q821002"));
        assertTrue(ChatDriver.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 3000));
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        // Unlike the test above, the dialog was never confirmed, so it is still open when the
        // resume happens.
        controller.pause().resume();
        ChatDriver.await(() -> false, 200);
        assertTrue(first.isShowing());
        // assertSame compares identity: any dialog created by the resume would become the latest
        // and fail this check.
        assertSame("a second rating dialog was stacked", first, ShadowAlertDialog.getLatestAlertDialog());
    }
}
