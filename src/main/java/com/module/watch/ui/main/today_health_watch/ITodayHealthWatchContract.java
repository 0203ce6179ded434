/*
 * Declares the MVP contract for the today-health-watch screen. The Model fetches two things, each
 * as an RxJava Observable wrapped in BaseHttpResult: one day's diary entity, looked up by token
 * and date, and a statistics entity, looked up by token, type and timeMode. The View gets a
 * success or failure callback and a pair of per-measure display methods. The day methods take
 * values already split into ints, strings, floats and float lists. The statistics methods take
 * float series plus a state value.
 */
package com.module.watch.ui.main.today_health_watch;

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
         * The date string is passed through as given; its format is whatever the service expects.
         */
        Observable<BaseHttpResult<HealthDiaryWatchNetEntity>> getTodayWatch(String token, String date);

        /**
         * type and timeMode are passed through unchanged to the statistics request.
         */
        Observable<BaseHttpResult<TodayHealthStatisticsNetEntity>> getWatchStatisticsData(String token, int type, int timeMode);
    }

    interface View extends IView {

        /**
         * Carries no data, so it can only signal completion; the values arrive through the show
         * methods.
         */
        void onSuccess();

        /**
         * The message is the only failure detail the view receives.
         */
        void onFailure(String message);

        void showEcgDayData(int ecgNum, int ecgDayScore, int ecgHighestScore, int ecgMinimumScore);

        /**
         * The hrData list holds the day's values as floats; the numeric average arrives as a
         * String in hrDay.
         */
        void showHrDayData(String hrDay, int hrState, String time, List<Float> hrData);

        void showBpDayData(int bpNum, String bpAverage, int bpState, int time);

        void showBoDayData(int boNum, String boState, float boAveragePercentage, float boHighestPercentage, float boMinimumPercentage);

        void showBfDayData(int bfNum, String bfState, float bfPercentage, float bfMusclePercentage);

        void showStepDayData(String stepNum, int stepState, float mileageNumber, List<Float> stepData);

        /**
         * Two separate ints, sleepingNum and sleepNum, are passed alongside the formatted duration
         * string.
         */
        void showSleepDayData(String sleepTimeLong, int sleepState, String time, List<Float> sleepData, int sleepingNum, int sleepNum);

        void showEcgStatisticsData(List<Float> ecgNum, int ecgDayScore);

        void showHrStatisticsData(List<Float> hrAverage, int state);

        /**
         * Takes two parallel series plus one state value, unlike the single-series statistics
         * methods.
         */
        void showBpStatisticsData(List<Float> bpAverage, List<Float> bpAverage2, int state);

        void showBoStatisticsData(List<Float> boAverage, int state);

        /**
         * Like the bp method, it takes two series; its state parameter is named bfState.
         */
        void showBfStatisticsData(List<Float> bfAverage, List<Float> bfAverage2, int bfState);

        void showStepStatisticsData(List<Float> stepAverage, int state);

        void showSleepStatisticsData(List<Float> sleepAverage, int state);
    }
}
