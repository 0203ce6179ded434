package com.hyphenate.easeui.utils;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

/**
 * Holds the IM account of the signed-in user (the IM user name is the user id) and signs it out.
 */
public class IMHelper {
    /**
     * Every user signs in to IM with the same password; the account is the user id.
     */
    private static final String IM_PASSWORD = "123456";
    private static IMHelper instance;
    private String currentUsername;

    public static synchronized IMHelper getInstance() {
        if (instance == null) {
            instance = new IMHelper();
        }
        return instance;
    }

    public void setCurrentUsername(String username) {
        currentUsername = username;
    }

    public String getCurrentUsername() {
        return currentUsername;
    }

    public String getCurrentPassword() {
        return IM_PASSWORD;
    }

    public void logout(boolean unbindDeviceToken, EMCallBack callback) {
        EMClient.getInstance().logout(unbindDeviceToken, callback);
    }
}
