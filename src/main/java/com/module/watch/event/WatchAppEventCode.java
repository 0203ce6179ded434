/*
 * Defines string keys for app-side smart-watch events. Each key is a compile-time constant formed
 * by joining PREFIX to an event name, so events are matched by comparing string values.
 */
package com.module.watch.event;

/**
 * describe:智能手表类
 */
public class WatchAppEventCode {
    /**
     * No separator follows this prefix, so APP_NAVIGATION evaluates to "WATCH_APPAPP_NAVIGATION".
     */
    private static final String PREFIX = "WATCH_APP";

    /**
     * 手表归档页面数据刷新
     */
    public static final String APP_ARCHIVES_REFRESH = PREFIX + "APP_ARCHIVES_REFRESH";
    /**
     * 手表归档页的运动对比开始时间
     */
    public static final String APP_ARCHIVES_WATCH_START_DATE = PREFIX + "APP_ARCHIVES_WATCH_START_DATE";
    /**
     * 手表跳转页面
     */
    public static final String APP_NAVIGATION = PREFIX + "APP_NAVIGATION";
    /**
     * 手表一键测量结果回传
     */
    public static final String APP_SERVICE_CARD_HANDOVER_MEASURE = PREFIX + "APP_SERVICE_HANDOVER_MEASURE";
    /**
     * 手表一键测量开启
     */
    public static final String APP_SERVICE_START_MEASURE = PREFIX + "APP_SERVICE_START_MEASURE";
    /**
     * 手表一键测量结束
     */
    public static final String APP_SERVICE_END_MEASURE = PREFIX + "APP_SERVICE_END_MEASURE";
}
