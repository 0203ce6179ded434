/*
 * Persists the login token, user name, user id and two flags through the SPUtils singleton, one
 * key per value, via static getters and setters. There is no instance state: each getter reads its
 * key straight from storage and each setter overwrites it, so a value set anywhere is seen by
 * every later read.
 */
package com.beldator.business.manager;

import com.beldator.common.utils.SPUtils;

public class CacheManager {

    private static final String TOKEN = "token";
    private static final String USER_NAME = "user_name";
    private static final String USER_ID = "user_id";
    private static final String CALL_REMINDER = "call_reminder";
    //是否是首次登陆
    private static final String IS_FIRST_LOGIN = "is_first_login";

    /**
     * token
     */
    public static String getToken() {
        return SPUtils.getInstance().getString(TOKEN);
    }

    public static void setToken(String token) {
        SPUtils.getInstance().put(TOKEN, token);
    }

    /**
     * 用户名
     */
    public static String getUserName() {
        return SPUtils.getInstance().getString(USER_NAME);
    }

    public static void setUserName(String name) {
        SPUtils.getInstance().put(USER_NAME, name);
    }

    /**
     * ID
     */
    public static String getUserId() {
        return SPUtils.getInstance().getString(USER_ID);
    }

    public static void setUserId(String userId) {
        SPUtils.getInstance().put(USER_ID, userId);
    }

    /**
     * Returns true when no reminder setting has been stored yet, so reminders start enabled until
     * setCallReminder saves false.
     */
    public static Boolean getCallReminder() {
        return SPUtils.getInstance().getBoolean(CALL_REMINDER, true);
    }

    public static void setCallReminder(Boolean flag) {
        SPUtils.getInstance().put(CALL_REMINDER, flag);
    }

    /**
     * Defaults to true until a value is saved, so an install with nothing stored counts as a first
     * login.
     */
    public static Boolean getIsFirstLogin() {
        return SPUtils.getInstance().getBoolean(IS_FIRST_LOGIN, true);
    }

    public static void setIsFirstLogin(Boolean flag) {
        SPUtils.getInstance().put(IS_FIRST_LOGIN, flag);
    }
}
