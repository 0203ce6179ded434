/*
 * Defines the MVP contract for a screen of watch health data: the Model side returns RxJava
 * Observables of BaseHttpResult, one for a single day's watch diary and one for statistics picked
 * by a health type and a time type. The View side takes a success or failure callback plus a pair
 * of show methods per metric, one for day data and one for statistics over a period.
 */
package com.module.focus.ui.focus_today_health;

import com.beldator.business.model.HealthDiaryWatchNetEntity;
import com.beldator.business.model.TodayHealthStatisticsNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public interface ITodayHealthWatchContract {
    interface Model extends IModel {
        /**
         * The implementation passes date on unchanged as the server's time standard together with
         * id; nothing is requested until the returned Observable is subscribed.
         */
        Observable<BaseHttpResult<HealthDiaryWatchNetEntity>> getTodayWatch(String date, String id);

        Observable<BaseHttpResult<TodayHealthStatisticsNetEntity>> getWatchStatisticsData(String timeStandard, int healthType, int timeType);
    }

    interface View extends IView {
        void onSuccess();

        void onFailure(String text);

        void showEcgDayData(int num, int dayScore, int highestScore, int minimumScore);

        void showEcgStatisticsData(List<Float> xAxisData, int timeType);

        void showHrDayData(String volume, int state, String stateHint, List<Float> dataList);

        void showHrStatisticsData(List<Float> xAxisData, int timeType);

        void showBpDayData(int num, String state, int highPressure, int lowPressure);

        /**
         * This method and showBfStatisticsData take two data lists instead of one, so two series
         * for the same period arrive together.
         */
        void showBpStatisticsData(List<Float> xAxisData, List<Float> yAxisData, int timeType);

        void showBoDayData(int num, String state, float averageHeight, float minimumHeight, float highestHeight);

        void showBoStatisticsData(List<Float> yAxisArray, int timeType);

        void showBfDayData(int num, String state, float percentage, float musclePercentage);

        void showBfStatisticsData(List<Float> yAxisData, List<Float> yAxisDataTwo, int timeType);

        void showStepDayData(String num, int minuteTime, float distance, List<Float> dataList);

        void showStepStatisticsData(List<Float> xAxisData, int timeType);

        void showSleepDayData(String sleepTime, int state, String progress, List<Float> dataList, int lightTime, int deepTime);

        void showSleepStatisticsData(List<Float> xAxisData, int timeType);
    }
}
