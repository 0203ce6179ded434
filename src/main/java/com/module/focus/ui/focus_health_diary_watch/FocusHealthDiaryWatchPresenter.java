/*
 * Loads one date's watch health diary and spreads it over the View. loadDiaryData asks the Model
 * for the request using the cached token and applies RxSchedulers with the lifecycle provider. On
 * success it calls the View's onSuccess, then a day call and a statistics call for each of seven
 * measures in a fixed order. On failure only the message reaches the View. int2float turns the
 * integer lists in the response into float lists before they go to the View or to
 * ListConvertUtils.
 */
package com.module.focus.ui.focus_health_diary_watch;

import android.util.Log;

import com.beldator.business.model.HealthDiaryWatchNetEntity;
import com.beldator.business.utils.ListConvertUtils;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

import java.util.ArrayList;
import java.util.List;

public class FocusHealthDiaryWatchPresenter extends BasePresenter<FocusDiaryWatchContract.Model, FocusDiaryWatchContract.View> {

    @Override
    protected FocusDiaryWatchContract.Model createModel() {
        return new FocusHealthDiaryWatchModel();
    }

    /**
     * The date string goes to the Model unchanged, and the token is read fresh on each call, so a
     * token that changes between loads is picked up.
     */
    public void loadDiaryData(String date) {
        Log.e("手表健康日记", "加载用户信息");
        // Nothing is sent until subscribe; compose first applies the RxSchedulers setup tied to
        // the presenter's lifecycle provider, and then the observer is attached.
        getModel().getDiaryDate(getModel().getToken(), date)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<HealthDiaryWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<HealthDiaryWatchNetEntity> baseHttpResult) {

                        // The View is told of success before any figures arrive; the fourteen show
                        // calls below then follow in order.
                        getView().onSuccess();
                        /**
                         * 心电
                         */
                        getView().showEcgDayData(baseHttpResult.getData().getEcg().getRecordCount(),
                                baseHttpResult.getData().getEcg().getAverageScore(),
                                baseHttpResult.getData().getEcg().getHighScore(),
                                baseHttpResult.getData().getEcg().getLowScore(),
                                baseHttpResult.getData().getEcg().getBeatPersent()
                        );
                        // ECG statistics are integers, so they pass through int2float before
                        // orderFloatList; a null or empty server list therefore reaches
                        // orderFloatList as null.
                        getView().showEcgStatisticsData(baseHttpResult.getData().getEcg().getRecordCount(),
                                ListConvertUtils.getInstance().orderFloatList(int2float(baseHttpResult.getData().getEcg().getStatisticsData())));


                        /**
                         * 心率
                         */
                        getView().showHrDayData(baseHttpResult.getData().getHeartRate().getHeartRateId(),
                                baseHttpResult.getData().getHeartRate().getAverageRate(),
                                baseHttpResult.getData().getHeartRate().getConclusionStr(),
                                baseHttpResult.getData().getHeartRate().getBeatPersent(), int2float(baseHttpResult.getData().getHeartRate().getHeartRateData()));
                        // Heart-rate statistics go to orderFloatList directly, without int2float.
                        // The raw heartRateData in the day call above is converted by int2float
                        // but is not passed through orderFloatList.
                        getView().showHrStatisticsData(baseHttpResult.getData().getHeartRate().getHeartRateId(),
                                ListConvertUtils.getInstance().orderFloatList(baseHttpResult.getData().getHeartRate().getStatisticsData()) );


                        /**
                         * 血压
                         */
                        getView().showBpDayData(baseHttpResult.getData().getBloodPressure().getRecordCount(),
                                baseHttpResult.getData().getBloodPressure().getBloodPressureStr(),
                                baseHttpResult.getData().getBloodPressure().getAveHighPressure(),
                                baseHttpResult.getData().getBloodPressure().getAveLowPressure(),
                                baseHttpResult.getData().getBloodPressure().getBeatPersent()
                        );
                        // The low-pressure and high-pressure series are converted and passed
                        // through orderFloatList separately, and the View gets them in that order:
                        // low first, then high.
                        getView().showBpStatisticsData(baseHttpResult.getData().getBloodPressure().getRecordCount(),
                                ListConvertUtils.getInstance().orderFloatList(int2float(baseHttpResult.getData().getBloodPressure().getStatisticsLowData())),
                                ListConvertUtils.getInstance().orderFloatList(int2float(baseHttpResult.getData().getBloodPressure().getStatisticsHighData()))
                                );

                        /**
                         * 血氧
                         */
                        getView().showBoDayData(baseHttpResult.getData().getBloodOxygen().getRecordCount(),
                                baseHttpResult.getData().getBloodOxygen().getSpo2Str(),
                                baseHttpResult.getData().getBloodOxygen().getAverageSpo2(),
                                baseHttpResult.getData().getBloodOxygen().getHighSpo2(),
                                baseHttpResult.getData().getBloodOxygen().getLowSpo2(),
                                baseHttpResult.getData().getBloodOxygen().getBeatPersent());
                        // Blood oxygen statistics skip int2float, and so do both body-fat series
                        // below.
                        getView().showBoStatisticsData(baseHttpResult.getData().getBloodOxygen().getRecordCount(),
                                ListConvertUtils.getInstance().orderFloatList(baseHttpResult.getData().getBloodOxygen().getStatisticsData()));


                        /**
                         * 体脂
                         */
                        getView().showBfDayData(baseHttpResult.getData().getBodyFat().getRecordCount(),
                                baseHttpResult.getData().getBodyFat().getConclusionStr(),
                                baseHttpResult.getData().getBodyFat().getAverageFatRate(),
                                baseHttpResult.getData().getBodyFat().getAverageMuscleRate(),
                                baseHttpResult.getData().getBodyFat().getBeatPersent()
                        );

                        // The fat-rate and muscle-rate series are each passed through
                        // orderFloatList on their own.
                        getView().showBfStatisticsData(baseHttpResult.getData().getBodyFat().getRecordCount(),
                                ListConvertUtils.getInstance().orderFloatList(baseHttpResult.getData().getBodyFat().getStatisticsFatRateData()),
                                ListConvertUtils.getInstance().orderFloatList(baseHttpResult.getData().getBodyFat().getStatisticsMuscleRateData()));

                        /**
                         * 步数
                         */
                        getView().showStepDayData(baseHttpResult.getData().getStep().getStepId(),
                                baseHttpResult.getData().getStep().getTotalSteps(),
                                baseHttpResult.getData().getStep().getSuccessRate(),
                                baseHttpResult.getData().getStep().getBeatPersent(),
                                int2float(baseHttpResult.getData().getStep().getStepData()));
                        // Step statistics are converted and then passed through orderFloatList,
                        // while the day call's stepData was only converted; both calls carry the
                        // same stepId.
                        getView().showStepStatisticsData(baseHttpResult.getData().getStep().getStepId(), ListConvertUtils.getInstance().orderFloatList(int2float(baseHttpResult.getData().getStep().getStatisticsData())));

                        /**
                         * 睡眠
                         */
                        getView().showSleepDayData(baseHttpResult.getData().getSleep().getSleepId(),
                                baseHttpResult.getData().getSleep().getTotalLength(),
                                baseHttpResult.getData().getSleep().getConclusionStr(),
                                baseHttpResult.getData().getSleep().getBeatPersent(),
                                int2float(baseHttpResult.getData().getSleep().getDataMark()),
                                baseHttpResult.getData().getSleep().getStartTime(),
                                baseHttpResult.getData().getSleep().getEndTime()
                        );

                        // Sleep statistics follow the same path as steps (int2float, then
                        // orderFloatList) and use the same sleepId as the day call.
                        getView().showSleepStatisticsData(baseHttpResult.getData().getSleep().getSleepId(),
                                ListConvertUtils.getInstance().orderFloatList(int2float(baseHttpResult.getData().getSleep().getStatisticsData())));


                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {

                        // errorCode is dropped here; the View receives only the message.
                        getView().onFailure(msg);
                    }
                });
    }

    /**
     * Copies each Integer into a new Float list in the same order, so [72, 80, 65] becomes [72.0,
     * 80.0, 65.0]. A null or empty input returns null rather than an empty list, so callers and
     * the View must accept null.
     */
    private List<Float> int2float(List<Integer> num) {
        if (num == null || num.isEmpty()) {
            return null;
        }
        List<Float> numf = new ArrayList<>();
        // Each element is unboxed to int, so a null entry inside the list throws
        // NullPointerException.
        for (int i : num) {
            numf.add((float) i);
        }
        return numf;

    }
}
