/*
 * Manager for cached measurement results, typed to MeasResultCacheCardEntity with Long as its
 * second type argument; all behaviour comes from BaseDBManager.
 */
package com.module.card.db;

import com.beldator.business.db.bean.MeasResultCacheCardEntity;
import com.beldator.common.db.BaseDBManager;

import org.greenrobot.greendao.AbstractDao;

/**
 * 心电仪数据List表
 */
public class CardMeasResultManage extends BaseDBManager<MeasResultCacheCardEntity, Long> {

    public CardMeasResultManage(AbstractDao dao) {
        super(dao);
    }
}
