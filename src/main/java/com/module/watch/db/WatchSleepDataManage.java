/*
 * Binds the shared database manager base to sleep cache entities keyed by String. It only passes
 * the DAO up to the base class.
 */
package com.module.watch.db;

import com.beldator.business.db.bean.SleepDataWatchCacheEntity;
import com.beldator.common.db.BaseDBManager;

import org.greenrobot.greendao.AbstractDao;

/**
 * 手环睡眠数据的管理类
 */
public class WatchSleepDataManage extends BaseDBManager<SleepDataWatchCacheEntity, String> {
    public WatchSleepDataManage(AbstractDao abstractDao) {
        super(abstractDao);
    }
}
