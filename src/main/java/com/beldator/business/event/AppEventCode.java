/*
 * Holds string constants that the application uses as event codes, matched by their string values.
 */
package com.beldator.business.event;

/**
 * 类名:AppEventCode
 **/

public class AppEventCode {
    public static final String APP_REFRESH_UI_WITH_MESSAGE = "APP_REFRESH_UI_WITH_MESSAGE";
    public static final String APP_UPDATE_UNREAD_LABEL = "APP_ARCHIVES_WATCH_START_DATE";
}
