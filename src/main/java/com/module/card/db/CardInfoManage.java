/*
 * Manager for the card device table, typed to CardInfoEntity with String as its second type
 * argument; all behaviour comes from BaseDBManager.
 */
package com.module.card.db;

import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.common.db.BaseDBManager;

import org.greenrobot.greendao.AbstractDao;

/**
 * 心电仪设备表
 */
public class CardInfoManage extends BaseDBManager<CardInfoEntity, String> {

    public CardInfoManage(AbstractDao dao) {
        super(dao);
    }
}
