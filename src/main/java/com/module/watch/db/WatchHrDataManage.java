/*
 * Binds the shared database manager base to heart-rate cache entities keyed by String. It only
 * passes the DAO up to the base class.
 */
package com.module.watch.db;

import com.beldator.business.db.bean.HrDataWatchCacheEntity;
import com.beldator.common.db.BaseDBManager;

import org.greenrobot.greendao.AbstractDao;

/**
 * 手环心率数据的管理类
 */
public class WatchHrDataManage extends BaseDBManager<HrDataWatchCacheEntity, String> {

    public WatchHrDataManage(AbstractDao abstractDao) {
        super(abstractDao);
    }
}
