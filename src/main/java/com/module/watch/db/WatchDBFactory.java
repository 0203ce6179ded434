/*
 * Lazily builds one database manager for each watch table and returns the same manager on later
 * calls. Each getter makes its manager on first use. It takes that table's DAO from the session of
 * WatchDBManage for the application context and then caches the manager in a field of the single
 * factory instance. The DAO session is therefore reached only when a manager is first needed.
 */
package com.module.watch.db;

import com.beldator.common.app.BaseApplication;

/***
 * 工厂类，单例模式 懒加载
 */
public class WatchDBFactory {

    /**
     * Set once, under the class lock in getInstance, and never cleared.
     */
    private static WatchDBFactory mInstance;
    private WatchInfoManage watchInfoManage;
    private WatchMeasResultManage watchMeasResultManage;
    private WatchSleepDataManage watchSleepDataManage;
    private WatchStepDataManage watchStepDataManage;
    private WatchHrDataManage watchHrDataManage;

    //双重检验锁，确保DBFactory单例
    public static WatchDBFactory getInstance() {
        if (mInstance == null) {
            synchronized (WatchDBFactory.class) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each creating a factory.
                if (mInstance == null) {
                    mInstance = new WatchDBFactory();
                }
            }
        }
        return mInstance;
    }

    /**
     * 获取手环监测基本信息实体类的管理类
     */
    public WatchInfoManage getWatchInfoManage() {
        if (watchInfoManage == null) {
            // Built only on the first call; later calls return this same manager, which wraps the
            // DAO for watch info entities.
            watchInfoManage = new WatchInfoManage(WatchDBManage.getInstance(BaseApplication.getContext()).getDaoSession().getWatchInfoEntityDao());
        }
        return watchInfoManage;
    }

    /**
     * 手环测量数据的管理类
     */
    public WatchMeasResultManage getWatchMeasResultManage() {
        if (watchMeasResultManage == null) {
            // Same lazy pattern as the other getters. This manager's key type is Long, while the
            // other four managers use String keys.
            watchMeasResultManage = new WatchMeasResultManage(WatchDBManage.getInstance(BaseApplication.getContext()).getDaoSession().getMeasResultCacheWatchEntityDao());
        }
        return watchMeasResultManage;
    }


    /**
     * 手环睡眠数据的管理类
     */
    public WatchSleepDataManage getWatchSleepDataManage() {
        if (watchSleepDataManage == null) {
            // Wraps the sleep cache DAO; it is created once and reused, like the other managers.
            watchSleepDataManage = new WatchSleepDataManage(WatchDBManage.getInstance(BaseApplication.getContext()).getDaoSession().getSleepDataWatchCacheEntityDao());
        }
        return watchSleepDataManage;
    }

    /**
     * 手环运动数据的管理类
     */
    public WatchStepDataManage getWatchStepDataManage() {
        if (watchStepDataManage == null) {
            watchStepDataManage = new WatchStepDataManage(WatchDBManage.getInstance(BaseApplication.getContext()).getDaoSession().getStepDataWatchCacheEntityDao());
        }
        return watchStepDataManage;
    }

    /**
     * 手环心率数据的管理类
     */
    public WatchHrDataManage getWatchHrDataManage() {
        if (watchHrDataManage == null) {
            watchHrDataManage = new WatchHrDataManage(WatchDBManage.getInstance(BaseApplication.getContext()).getDaoSession().getHrDataWatchCacheEntityDao());
        }
        return watchHrDataManage;
    }


}
