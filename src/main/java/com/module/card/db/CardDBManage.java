package com.module.card.db;

import android.content.Context;

import com.beldator.business.config.DBConfig;
import com.beldator.business.db.bean.DaoMaster;
import com.beldator.business.db.bean.DaoSession;

/**
 * 心电仪模块数据库：打开 DBConfig.DB_NAME 一次，并保持一个 DaoSession
 */
public class CardDBManage {
    private static volatile CardDBManage mInstance;
    private final DaoSession mDaoSession;

    private CardDBManage(Context context) {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, DBConfig.DB_NAME);
        mDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    /**
     * The database is opened (and its tables created) on the first call; later calls return the
     * same instance whatever context they pass.
     */
    public static CardDBManage getInstance(Context context) {
        if (mInstance == null) {
            synchronized (CardDBManage.class) {
                if (mInstance == null) {
                    mInstance = new CardDBManage(context);
                }
            }
        }
        return mInstance;
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }
}
