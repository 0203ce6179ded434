/*
 * Sets the contract between the watch health-diary screen, its data source and its presenter. The
 * Model supplies a cached token and an Observable request for one date's diary. The View receives
 * a success or failure signal, and then two calls for each of seven measures: one with the day's
 * figures and one with a statistics series.
 */
package com.module.focus.ui.focus_health_diary_watch;

import com.beldator.business.model.HealthDiaryWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public interface FocusDiaryWatchContract {
    interface Model extends IModel {

        String getToken();

        /**
         * Returns the request without running it; the caller subscribes and passes in the token it
         * got from getToken.
         */
        Observable<BaseHttpResult<HealthDiaryWatchNetEntity>> getDiaryDate(String token, String date);
    }

    interface View extends IView {

        /**
         * In a successful load this is called before any of the show calls.
         */
        void onSuccess( );

        void onFailure(String msg);

        void showEcgDayData(int recordCount, int averageScore, int highestScore, int minimumScore, float beatUserPercentage);

        /**
         * List arguments built from integer data arrive as null, not as an empty list, when the
         * server's list is null or empty, so every show method taking such a list must accept
         * null.
         */
        void showEcgStatisticsData(int recordCount, List<Float> statisticsData);

        void showHrDayData(String heartRateId, int averageRate, String conclusionStr, float beatUserPercentage, List<Float> heartRateData  );

        void showHrStatisticsData(String heartRateId, List<Float> statisticsData);

        void showBpDayData(int recordCount, String bloodPressureStr, int aveHighPressure, int aveLowPressure, float beatUserPercentage);

        void showBpStatisticsData(int recordCount, List<Float> statisticsLowData, List<Float> statisticsHighData);

        void showBoDayData(int recordCount, String spo2Str, float averageSpo2, float highSpo2, float lowSpo2, float beatUserPercentage);

        void showBoStatisticsData(int recordCount, List<Float> statisticsBOData);

        void showBfDayData(int recordCount, String conclusionStr, float averageFatRate, float averageMuscleRate, float beatUserPercentage);

        void showBfStatisticsData(int recordCount, List<Float> statisticsFatRateData, List<Float> statisticsMuscleRateData);

        void showStepDayData(String stepId, int totalSteps, float successRate, float beatUserPercentage, List<Float> statisticsData);

        void showStepStatisticsData(String stepId, List<Float> statisticsData);

        void showSleepDayData(String sleepId, int totalLength, String conclusionStr, float beatUserPercentage, List<Float> dataMark, int startTime, int endTime);

        void showSleepStatisticsData(String sleepId, List<Float> dataMark);
    }
}
