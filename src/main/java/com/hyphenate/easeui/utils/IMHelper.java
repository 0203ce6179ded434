package com.hyphenate.easeui.utils;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.beldator.business.event.AppEventCode;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.EventBusUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the IM account of the signed-in user (the IM user name is the user id), signs it out, and
 * tells the homes the unread count whenever a message arrives: Event
 * APP_REFRESH_UI_WITH_MESSAGE with {"count": unread messages of all conversations}.
 */
public class IMHelper {
    /**
     * Every user signs in to IM with the same password; the account is the user id.
     */
    private static final String IM_PASSWORD = "123456";
    private static IMHelper instance;
    private String currentUsername;

    private final EMMessageListener messageListener = new EMMessageListener() {
        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            postUnreadCount();
        }

        @Override
        public void onCmdMessageReceived(List<EMMessage> messages) {
        }
    };

    private IMHelper() {
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
    }

    public static synchronized IMHelper getInstance() {
        if (instance == null) {
            instance = new IMHelper();
        }
        return instance;
    }

    /**
     * Called on sign-in, before the IM login; the unread counting listens from then on.
     */
    public void setCurrentUsername(String username) {
        currentUsername = username;
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
    }

    public String getCurrentUsername() {
        return currentUsername;
    }

    public String getCurrentPassword() {
        return IM_PASSWORD;
    }

    public void logout(boolean unbindDeviceToken, EMCallBack callback) {
        currentUsername = null;
        EMClient.getInstance().logout(unbindDeviceToken, callback);
    }

    /**
     * Unread messages of all the signed-in user's conversations.
     */
    public int getUnreadMessageCount() {
        return EMClient.getInstance().chatManager().getUnreadMessageCount();
    }

    private void postUnreadCount() {
        Map<String, Integer> data = new HashMap<>();
        data.put("count", getUnreadMessageCount());
        EventBusUtils.sendEvent(new Event<>(AppEventCode.APP_REFRESH_UI_WITH_MESSAGE, data));
    }
}
