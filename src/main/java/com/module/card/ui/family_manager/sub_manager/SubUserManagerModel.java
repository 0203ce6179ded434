/*
 * Provides the sub-user list from the server and keeps a local database copy keyed by owner and
 * sub-user. The network call returns an Observable for the presenter to subscribe to. Saving looks
 * up an existing row by sub-user id and user id, inserting when none exists and updating
 * otherwise. Reading returns every row owned by the cached current user id.
 */
package com.module.card.ui.family_manager.sub_manager;

import com.module.card.db.CardDBFactory;
import com.module.card.entity.SubUserEntity;
import com.module.card.utils.RetrofitUtils;
import com.beldator.business.db.bean.SubUserDBEntity;
import com.beldator.business.db.bean.SubUserDBEntityDao;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

/**
 * 功能描述：保存子用户基本信息
 */
public class SubUserManagerModel extends BaseModel implements ISubUserManagerContract.Model {

    /**
     * 获取子用户信息列表
     *
     * @return SubUserEntity list
     */
    @Override
    public Observable<BaseHttpResult<List<SubUserEntity>>> getSubList() {
        return RetrofitUtils.getHttpService().getSubUserList(CacheManager.getToken());
    }

    /**
     * 保存到数据库
     */
    @Override
    public void saveInfToDB(SubUserDBEntity subUserDBEntity) {
        // unique() expects at most one row for the pair of sub-user id and user id; finding more
        // than one makes it throw.
        SubUserDBEntity oldEntity = (SubUserDBEntity) CardDBFactory.getInstance().getCardSubUserInfoManage()
                .getQueryBuilder()
                .where(SubUserDBEntityDao.Properties.SubUserId.eq(subUserDBEntity.getSubUserId()),
                        SubUserDBEntityDao.Properties.UserId.eq(subUserDBEntity.getUserId()))
                .build().unique();
        if (oldEntity == null) {
            //add
            CardDBFactory.getInstance().getCardSubUserInfoManage().insert(subUserDBEntity);
        } else {
            //update
            //需要设置主键id，才能覆盖掉原有的记录
            subUserDBEntity.setId(oldEntity.getId());
            CardDBFactory.getInstance().getCardSubUserInfoManage().update(subUserDBEntity);
        }
    }

    /**
     * 数据库中获取数据列表
     *
     * @return a SubUserDBEntity list
     */
    @Override
    public List<SubUserDBEntity> subInfo2DB() {
        // Filters on the current user id from CacheManager, so rows cached under another account
        // are not returned.
        return CardDBFactory.getInstance().getCardSubUserInfoManage().getQueryBuilder()
                .where(SubUserDBEntityDao.Properties.UserId.eq(CacheManager.getUserId()))
                .list();
    }
}
