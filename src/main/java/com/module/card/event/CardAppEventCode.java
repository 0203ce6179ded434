/*
 * Defines the string codes that name app-level events: sub-user switches, global navigation, and
 * server-side measurement start, handover and end. Each code is PREFIX joined directly to its
 * name.
 */
package com.module.card.event;

public class CardAppEventCode {
    /**
     * The prefix is joined with no separator, so APP_NAVIGATION becomes "CARD_APPAPP_NAVIGATION".
     */
    private final static String PREFIX = "CARD_APP";

    /**
     * 子用户切换
     */
    public final static String APP_SUBUSER_CHANGE = PREFIX + "APP_SUBUSER_CHANGE";

    /**
     * 子用户切换 网络请求
     */
    public final static String APP_SUBUSER_CHANGE_NET = PREFIX + "APP_SUBUSER_CHANGE_NET";

    /**
     * 全局导航跳转
     */
    public final static String APP_NAVIGATION = PREFIX + "APP_NAVIGATION";

    /**
     * 服务端服务切换
     */
    public final static String APP_SERVICE_HANDOVER_MEASURE = PREFIX + "APP_SERVICE_HANDOVER_MEASURE";

    /**
     * 服务端服务开始
     */
    public final static String APP_SERVICE_START_MEASURE = PREFIX + "APP_SERVICE_START_MEASURE";

    /**
     * 服务端服务结束
     */
    public final static String APP_SERVICE_END_MEASURE = PREFIX + "APP_SERVICE_END_MEASURE";
}
