/*
 * One shared access point for the card module's three table managers: device info, cached
 * measurement results and cached sub-users. Each getter builds its manager on the first call from
 * the matching DAO. That DAO comes from the session CardDBManage returns for the application
 * context, and the manager is then kept and reused.
 */
package com.module.card.db;

import com.beldator.common.app.BaseApplication;

/**
 * 心电监测设备表操作列表
 */
public class CardDBFactory {
    private static CardDBFactory mInstance = null;
    private CardInfoManage cardInfoManage;
    private CardMeasResultManage cardMeasResultManage;
    private CardSubUserInfoManage cardSubUserInfoManage;

    /**
     * Double-checked creation: the unlocked check skips the lock once the instance exists, and the
     * check inside the lock stops two threads that both saw null from each creating one.
     */
    public static CardDBFactory getInstance() {
        if (mInstance == null) {
            synchronized (CardDBFactory.class) {
                if (mInstance == null) {
                    mInstance = new CardDBFactory();
                }
            }
        }
        return mInstance;
    }

    /**
     * 心电仪设备表
     *
     * @return CardInfoManage
     */
    public CardInfoManage getCardInfoManage() {
        // Built on the first call and reused afterwards; BaseApplication's context must already be
        // available when this runs.
        if (cardInfoManage == null) {
            cardInfoManage = new CardInfoManage(CardDBManage.getInstance(
                    BaseApplication.getContext()).getDaoSession().getCardInfoEntityDao());
        }
        return cardInfoManage;
    }

    /**
     * 心电仪数据List表
     *
     * @return CardMeasResultManage 心电仪数据表
     */
    public CardMeasResultManage getCardMeasResultManage() {
        if (cardMeasResultManage == null) {
            cardMeasResultManage = new CardMeasResultManage(CardDBManage.getInstance(
                    BaseApplication.getContext()).getDaoSession().getMeasResultCacheCardEntityDao());
        }
        return cardMeasResultManage;
    }

    /**
     * 缓存子用户信息表数据
     *
     * @return CardSubUserInfoManage 缓存子用户信息表
     */
    public CardSubUserInfoManage getCardSubUserInfoManage() {
        if (cardSubUserInfoManage == null) {
            cardSubUserInfoManage = new CardSubUserInfoManage(CardDBManage.getInstance(
                    BaseApplication.getContext()).getDaoSession().getSubUserDBEntityDao());
        }
        return cardSubUserInfoManage;
    }
}
