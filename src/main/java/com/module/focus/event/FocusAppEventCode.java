package com.module.focus.event;

public class FocusAppEventCode {

    private static final String PREFIX = "Focus_APP";

    /**
     * Codes match by string. The date-range code carries the module prefix: its bare name is the
     * app's unread-label action (AppEventCode.APP_UPDATE_UNREAD_LABEL), read by the homes.
     */
    public static final String APP_ARCHIVES_REFRESH = "APP_ARCHIVES_REFRESH";//刷新健康档案
    public static final String APP_ARCHIVES_WATCH_START_DATE = PREFIX + "APP_ARCHIVES_WATCH_START_DATE";//关注日期变化


}
