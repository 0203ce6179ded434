/*
 * Navigation tab numbers. NONE_TAB is -1, meaning no tab is selected, and the five real tabs run
 * from 0 to 4. The Navigation annotation is kept only in source, so it has no effect at run time.
 */
package com.module.card.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 导航栏界面跳转参数
 */
public class CardNavigationConst {
    /**
     * 未选
     */
    public static final int NONE_TAB = -1;
    /**
     * 健康服务
     */
    public static final int HEALTH_SERVICE_TAB = 0;
    /**
     * 今日健康
     */
    public static final int TODAY_HEALTH_TAB = 1;
    /**
     * 健康消息
     */
    public static final int HEALTH_MESSAGE_TAB = 2;
    /**
     * 个人中心
     */
    public static final int PERSON_CENTER_TAB = 3;
    /**
     * 专家咨询
     */
    public static final int EXPERT_ADVICE_TAB = 4;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Navigation {
    }
}
