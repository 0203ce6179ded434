/*
 * Logs in through LoginActivity, builds MainActivity from the intent the login starts, and follows
 * the expert-advice tab from empty to holding a list row and an unread badge. The row and badge
 * are fed by messages injected through the chat manager. The test then opens the chat and checks
 * that resuming the home clears the unread state, and that find-expert opens the expert list.
 * MainActivity is built through a controller so the same instance can be paused and resumed. shown
 * locates the conversation fragment on screen and fails the test if there is none.
 */
package com.hyphenate.easeui.ui.main.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.beldator.business.manager.CacheManager;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.constants.EaseuiPrefix;
import com.hyphenate.easeui.testing.ChatDriver;
import com.hyphenate.easeui.ui.chat.ChatActivity;
import com.hyphenate.easeui.ui.expert_list.ExpertListActivity;
import com.module.user.testing.AppDriver;
import com.module.user.ui.login.LoginActivity;
import com.module.user.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * With variant 4 a user without a device logs in and opens the home's expert-advice tab:
 * arriving messages show in the list and in the tab's badge, a row opens the chat, and coming
 * back clears the badge; "find an expert" opens the expert list.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {

    @Before
    public void setUp() {
        System.setProperty("app.variant", "4");
    }

    @After
    public void tearDown() {
        System.clearProperty("app.variant");
    }

    @Test
    public void expertTabListsConversationsWithUnreadBadgeAndOpensThem() {
        ChatDriver.signIn("13800780001");
        String peer = EaseuiPrefix.expertPrefix + ChatDriver.expertId("王医生");
        CacheManager.setIsFirstLogin(false);
        LoginActivity login = AppDriver.start(new Intent(AppDriver.app(), LoginActivity.class));
        ((EditText) login.findViewById(com.module.user.R.id.et_iphone)).setText("13800780001");
        ((EditText) login.findViewById(com.module.user.R.id.et_password)).setText("abc123");
        login.findViewById(com.module.user.R.id.btn_login).performClick();
        // Waits up to 5000 ms for login to start the next activity; that intent is used to build
        // the home.
        Intent toHome = AppDriver.awaitNextStarted(login, 5000);
        assertNotNull(toHome);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, toHome).setup();
        MainActivity home = controller.get();
        // The tab is opened only once the IM session has a current user, so incoming messages have
        // somewhere to land.
        assertTrue("IM not signed in", ChatDriver.await(() -> EMClient.getInstance().getCurrentUser() != null, 5000));

        home.findViewById(R.id.ll_expert_advice).performClick();
        // Idling the main looper lets the tab's fragment transaction run before shown looks for
        // the fragment.
        shadowOf(Looper.getMainLooper()).idle();
        View view = shown(home).getView();
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_empty).getVisibility());

        EMClient.getInstance().chatManager().receiveStandInText(peer, "您的报告已看过", null);
        EMClient.getInstance().chatManager().receiveStandInText(peer, "请按时服药", null);
        TextView badge = home.findViewById(R.id.unread_msg_number);
        // Two messages from one peer must give an unread count of 2 on the tab badge.
        assertTrue("no badge", ChatDriver.await(() -> badge.getVisibility() == View.VISIBLE
                && "2".contentEquals(badge.getText()), 3000));
        ListView list = view.findViewById(R.id.lv_conversation);
        // Row 0 is built straight from the adapter. It must show the peer id, the newest message
        // and the unread count 2.
        View row = list.getAdapter().getView(0, null, list);
        List<String> texts = ChatDriver.texts(row);
        assertTrue(texts.toString(), texts.contains(peer) && texts.contains("请按时服药") && texts.contains("2"));
        assertEquals(View.GONE, view.findViewById(R.id.tv_empty).getVisibility());

        list.performItemClick(row, 0, 0);
        Intent toChat = shadowOf(home).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), toChat.getComponent().getClassName());
        assertEquals(peer, toChat.getStringExtra("userId"));
        AppDriver.start(toChat);
        // Starting the chat and then pausing and resuming home must mark the conversation as read.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // With nothing unread, the badge must be INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, badge.getVisibility());
        assertTrue(!ChatDriver.texts(list.getAdapter().getView(0, null, list)).contains("2"));

        view.findViewById(R.id.rl_find_expert).performClick();
        assertEquals(ExpertListActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Returns the first ConversationListFragment that is added and not hidden, so a hidden
     * fragment does not count as the tab on screen.
     */
    private static Fragment shown(MainActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof ConversationListFragment && f.isAdded() && !f.isHidden()) {
                return f;
            }
        }
        throw new AssertionError("expert tab not shown");
    }
}
