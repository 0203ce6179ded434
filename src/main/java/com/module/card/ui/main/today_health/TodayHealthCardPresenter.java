/*
 * Drives the today-health card screen. It asks the model for data, runs each request through the
 * shared scheduler transformer tied to the view's lifecycle, and pushes the results to the view.
 * Both network requests send the cached login token. Both hand the ECG statistics to
 * showStatistics as floats in sorted order, and both pass only the error message to the view on
 * failure.
 */
package com.module.card.ui.main.today_health;

import com.module.card.entity.HealthDiaryCardNetEntity;
import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.TodayHealthStatisticsNetEntity;
import com.beldator.business.utils.ListConvertUtils;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class TodayHealthCardPresenter extends BasePresenter<ITodayHealthCardContract.Model, ITodayHealthCardContract.View> {
    @Override
    protected ITodayHealthCardContract.Model createModel() {
        return new TodayHealthCardModel();
    }

    /**
     * Loads the diary card for one day. It then shows the ECG statistics from that card as time
     * mode 1, without a separate statistics request.
     */
    public void showTodayHealthInfo(String userId,String searchTime){
        getModel().getTodayHealthCard(CacheManager.getToken(),userId,searchTime).compose(RxSchedulers
        .applySchedulers(getLifecycleProvider()))
        .subscribe(new BaseObserver<HealthDiaryCardNetEntity>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<HealthDiaryCardNetEntity> response) {
                getView().getTodayHealthData(response.getData());
                // The integer statistics are converted to floats and then sorted by
                // ListConvertUtils before showStatistics receives them. This step reads getEcg()
                // from the response data.
                getView().showStatistics(ListConvertUtils.getInstance()
                        .orderFloatList(ListConvertUtils.getInstance()
                        .int2float(response.getData().getEcg().getStatisticsData())),1);
            }
            @Override
            public void onFailure(String message, int code) {
                // Only the message goes to the view; the error code is dropped.
                getView().onFailure(message);
            }
        });
    }

    /**
     * timeMode is final because the observer below captures it and echoes it back to the view, so
     * the chart knows which range it is drawing.
     */
    public void getStatisticsData(String userId, final int timeMode ){
        getModel().getCardStatisticsData(CacheManager.getToken(), userId, timeMode).
                compose(RxSchedulers.applySchedulers(getLifecycleProvider())).
                subscribe(new BaseObserver<TodayHealthStatisticsNetEntity>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<TodayHealthStatisticsNetEntity> response) {
                getView().showStatistics(ListConvertUtils.getInstance().orderFloatList(ListConvertUtils.getInstance().int2float(response.getData().getStatisticsData())),timeMode);
            }
            @Override
            public void onFailure(String message, int code) {
                getView().onFailure(message);
            }
        });
    }

    /**
     * Returns the card user from the model's cache synchronously.
     */
    public CurCardUserInfoEntity getUserInfo() {
        return getModel().getUserInfo2Cache();
    }
}
