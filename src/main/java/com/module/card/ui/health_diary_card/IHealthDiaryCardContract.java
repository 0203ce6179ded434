/*
 * Defines the model and view sides of the health diary screen. The presenter talks only through
 * these interfaces.
 */
package com.module.card.ui.health_diary_card;

import com.module.card.entity.HealthDiaryCardNetEntity;
import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

/**
 * <p>
 * Description:健康日志</p>
 */

public interface IHealthDiaryCardContract {
    interface Model extends IModel {

        String getCurrUserId();
        /**
         * planTime is the day string held by the activity, sent unchanged.
         */
        Observable<BaseHttpResult<HealthDiaryCardNetEntity>> getDiaryCardDate(String currUserId,
                                                                              String planTime);

        CurCardUserInfoEntity getUserInfo2Cache();
    }

    interface View extends IView {

        /**
         * usersRate is a fraction; the view multiplies it by 100 before comparing it with 20.
         */
        void showEcgDayData(int recordCount, int averageScore, int highestScore, int lowestScore, float usersRate, float avgHR, float highHR, float lowestHR);

        void showEcgStatisticsData(int ecgNum, List<Float> statisticsData);

        /**
         * Called on request failure; the activity ends the refresh as failed and shows msg.
         */
        void onFailure(String msg);

        /**
         * Called before any data is shown, so the refresh indicator stops first.
         */
        void onSuccess();
    }

}
