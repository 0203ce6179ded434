/*
 * Loads a watch user's health data for one day and per-metric statistics, then pushes the results
 * to the view. Both requests pass the cached token to the model and apply schedulers tied to the
 * lifecycle provider. showTodayData fills every section in one pass, using time mode 1 for each
 * chart: ECG, heart rate, blood pressure, blood oxygen, body fat, steps and sleep.
 * getStatisticsData redraws only the chart selected by type, using the time mode the caller
 * passes.
 */
package com.module.focus.ui.focus_today_health;

import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.HealthDiaryWatchNetEntity;
import com.beldator.business.model.TodayHealthStatisticsNetEntity;
import com.beldator.business.utils.ListConvertUtils;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.utils.ToastUtils;

public class TodayHealthWatchPresenter extends BasePresenter<ITodayHealthWatchContract.Model, ITodayHealthWatchContract.View> {

    @Override
    protected ITodayHealthWatchContract.Model createModel() {
        return new TodayHealthWatchModel();
    }

    public void showTodayData(String date){
        LogUtils.e("日期",date);
        // The date string goes to the model unchanged; it is only logged first.
        getModel().getTodayWatch(CacheManager.getToken(),date)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<HealthDiaryWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<HealthDiaryWatchNetEntity> result) {
                        HealthDiaryWatchNetEntity data = result.getData();
                        // The view is told the request succeeded before any section is drawn.
                        getView().onSuccess();
                        getView().showEcgDayData(data.getEcg().getRecordCount(),data.getEcg().getAverageScore(),
                                data.getEcg().getHighScore(),data.getEcg().getLowScore());
                        // ECG statistics arrive as integers, so they go through int2float and then
                        // orderFloatList. The chart gets mode 1, the same mode every section uses
                        // in this method.
                        getView().showEcgStatisticsData(ListConvertUtils.getInstance().
                                orderFloatList(ListConvertUtils.getInstance().int2float(data.getEcg().getStatisticsData())),1);
                        getView().showHrDayData(data.getHeartRate().getHeartRateId(),data.getHeartRate().getAverageRate(),
                                data.getHeartRate().getConclusionStr(),ListConvertUtils.getInstance().int2float(data.getHeartRate().getHeartRateData()));
                        // Heart-rate statistics are passed straight to orderFloatList with no
                        // int2float step. Blood oxygen and body fat below are handled the same
                        // way.
                        getView().showHrStatisticsData(ListConvertUtils.getInstance().orderFloatList(data.getHeartRate().getStatisticsData()),1);
                        getView().showBpDayData(data.getBloodPressure().getRecordCount(),data.getBloodPressure().getBloodPressureStr(),
                                data.getBloodPressure().getAveHighPressure(),data.getBloodPressure().getAveLowPressure());
                        // For blood pressure, the low-pressure series is passed first and the
                        // high-pressure series second. Both are converted from integers and then
                        // ordered.
                        getView().showBpStatisticsData(ListConvertUtils.getInstance().orderFloatList(ListConvertUtils.getInstance().int2float(data.getBloodPressure().getStatisticsLowData())),
                                ListConvertUtils.getInstance().orderFloatList(ListConvertUtils.getInstance().int2float(data.getBloodPressure().getStatisticsHighData())),1);
                        getView().showBoDayData(data.getBloodOxygen().getRecordCount(),data.getBloodOxygen().getSpo2Str(),data.getBloodOxygen().getAverageSpo2(),
                                data.getBloodOxygen().getHighSpo2(),data.getBloodOxygen().getLowSpo2());
                        getView().showBoStatisticsData(ListConvertUtils.getInstance().orderFloatList(data.getBloodOxygen().getStatisticsData()),1);
                        getView().showBfDayData(data.getBodyFat().getRecordCount(),data.getBodyFat().getConclusionStr(),
                                data.getBodyFat().getAverageFatRate(),data.getBodyFat().getAverageMuscleRate());
                        // For body fat, the fat-rate series is passed first and the muscle-rate
                        // series second.
                        getView().showBfStatisticsData(ListConvertUtils.getInstance().orderFloatList(data.getBodyFat().getStatisticsFatRateData()),
                                ListConvertUtils.getInstance().orderFloatList(data.getBodyFat().getStatisticsMuscleRateData()),1);
                        getView().showStepDayData(data.getStep().getStepId(),data.getStep().getTotalSteps(),data.getStep().getSuccessRate(),ListConvertUtils.getInstance().int2float(data.getStep().getStepData()));
                        getView().showStepStatisticsData(ListConvertUtils.getInstance().orderFloatList(ListConvertUtils.getInstance().int2float(data.getStep().getStatisticsData())),1);
                        getView().showSleepDayData(data.getSleep().getSleepId(),data.getSleep().getTotalLength(),data.getSleep().getConclusionStr(),
                                ListConvertUtils.getInstance().int2float(data.getSleep().getDataMark()),data.getSleep().getStartTime(),data.getSleep().getEndTime());
                        getView().showSleepStatisticsData(ListConvertUtils.getInstance().orderFloatList(ListConvertUtils.getInstance().int2float(data.getSleep().getStatisticsData())),1);
                    }
                    // A failure shows a toast and also reports the message to the view.
                    @Override
                    public void onFailure(String msg, int code) {
                        ToastUtils.showShort(msg);
                        getView().onFailure(msg);
                    }
                });
    }

    /**
     * type picks one chart from 1 to 7, and any other value draws nothing. For example, type 3
     * with timeMode 2 calls showBpStatisticsData with the ordered statistics_1 list, then the
     * ordered statistics_2 list, then 2. Only types 3 and 5 use statistics_2. None of the series
     * go through int2float here.
     */
    public void getStatisticsData(int type,int timeMode){
        getModel().getWatchStatisticsData(CacheManager.getToken(),type,timeMode)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<TodayHealthStatisticsNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<TodayHealthStatisticsNetEntity> result) {
                        TodayHealthStatisticsNetEntity data = result.getData();
                        if (type==1){ //心电数据
                            getView().showEcgStatisticsData(ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_1()),timeMode);
                        }else if (type==2){  //心率数据
                            getView().showHrStatisticsData(ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_1()),timeMode);
                        }else if (type==3){   //血压数据
                            getView().showBpStatisticsData(ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_1()),
                                    ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_2()),timeMode);
                        } else if (type==4){  //SPO2数据
                            getView().showBoStatisticsData(ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_1()),timeMode);
                        }else if (type==5){  //体脂率数据
                            getView().showBfStatisticsData(ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_1()),
                                    ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_2()),timeMode);
                        }else if (type==6){  //计步数据
                            getView().showStepStatisticsData(ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_1()),timeMode);
                        }else if (type==7){  //睡眠数据
                            getView().showSleepStatisticsData(ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_1()),timeMode);
                        }
                    }
                    // Unlike showTodayData, a failure here only informs the view and shows no
                    // toast.
                    @Override
                    public void onFailure(String msg, int code) {
                        getView().onFailure(msg);
                    }
                });

    }

}
