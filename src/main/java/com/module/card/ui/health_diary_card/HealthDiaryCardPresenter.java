/*
 * Loads one day's diary for the cached card user and pushes the result into the view. Scheduling
 * and lifecycle binding come from RxSchedulers. On success the refresh is ended first, then the
 * summary figures and then the statistics series are sent. On failure only the error message is
 * forwarded. getUserInfo just relays the cached card user for the header.
 */
package com.module.card.ui.health_diary_card;

import com.module.card.entity.HealthDiaryCardNetEntity;
import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.business.utils.ListConvertUtils;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class HealthDiaryCardPresenter extends BasePresenter<IHealthDiaryCardContract.Model, IHealthDiaryCardContract.View> {

    @Override
    protected IHealthDiaryCardContract.Model createModel() {
        return new HealthDiaryCardModel();
    }

    public void loadDiaryData(String mHealthDateData) {
        // The user id is taken from the model's cache at call time, so the request always targets
        // whoever is the current card user.
        getModel().getDiaryCardDate(getModel().getCurrUserId(), mHealthDateData)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<HealthDiaryCardNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<HealthDiaryCardNetEntity> entity) {
                        //  隐藏下拉刷新
                        getView().onSuccess();
                        getView().showEcgDayData(
                                entity.getData().getEcg().getRecordCount(),
                                entity.getData().getEcg().getAverageScore(),
                                entity.getData().getEcg().getHighScore(),
                                entity.getData().getEcg().getLowScore(),
                                entity.getData().getEcg().getBeatPersent(),
                                entity.getData().getEcg().getAverageBpm(),
                                entity.getData().getEcg().getHighBpm(),
                                entity.getData().getEcg().getLowBpm()
                        );

                        // The integer statistics are converted to floats and passed through the
                        // list helper before charting. The record count is passed too, but the
                        // activity only checks the list for null or emptiness.
                        getView().showEcgStatisticsData(
                                entity.getData().getEcg().getRecordCount(),
                                ListConvertUtils.getInstance().orderFloatList(
                                        ListConvertUtils.getInstance().int2float(
                                                entity.getData().getEcg().getStatisticsData()))
                        );

                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                        //  隐藏下拉刷新
                        getView().onFailure(msg);
                    }
                });
    }

    public CurCardUserInfoEntity getUserInfo() {
        return getModel().getUserInfo2Cache();
    }
}
