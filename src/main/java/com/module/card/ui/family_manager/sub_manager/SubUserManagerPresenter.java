/*
 * Fetches the sub-user list for the manager screen and falls back to the local cache. On success
 * the server list goes to the view first and is then saved row by row to the database. On failure
 * the error is shown as a toast, and the view gets the rows cached earlier for the current user.
 * Both callbacks run through the shared schedulers tied to the lifecycle provider.
 */
package com.module.card.ui.family_manager.sub_manager;

import com.module.card.entity.SubUserEntity;
import com.beldator.business.db.bean.SubUserDBEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.utils.ToastUtils;

import java.util.List;

public class SubUserManagerPresenter extends BasePresenter<ISubUserManagerContract.Model, ISubUserManagerContract.View> {

    @Override
    protected ISubUserManagerContract.Model createModel() {
        return new SubUserManagerModel();
    }

    public void getSubList() {
        getModel().getSubList()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<SubUserEntity>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<SubUserEntity>> result) {
                        // The view is updated before the database writes, so the list appears
                        // without waiting for the saves of each row.
                        List<SubUserEntity> list = result.getData();
                        getView().initDataList(list);
                        //保存数据到数据库
                        subSaveDB(list);
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        //联网失败获取数据库中存储的数据
                        ToastUtils.showLong(errorMsg);
                        // Cached rows feed the view's conversion, which keeps only ids, avatar,
                        // name and relationship.
                        getView().initDBSubList(getModel().subInfo2DB());
                    }
                });
    }

    /**
     * 保存数据到数据库缓存
     */
    private void subSaveDB(List<SubUserEntity> list) {
        // The model upserts each row on the pair of sub-user id and current user id, so refetching
        // the same list updates rows instead of duplicating them; sub-users missing from a newer
        // response are not removed here.
        for (int i = 0; i < list.size(); i++) {
            SubUserDBEntity subUserDBEntity = new SubUserDBEntity();
            subUserDBEntity.setSubUserId(list.get(i).getId());
            // The owner comes from CacheManager, not from the response, so the same id later finds
            // these rows in subInfo2DB.
            subUserDBEntity.setUserId(CacheManager.getUserId());
            subUserDBEntity.setName(list.get(i).getName());
            // Birth is parsed by DateUtil before storing, so the cache holds the database entity's
            // type rather than the server's text.
            subUserDBEntity.setBirth(DateUtil.getDateByDateFormat(list.get(i).getBirth()));
            subUserDBEntity.setSex(list.get(i).getSex());
            subUserDBEntity.setZone(list.get(i).getZone());
            subUserDBEntity.setHeight(list.get(i).getHeight());
            subUserDBEntity.setWeight(list.get(i).getWeight());
            subUserDBEntity.setAvator(list.get(i).getAvator());
            subUserDBEntity.setRelationship(list.get(i).getRelationship());
            subUserDBEntity.setMobile(list.get(i).getMobile());
            getModel().saveInfToDB(subUserDBEntity);
        }
    }
}
