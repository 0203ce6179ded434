/*
 * Implements the contract's model by delegating each request to the HTTP service from
 * RetrofitUtils. Arguments are passed through unchanged, and the service's Observable is returned
 * as is, with no scheduling or subscription applied here.
 */
package com.module.watch.ui.main.today_health_watch;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.model.HealthDiaryWatchNetEntity;
import com.beldator.business.model.TodayHealthStatisticsNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class TodayHealthWatchModel extends BaseModel implements ITodayHealthWatchContract.Model {
    /**
     * Forwards to the service's getDiaryWatch, so the contract's method name and the service's
     * name differ.
     */
    @Override
    public Observable<BaseHttpResult<HealthDiaryWatchNetEntity>> getTodayWatch(String token, String date) {
        return RetrofitUtils.getHttpService()
                .getDiaryWatch(token, date);
    }

    /**
     * type and timeMode are forwarded unvalidated, so any range checks fall to the server.
     */
    @Override
    public Observable<BaseHttpResult<TodayHealthStatisticsNetEntity>> getWatchStatisticsData(String token, int type, int timeMode) {
        return RetrofitUtils.getHttpService()
                .getWatchStatisticsData(token, type, timeMode);
    }
}
