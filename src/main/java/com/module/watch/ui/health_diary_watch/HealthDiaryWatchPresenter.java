/*
 * Loads one day's watch health diary and spreads it over the view. loadDiaryData requests the
 * entity for a date through the model. On success it hands each section (ECG, heart rate, blood
 * pressure, blood oxygen, body fat, step, sleep) to a day call with its summary values and a
 * statistics call with its series. On failure only the message reaches the view. The model comes
 * from createModel, and getView is read again when the response arrives, so a view must be
 * available at that point.
 */
package com.module.watch.ui.health_diary_watch;

import android.util.Log;

import com.beldator.business.model.HealthDiaryWatchNetEntity;
import com.beldator.business.utils.ListConvertUtils;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class HealthDiaryWatchPresenter extends BasePresenter<IHealthDiaryWatchContract.Model, IHealthDiaryWatchContract.View> {
    /**
     * Supplies the concrete model; every token read and network request in this presenter goes
     * through it via getModel.
     */
    @Override
    protected IHealthDiaryWatchContract.Model createModel() {
        return new HealthDiaryWatchModel();
    }

    /**
     * date reaches the service unchanged, so its format must match what the diary endpoint
     * expects; nothing is sent until subscribe is called at the end of the chain.
     */
    public void loadDiaryData(String date){
        Log.e("手表健康日记","加载用户信息");
        // The token is read from the model at call time and sent with the request; the chain is
        // composed with the presenter's lifecycle provider before it is subscribed.
        getModel()
                .getDiaryDate(getModel().getToken(),date)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<HealthDiaryWatchNetEntity>(getView()) {
                    // All seven sections are read through result.getData() with no null checks, so
                    // the data object and each section must be present for the view to be filled.
                    @Override
                    public void onSuccess(BaseHttpResult<HealthDiaryWatchNetEntity> result) {
                        // The view learns the request succeeded before any chart or text data is
                        // delivered.
                        getView().onSuccess();
                        // Each section's recordCount or id is sent both to its day call and to its
                        // statistics call, so the view gets the same key in both.
                        getView().showEcgDayData(    result.getData().getEcg().getRecordCount(),
                                                                                            result.getData().getEcg().getAverageScore(),
                                                                                            result.getData().getEcg().getHighScore(),
                                                                                            result.getData().getEcg().getLowScore(),
                                                                                            result.getData().getEcg().getBeatPersent());
                        // ECG statistics go through int2float before orderFloatList. The
                        // heart-rate, blood-oxygen and body-fat statistics are passed to
                        // orderFloatList as they come, so those getters must already return the
                        // list type that int2float produces.
                        getView().showEcgStatisticsData(  result.getData().getEcg().getRecordCount(),
                                                                                            ListConvertUtils.getInstance().orderFloatList(ListConvertUtils.getInstance().int2float(result.getData().getEcg().getStatisticsData())));    //统计数据
                        // Unlike the statistics series, the heart-rate day series goes through
                        // int2float only and is not passed through orderFloatList.
                        getView().showHrDayData(  result.getData().getHeartRate().getHeartRateId(),
                                                                                            result.getData().getHeartRate().getAverageRate(),
                                                                                            result.getData().getHeartRate().getConclusionStr(),
                                                                                            result.getData().getHeartRate().getBeatPersent(),
                                                                                            ListConvertUtils.getInstance().int2float(result.getData().getHeartRate().getHeartRateData()));
                        getView().showHrStatisticsData(   result.getData().getHeartRate().getHeartRateId(),
                                                                                            ListConvertUtils.getInstance().orderFloatList(result.getData().getHeartRate().getStatisticsData()));    //统计数据
                        // The high average comes before the low one, matching the aveHighPressure,
                        // aveLowPressure order of showBpDayData; both are ints, so a swap would
                        // not be caught by the compiler.
                        getView().showBpDayData(  result.getData().getBloodPressure().getRecordCount(),
                                                                                            result.getData().getBloodPressure().getBloodPressureStr(),
                                                                                            result.getData().getBloodPressure().getAveHighPressure(),
                                                                                            result.getData().getBloodPressure().getAveLowPressure(),
                                                                                            result.getData().getBloodPressure().getBeatPersent());  //当日详细数据
                        // The low list comes first, then the high list, matching lowData and
                        // highData in showBpStatisticsData; swapping them would draw each series
                        // as the other.
                        getView().showBpStatisticsData( result.getData().getBloodPressure().getRecordCount(),
                                                                                   ListConvertUtils.getInstance().orderFloatList(ListConvertUtils.getInstance().int2float(result.getData().getBloodPressure().getStatisticsLowData())),  //统计数据_舒张压
                                                                                   ListConvertUtils.getInstance().orderFloatList(ListConvertUtils.getInstance().int2float(result.getData().getBloodPressure().getStatisticsHighData())));   //统计数据_收缩压
                        // The values follow in the order average, high, low, then beatPersent.
                        getView().showBoDayData(   result.getData().getBloodOxygen().getRecordCount(),
                                                                                    result.getData().getBloodOxygen().getSpo2Str(),
                                                                                    result.getData().getBloodOxygen().getAverageSpo2(),
                                                                                    result.getData().getBloodOxygen().getHighSpo2(),
                                                                                    result.getData().getBloodOxygen().getLowSpo2(),
                                                                                    result.getData().getBloodOxygen().getBeatPersent());  //当日详细数据
                        getView().showBoStatisticsData(   result.getData().getBloodOxygen().getRecordCount(),
                                                                                           ListConvertUtils.getInstance().orderFloatList(result.getData().getBloodOxygen().getStatisticsData()));    //统计数据
                        getView().showBfDayData(   result.getData().getBodyFat().getRecordCount(),
                                                                                    result.getData().getBodyFat().getConclusionStr(),
                                                                                    result.getData().getBodyFat().getAverageFatRate(),
                                                                                    result.getData().getBodyFat().getAverageMuscleRate(),
                                                                                    result.getData().getBodyFat().getBeatPersent());
                        // The fat-rate series comes before the muscle-rate series, as
                        // showBfStatisticsData expects fatData before muscleData.
                        getView().showBfStatisticsData( result.getData().getBodyFat().getRecordCount(),
                                                                                   ListConvertUtils.getInstance().orderFloatList(result.getData().getBodyFat().getStatisticsFatRateData()),
                                                                                   ListConvertUtils.getInstance().orderFloatList(result.getData().getBodyFat().getStatisticsMuscleRateData()));
                        // The step day series, like the heart-rate one, goes through int2float
                        // without orderFloatList; totalSteps and successRate go to the text views
                        // as raw values.
                        getView().showStepDayData(    result.getData().getStep().getStepId(),
                                                                                            result.getData().getStep().getTotalSteps(),
                                                                                            result.getData().getStep().getSuccessRate(),
                                                                                            result.getData().getStep().getBeatPersent(),
                                                                                            ListConvertUtils.getInstance().int2float(result.getData().getStep().getStepData()));
                        getView().showStepStatisticsData(   result.getData().getStep().getStepId(),
                                                                                      ListConvertUtils.getInstance().orderFloatList(ListConvertUtils.getInstance().int2float(result.getData().getStep().getStatisticsData())));    //统计数据
                        // The sleep day series is built from getDataMark through int2float, and
                        // the start and end times are passed on as the ints the section holds.
                        getView().showSleepDayData(   result.getData().getSleep().getSleepId(),
                                                                                        result.getData().getSleep().getTotalLength(),
                                                                                        result.getData().getSleep().getConclusionStr(),
                                                                                        result.getData().getSleep().getBeatPersent(),
                                                                                        ListConvertUtils.getInstance().int2float(result.getData().getSleep().getDataMark()),
                                                                                        result.getData().getSleep().getStartTime(),
                                                                                        result.getData().getSleep().getEndTime());
                        getView().showSleepStatisticsData(result.getData().getSleep().getSleepId(),
                                ListConvertUtils.getInstance().orderFloatList(ListConvertUtils.getInstance().int2float(result.getData().getSleep().getStatisticsData())));    //统计数据
                    }

                    // errCode is dropped here; the view receives only the message.
                    @Override
                    public void onFailure(String msg, int errCode) {
                        getView().onFailure(msg);
                    }
                });
    }
}
