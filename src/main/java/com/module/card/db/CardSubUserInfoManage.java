/*
 * Manager for cached sub-user rows, typed to SubUserDBEntity with Long as its second type
 * argument; all behaviour comes from BaseDBManager.
 */
package com.module.card.db;

import com.beldator.business.db.bean.SubUserDBEntity;
import com.beldator.common.db.BaseDBManager;

import org.greenrobot.greendao.AbstractDao;

/**
 * 缓存子用户信息表数据
 */
public class CardSubUserInfoManage  extends BaseDBManager<SubUserDBEntity, Long> {

    public CardSubUserInfoManage(AbstractDao dao) {
        super(dao);
    }

}
