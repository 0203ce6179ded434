/*
 * Gives database access to user-info rows keyed by a String id, taking every query and write
 * method from BaseDBManager over the greenDAO DAO passed in.
 */
package com.module.user.db;

import com.beldator.business.db.bean.UserInfEntity;
import com.beldator.common.db.BaseDBManager;

import org.greenrobot.greendao.AbstractDao;

public class UserInfoManage extends BaseDBManager<UserInfEntity, String> {

    public UserInfoManage(AbstractDao<UserInfEntity, String> dao) {
        super(dao);
    }


}
