/*
 * Binds the shared database manager base to measurement result cache entities. It is the only
 * watch manager here keyed by Long.
 */
package com.module.watch.db;

import com.beldator.business.db.bean.MeasResultCacheWatchEntity;
import com.beldator.common.db.BaseDBManager;

import org.greenrobot.greendao.AbstractDao;

/**
 * 手环测量数据的管理类
 */
public class WatchMeasResultManage extends BaseDBManager<MeasResultCacheWatchEntity, Long> {


    public WatchMeasResultManage(AbstractDao abstractDao) {
        super(abstractDao);
    }

}
