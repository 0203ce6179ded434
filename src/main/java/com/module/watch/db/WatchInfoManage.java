/*
 * Binds the shared database manager base to watch info entities keyed by String. It only passes
 * the DAO up to the base class.
 */
package com.module.watch.db;

import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.common.db.BaseDBManager;

import org.greenrobot.greendao.AbstractDao;

/**
 * 手环监测基本信息实体类的管理类
 */
public class WatchInfoManage extends BaseDBManager<WatchInfoEntity, String> {

    public WatchInfoManage(AbstractDao abstractDao) {
        super(abstractDao);
    }

}
