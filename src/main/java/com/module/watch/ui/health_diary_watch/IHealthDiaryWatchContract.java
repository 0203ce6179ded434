/*
 * Declares what the health-diary screen's parts must provide: Model supplies a token and the diary
 * request, and View receives the response section by section. The presenter calls onSuccess before
 * any show method, and it fills each section with a day call followed by a statistics call.
 */
package com.module.watch.ui.health_diary_watch;

import com.beldator.business.model.HealthDiaryWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public interface IHealthDiaryWatchContract {

  /**
   * The presenter passes getToken's result as the token argument of getDiaryDate.
   */
  interface Model extends IModel {
    String getToken();

    Observable<BaseHttpResult<HealthDiaryWatchNetEntity>> getDiaryDate(String token, String data);
  }

  interface View extends IView {

    void showEcgDayData(int recordCount, int averageScore, int highScore, int lowScore, float beatPersent);

    void showEcgStatisticsData(int recordCount, List<Float> data);

    void showHrDayData(String heartRateId, int averageRate, String conclusionStr, float beatPersent,
                       List<Float> data);

    void showHrStatisticsData(String heartRateId, List<Float> data);

    void showBpDayData(int recordCount, String bpStr, int aveHighPressure, int aveLowPressure, float beatPersent);

    /**
     * lowData comes before highData; both are List<Float>, so callers and implementations must
     * keep this order by hand.
     */
    void showBpStatisticsData(int recordCount, List<Float> lowData, List<Float> highData);

    void showBoDayData(int recordCount, String spo2Str, float averageSpo2, float highSpo2, float lowSpo2, float beatPersent);

    void showBoStatisticsData(int recordCount, List<Float> data);

    void showBfDayData(int recordCount, String conclusionStr, float averageFatRate, float averageMuscleRate, float beatPersent);

    /**
     * fatData comes before muscleData; as with blood pressure, the two lists share a type and only
     * their order tells them apart.
     */
    void showBfStatisticsData(int recordCount, List<Float> fatData, List<Float> muscleData);

    void showStepDayData(String stepId, int totalSteps, float successRate, float beatPersent, List<Float> data);

    void showStepStatisticsData(String stepId, List<Float> data);

    /**
     * startTime and endTime are the ints held in the sleep section, passed on without conversion.
     */
    void showSleepDayData(String sleepId, int totalLength, String conclusionStr, float beatPersent, List<Float> sleep, int startTime, int endTime);

    void showSleepStatisticsData(String sleepId, List<Float> data);

    /**
     * Called once per successful load, before any show method in that load.
     */
    void onSuccess();

    /**
     * Only a message is passed; the error code is not part of this contract.
     */
    void onFailure(String msg);
  }
}
