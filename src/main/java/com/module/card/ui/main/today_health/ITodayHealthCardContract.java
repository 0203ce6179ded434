/*
 * MVP contract for the today-health card: the Model fetches one user's diary card for a date range
 * and period statistics as RxJava Observables and reads the current card user from cache, while
 * the View receives the card, a chart series with its type, or a failure message.
 */
package com.module.card.ui.main.today_health;

import com.module.card.entity.HealthDiaryCardNetEntity;
import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.business.model.TodayHealthStatisticsNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public interface ITodayHealthCardContract {
    interface Model extends IModel {

        Observable<BaseHttpResult<HealthDiaryCardNetEntity>> getTodayHealthCard(String userId, String startDate, String endDate);

        Observable<BaseHttpResult<TodayHealthStatisticsNetEntity>> getCardStatisticsData(String startDate, String endDate, int dateFlag);

        CurCardUserInfoEntity getUserInfo2Cache();
    }

    interface View extends IView {
        void getTodayHealthData(HealthDiaryCardNetEntity entity);
        /**
         * The fragment matches type against its WEEK, MONTH and YEAR constants.
         */
        void showStatistics(List<Float> values, int type);
        void onFailure(String msg);
    }
}
