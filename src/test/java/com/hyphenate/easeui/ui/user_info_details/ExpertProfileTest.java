/*
 * Checks that an expert's profile opens with the same bare id from two places: the avatar in the
 * expert list, and the avatar on an incoming chat row. The first part waits for the expert list to
 * load, clicks the row's avatar and checks the profile's name, city, hospital, department and
 * introduction. The second part opens the chat with the prefixed id, checks the title, has a text
 * arrive from the expert, and clicks the avatar of that row.
 */
package com.hyphenate.easeui.ui.user_info_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.constants.EaseuiPrefix;
import com.hyphenate.easeui.testing.ChatDriver;
import com.hyphenate.easeui.ui.chat.ChatActivity;
import com.hyphenate.easeui.ui.expert_list.ExpertListActivity;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.module.user.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The expert's profile, opened from his avatar in the expert list and in the chat;
 * once seen, the chat names him.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpertProfileTest {

    @Before
    public void setUp() {
        System.setProperty("app.variant", "4");
    }

    @After
    public void tearDown() {
        System.clearProperty("app.variant");
    }

    @Test
    public void showsTheExpertFromTheListAndTheChat() {
        ChatDriver.signIn("13800800001");
        String id = ChatDriver.expertId("李医生");
        // setup() takes the activity through create, start and resume, which starts its list
        // loading.
        ExpertListActivity experts = Robolectric.buildActivity(ExpertListActivity.class).setup().get();
        RecyclerView list = experts.findViewById(R.id.rv_classification);
        assertTrue(ChatDriver.await(() -> ChatDriver.rowText(list, "李医生") != null, 5000));
        // The await above ensures some row holds the name, so row is not null after the scan; if
        // several match, the last one is kept.
        View row = null;
        for (View r : ChatDriver.rows(list)) {
            if (ChatDriver.findText(r, "李医生") != null) {
                row = r;
            }
        }
        row.findViewById(R.id.iv_avator).performClick();
        Intent toProfile = shadowOf(experts).getNextStartedActivity();
        assertEquals(UserInfoDetailsActivity.class.getName(), toProfile.getComponent().getClassName());
        // The profile gets the bare id, without the expertPrefix the chat uses.
        assertEquals(id, toProfile.getStringExtra("username"));

        UserInfoDetailsActivity profile = AppDriver.start(toProfile);
        TextView name = profile.findViewById(R.id.tv_user_name);
        assertTrue("no profile", ChatDriver.await(() -> "李医生".contentEquals(name.getText()), 5000));
        assertEquals("北京市", ((TextView) profile.findViewById(R.id.tv_city_name)).getText().toString());
        assertEquals("示例第一医院", ((TextView) profile.findViewById(R.id.tv_hospital)).getText().toString());
        assertEquals("心内科", ((TextView) profile.findViewById(R.id.tv_department)).getText().toString());
        assertEquals("副主任医师，擅长冠心病的预防与康复。", ((TextView) profile.findViewById(R.id.tv_introduction)).getText().toString());

        String peer = EaseuiPrefix.expertPrefix + id;
        ChatActivity chat = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("userId", peer));
        // The chat title shows the same name the profile loaded.
        assertEquals("李医生", ((EaseTitleBar) chat.findViewById(R.id.title_bar)).getTitleView().getText().toString());
        // An incoming text from the expert gives the list one received row with his avatar.
        EMClient.getInstance().chatManager().receiveStandInText(peer, "您好", null);
        EaseChatMessageList messages = chat.findViewById(R.id.message_list);
        assertTrue(ChatDriver.await(() -> messages.getMessages().size() == 1, 3000));
        // The avatar is the row view's first child, and its content description holds the prefixed
        // peer id.
        View avatar = ((android.view.ViewGroup) messages.getRowView(0)).getChildAt(0);
        assertEquals(peer, avatar.getContentDescription());
        avatar.performClick();
        Intent again = shadowOf(chat).getNextStartedActivity();
        assertNotNull(again);
        assertEquals(UserInfoDetailsActivity.class.getName(), again.getComponent().getClassName());
        // The chat's avatar opens the profile with the bare id as well.
        assertEquals(id, again.getStringExtra("username"));
    }
}
