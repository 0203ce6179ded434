/*
 * Binds the shared database manager base to step cache entities keyed by String. It only passes
 * the DAO up to the base class.
 */
package com.module.watch.db;

import com.beldator.business.db.bean.StepDataWatchCacheEntity;
import com.beldator.common.db.BaseDBManager;

import org.greenrobot.greendao.AbstractDao;

/**
 * 手环运动数据的管理类
 */
public class WatchStepDataManage extends BaseDBManager<StepDataWatchCacheEntity, String> {
    public WatchStepDataManage(AbstractDao abstractDao) {
        super(abstractDao);
    }
}
