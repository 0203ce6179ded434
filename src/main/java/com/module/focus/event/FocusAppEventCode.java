package com.module.focus.event;

public class FocusAppEventCode {

    private static final String PREFIX = "Focus_APP";

    /**
     * Each code's value equals its own name, so codes match by string.
     */
    public static final String APP_ARCHIVES_REFRESH = "APP_ARCHIVES_REFRESH";//刷新健康档案
    public static final String APP_ARCHIVES_WATCH_START_DATE = "APP_ARCHIVES_WATCH_START_DATE";//关注日期变化


}
