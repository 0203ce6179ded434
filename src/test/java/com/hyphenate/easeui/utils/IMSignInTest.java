/*
 * Follows the IM account through a sign-in as variant 4. Homes is an EventBus subscriber
 * registered around each test; it records each Event that carries a Map as "ACTION=count". The
 * test signs a first user in and checks IM follows. Opening the login screen alone must sign IM
 * out. A QQ sign-in must sign IM in under the id and push name that api/auth/me returns. Two
 * incoming texts must then reach the subscriber as an unread count of 2.
 */
package com.hyphenate.easeui.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beldator.business.manager.CacheManager;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.EventBusUtils;
import com.google.gson.JsonObject;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.testing.ChatDriver;
import com.module.user.R;
import com.module.user.ui.login.LoginActivity;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The IM side of signing in with variant 4, which chatting with an expert rests on: the
 * login screen signs the previous IM user out, a sign-in (here with QQ) signs IM in as the user id
 * with the user's name for pushes, and from then on each arriving message tells the homes the unread count.
 */
@RunWith(RobolectricTestRunner.class)
public class IMSignInTest {
    /**
     * Registered in setUp and unregistered in tearDown, before the property is cleared.
     */
    private final Homes homes = new Homes();

    /** What the homes' Event subscriber receives. */
    public static class Homes {
        /**
         * A thread-safe list, because EventBus calls the subscriber on whatever thread posts the
         * event while the test thread reads the list.
         */
        final List<String> events = new CopyOnWriteArrayList<>();

        @Subscribe
        @SuppressWarnings("unchecked")
        public void onEvent(Event event) {
            // Only Map payloads are kept, as action=count, for example
            // "APP_REFRESH_UI_WITH_MESSAGE=2"; a map without "count" gives "=null".
            if (event.getData() instanceof Map) {
                events.add(event.getAction() + "=" + ((Map<String, Integer>) event.getData()).get("count"));
            }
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
    public void signInSwitchesTheImUserAndCountsUnreadMessages() {
        String previous = ChatDriver.signIn("13800030401");
        assertEquals(previous, EMClient.getInstance().getCurrentUser());
        CacheManager.setIsFirstLogin(false);
        // The account profile returned when the QQ sign-in is started on the login screen.
        Map<String, String> qq = new HashMap<>();
        qq.put("openid", "qq-im-030402");
        qq.put("name", "小王");
        qq.put("iconurl", "");
        qq.put("gender", "男");
        qq.put("province", "广东");
        qq.put("city", "广州");
        UMShareAPI.setStandInAccount(SHARE_MEDIA.QQ, qq);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Merely opening the login screen must clear the earlier IM user.
        assertTrue("previous IM user still in", ChatDriver.await(() -> EMClient.getInstance().getCurrentUser() == null, 3000));
        login.findViewById(R.id.iv_qq).performClick();
        assertTrue("IM not signed in", ChatDriver.await(() -> EMClient.getInstance().getCurrentUser() != null, 5000));
        JsonObject me = ChatDriver.post("api/auth/me", "token", CacheManager.getToken()).getAsJsonObject("data");
        // The server's user id is the IM account name.
        assertEquals(me.get("id").getAsString(), EMClient.getInstance().getCurrentUser());
        assertEquals(me.get("id").getAsString(), IMHelper.getInstance().getCurrentUsername());
        // The push name may be set after sign-in completes, so it is awaited.
        assertTrue(ChatDriver.await(() -> me.get("name").getAsString().equals(EMClient.getInstance().pushManager().getPushNickname()), 3000));

        // Two senders, one text each, give an unread total of 2.
        EMClient.getInstance().chatManager().receiveStandInText("expert1", "您好", null);
        EMClient.getInstance().chatManager().receiveStandInText("expert2", "您好", null);
        assertTrue(homes.events.toString(), ChatDriver.await(() -> homes.events.contains("APP_REFRESH_UI_WITH_MESSAGE=2"), 3000));
    }
}
