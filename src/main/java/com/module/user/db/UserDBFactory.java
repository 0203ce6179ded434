/*
 * Gives one process-wide factory that opens the shared database named DBConfig.DB_NAME when first
 * needed and hands out a single UserInfoManage built on its user-info DAO.
 */
package com.module.user.db;

import com.beldator.business.config.DBConfig;
import com.beldator.business.db.bean.DaoMaster;
import com.beldator.business.db.bean.DaoSession;
import com.beldator.common.app.BaseApplication;

/**
 * 用户模块数据库表操作列表
 */
public class UserDBFactory {
    private static volatile UserDBFactory mInstance = null;
    /**
     * Opened on the first manager request, once per process.
     */
    private DaoSession mDaoSession;
    private UserInfoManage userInfoManage;

    /**
     * One shared instance per process, created on the first call under a class lock.
     */
    public static UserDBFactory getInstance() {
        if (mInstance == null) {
            synchronized (UserDBFactory.class) {
                if (mInstance == null) {
                    mInstance = new UserDBFactory();
                }
            }
        }
        return mInstance;
    }

    /**
     * 用户信息表
     *
     * @return UserInfoManage
     */
    public synchronized UserInfoManage getUserInfoManage() {
        if (userInfoManage == null) {
            // Built once; every later caller shares this manager and its DAO.
            userInfoManage = new UserInfoManage(getDaoSession().getUserInfEntityDao());
        }
        return userInfoManage;
    }

    /**
     * Not synchronized itself. It is called only from getUserInfoManage, which holds the instance
     * lock, so the database is opened only once.
     */
    private DaoSession getDaoSession() {
        if (mDaoSession == null) {
            // Uses the application context from BaseApplication, so callers need not pass a
            // context.
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(BaseApplication.getContext(), DBConfig.DB_NAME);
            mDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return mDaoSession;
    }
}
