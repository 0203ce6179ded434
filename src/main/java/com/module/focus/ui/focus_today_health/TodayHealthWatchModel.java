/*
 * Model side of the contract, with no logic of its own: each method builds its request through the
 * HTTP service from RetrofitUtils and returns the Observable, adding FocusCacheManager.FRIEND_ID
 * as the final argument.
 */
package com.module.focus.ui.focus_today_health;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.model.HealthDiaryWatchNetEntity;
import com.beldator.business.model.TodayHealthStatisticsNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class TodayHealthWatchModel extends BaseModel implements ITodayHealthWatchContract.Model {

    @Override
    public Observable<BaseHttpResult<HealthDiaryWatchNetEntity>> getTodayWatch(String timeStandard,String id) {
        // Each request carries FocusCacheManager.FRIEND_ID as it stands when the method is called.
        return RetrofitUtils.getHttpService().getDiaryWatch(timeStandard,id, FocusCacheManager.FRIEND_ID);
    }
    @Override
    public Observable<BaseHttpResult<TodayHealthStatisticsNetEntity>> getWatchStatisticsData(String timeStandard, int healthType, int timeType) {
        return RetrofitUtils.getHttpService().getWatchStatisticsData(timeStandard, healthType, timeType, FocusCacheManager.FRIEND_ID);
    }

}
