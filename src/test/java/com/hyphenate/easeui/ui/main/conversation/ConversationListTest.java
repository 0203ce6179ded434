package com.hyphenate.easeui.ui.main.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;

import com.beldator.common.bean.Event;
import com.beldator.common.utils.EventBusUtils;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.constants.EaseuiPrefix;
import com.hyphenate.easeui.testing.ChatDriver;
import com.hyphenate.easeui.ui.chat.ChatActivity;
import com.hyphenate.easeui.ui.expert_list.ExpertListActivity;
import com.module.user.testing.AppDriver;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Job 78: the expert-advice tab. The homes that host it for variant 4 are brought in elsewhere, so
 * the tab is hosted here in a plain FragmentActivity, and the homes' part (refresh() on
 * APP_REFRESH_UI_WITH_MESSAGE, the badge from the counts) is played by the test, which records the
 * events the homes get.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {
    private final Homes homes = new Homes();

    /** What the homes' Event subscriber receives: action and count. */
    public static class Homes {
        final List<String> events = new CopyOnWriteArrayList<>();

        @Subscribe
        @SuppressWarnings("unchecked")
        public void onEvent(Event event) {
            events.add(event.getAction() + "=" + ((Map<String, Integer>) event.getData()).get("count"));
        }
    }

    @Before
    public void setUp() {
        System.setProperty("app.variant", "4");
        EventBusUtils.register(homes);
    }

    @After
    public void tearDown() {
        EventBusUtils.unregister(homes);
        System.clearProperty("app.variant");
    }

    @Test
    public void listsConversationsWithUnreadCountsAndOpensThem() {
        ChatDriver.signIn("13800780001");
        String peer = EaseuiPrefix.expertPrefix + ChatDriver.expertId("王医生");
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        ConversationListFragment tab = new ConversationListFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View view = tab.getView();
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_empty).getVisibility());

        EMClient.getInstance().chatManager().receiveStandInText(peer, "您的报告已看过", null);
        EMClient.getInstance().chatManager().receiveStandInText(peer, "请按时服药", null);
        assertTrue("no unread event", ChatDriver.await(() -> homes.events.contains("APP_REFRESH_UI_WITH_MESSAGE=2"), 3000));
        tab.refresh();
        ListView list = view.findViewById(R.id.lv_conversation);
        View row = list.getAdapter().getView(0, null, list);
        List<String> texts = ChatDriver.texts(row);
        assertTrue(texts.toString(), texts.contains(peer) && texts.contains("请按时服药") && texts.contains("2"));
        assertEquals(View.GONE, view.findViewById(R.id.tv_empty).getVisibility());

        list.performItemClick(row, 0, 0);
        Intent toChat = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), toChat.getComponent().getClassName());
        assertEquals(peer, toChat.getStringExtra("userId"));
        AppDriver.start(toChat);
        homes.events.clear();
        host.pause().resume();
        assertTrue(homes.events.toString(), homes.events.contains("APP_ARCHIVES_WATCH_START_DATE=0"));
        assertTrue(ChatDriver.texts(list.getAdapter().getView(0, null, list)).toString(),
                !ChatDriver.texts(list.getAdapter().getView(0, null, list)).contains("2"));

        view.findViewById(R.id.rl_find_expert).performClick();
        assertEquals(ExpertListActivity.class.getName(),
                shadowOf(host.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
