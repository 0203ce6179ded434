/*
 * Loads a watch user's health data from the model and pushes it, section by section, into the
 * view. showTodayData fetches one day's record and fills the day summary and statistics chart for
 * seven sections: ECG, heart rate, blood pressure, blood oxygen, body fat, steps and sleep.
 * getStatisticsData refetches the chart of a single section for a chosen time mode. Both requests
 * send the cached token and apply the shared scheduler transformer with the presenter's lifecycle
 * provider. Each reports back through the view's onSuccess or onFailure and its show* methods,
 * with statistics lists passed through ListConvertUtils first.
 */
package com.module.watch.ui.main.today_health_watch;

import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.HealthDiaryWatchNetEntity;
import com.beldator.business.model.TodayHealthStatisticsNetEntity;
import com.beldator.business.utils.ListConvertUtils;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

/**
 * Model and view types come from ITodayHealthWatchContract; getModel, getView and
 * getLifecycleProvider used below are inherited from the base presenter.
 */
public class TodayHealthWatchPresenter extends BasePresenter<ITodayHealthWatchContract.Model, ITodayHealthWatchContract.View> {

    @Override
    protected ITodayHealthWatchContract.Model createModel() {
        // Supplies the concrete model behind the contract's Model interface.
        return new TodayHealthWatchModel();
    }

    /**
     * 显示单日的数据
     */
    public void showTodayData(String dateStr) {
        // dateStr is forwarded unchanged with the cached token, so its format is whatever the
        // model's getTodayWatch request accepts.
        ITodayHealthWatchContract.Model model = getModel();
        model.getTodayWatch(CacheManager.getToken(), dateStr)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<HealthDiaryWatchNetEntity>(getView()) {
                    // Fills the seven sections in a fixed order: ECG, heart rate, blood pressure,
                    // blood oxygen, body fat, steps, sleep. Each section gets its day summary and
                    // then its statistics chart. The trailing 1 in every show*StatisticsData call
                    // sits in the timeMode slot that getStatisticsData fills from its caller, so
                    // the day load always opens each chart in mode 1.
                    @Override
                    public void onSuccess(BaseHttpResult<HealthDiaryWatchNetEntity> netEntityBaseHttpResult) {
                        // Every section getter below is dereferenced without a null check, so the
                        // response must carry all seven sections; otherwise onSuccess throws
                        // partway through, after the view's onSuccess has already run.
                        HealthDiaryWatchNetEntity data = netEntityBaseHttpResult.getData();
                        // The view hears of success before any section is drawn. ECG, step and
                        // sleep statistics and both blood-pressure statistics lists go through
                        // int2float before orderFloatList. Heart-rate, blood-oxygen and body-fat
                        // statistics go straight to orderFloatList. The day series (heart-rate
                        // data, step data, sleep marks) only pass through int2float. Blood
                        // pressure passes the low list before the high list, and body fat passes
                        // fat before muscle.
                        getView().onSuccess();
                        //显示ECG单日信息
                        getView().showEcgDayData(data.getEcg().getRecordCount(),//记录数
                                data.getEcg().getAverageScore(),//心脏健康平均分
                                data.getEcg().getHighScore(),//最高分
                                data.getEcg().getLowScore());//最低分
                        //显示ECG统计信息
                        getView().showEcgStatisticsData(
                                ListConvertUtils.getInstance().orderFloatList(
                                    ListConvertUtils.getInstance().int2float(data.getEcg().getStatisticsData())),
                                1);
                        //显示HR单日信息
                        getView().showHrDayData(data.getHeartRate().getHeartRateId(),//心率测量唯一标识符
                                data.getHeartRate().getAverageRate(),//平均心率
                                data.getHeartRate().getConclusionStr(),//心率结果文字
                                ListConvertUtils.getInstance()
                                        .int2float(data.getHeartRate().getHeartRateData()));//心率数据
                        //显示HR统计信息
                        getView().showHrStatisticsData(
                                ListConvertUtils.getInstance()
                                        .orderFloatList(data.getHeartRate().getStatisticsData()),
                                1);
                        // 显示BP单日信息
                        getView().showBpDayData(data.getBloodPressure().getRecordCount(),//记录数
                                data.getBloodPressure().getBloodPressureStr(),//血压状态
                                data.getBloodPressure().getAveHighPressure(),//平均高压
                                data.getBloodPressure().getAveLowPressure());//平均低压
                        //显示BP统计信息
                        getView().showBpStatisticsData(
                                ListConvertUtils.getInstance().orderFloatList(
                                        ListConvertUtils.getInstance()
                                            .int2float(data.getBloodPressure().getStatisticsLowData())),
                                ListConvertUtils.getInstance().orderFloatList(
                                        ListConvertUtils.getInstance()
                                            .int2float(data.getBloodPressure().getStatisticsHighData())),
                                1);
                        //显示BO单日信息
                        getView().showBoDayData(data.getBloodOxygen().getRecordCount(),//记录数
                                data.getBloodOxygen().getSpo2Str(),//血氧状态
                                data.getBloodOxygen().getAverageSpo2(),//平均血氧
                                data.getBloodOxygen().getHighSpo2(),//最高血氧
                                data.getBloodOxygen().getLowSpo2());//最低血氧
                        //显示BO统计信息
                        getView().showBoStatisticsData(
                                ListConvertUtils.getInstance().orderFloatList(data.getBloodOxygen().getStatisticsData()),
                                1);
                        //显示BF单日信息
                        getView().showBfDayData(data.getBodyFat().getRecordCount(),//记录数
                                data.getBodyFat().getConclusionStr(),//身体结果文字
                                data.getBodyFat().getAverageFatRate(),//平均脂肪
                                data.getBodyFat().getAverageMuscleRate());//平均肌肉
                        //显示BF统计信息
                        getView().showBfStatisticsData(
                                ListConvertUtils.getInstance().orderFloatList(data.getBodyFat().getStatisticsFatRateData()),
                                ListConvertUtils.getInstance().orderFloatList(data.getBodyFat().getStatisticsMuscleRateData()),
                                1);
                        //显示步数单日信息
                        getView().showStepDayData(data.getStep().getStepId(),//步数测量唯一标识符
                                data.getStep().getTotalSteps(),//总步数
                                data.getStep().getSuccessRate(),//达成度
                                ListConvertUtils.getInstance()
                                    .int2float(data.getStep().getStepData()));//步数数据
                        //显示步数统计信息
                        getView().showStepStatisticsData(
                                ListConvertUtils.getInstance().orderFloatList(
                                    ListConvertUtils.getInstance().int2float(data.getStep().getStatisticsData())),
                                1);
                        //显示睡眠单日信息
                        getView().showSleepDayData(data.getSleep().getSleepId(),//睡眠测量唯一标识符
                                data.getSleep().getTotalLength(),//总睡眠时间
                                data.getSleep().getConclusionStr(),//睡眠结果文字
                                ListConvertUtils.getInstance()
                                    .int2float(data.getSleep().getDataMark()),//睡眠状态
                                data.getSleep().getStartTime(),//起睡时间
                                data.getSleep().getEndTime());//起床时间
                        //显示睡眠统计信息
                        getView().showSleepStatisticsData(
                                ListConvertUtils.getInstance().orderFloatList(
                                    ListConvertUtils.getInstance().int2float(data.getSleep().getStatisticsData())),
                                1);
                    }

                    // A failed day load both toasts the message and forwards it to the view; the
                    // statistics request below only forwards it.
                    @Override
                    public void onFailure(String message, int code) {
                        ToastUtils.showShort(message);
                        getView().onFailure(message);
                    }

                });

    }

    /**
     * 获取统计页数据
     *
     * @param type     健康数据类型；1：心电；2：心率;3：血压;4：血氧;5：身体脂肪；6：步数；7：睡眠;
     * @param timeMode 时间显示模式
     */
    public void getStatisticsData(final int type, final int timeMode) {
        // type selects the section (1 ECG through 7 sleep, per the javadoc), and timeMode goes to
        // the request and then unchanged to the chosen show call.
        ITodayHealthWatchContract.Model model = getModel();
        model.getWatchStatisticsData(CacheManager.getToken(), type, timeMode)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<TodayHealthStatisticsNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<TodayHealthStatisticsNetEntity> netEntityBaseHttpResult) {
                        // Single-series sections use only statisticsData_1. Blood pressure (3) and
                        // body fat (5) also pass statisticsData_2 as the second list, the position
                        // the day load uses for high pressure and muscle rate. A type outside 1 to
                        // 7 matches no branch, so a successful response draws nothing.
                        TodayHealthStatisticsNetEntity data = netEntityBaseHttpResult.getData();
                        // type and timeMode are final so the anonymous observer can read them when
                        // the response arrives.
                        if (type == 1) {
                            getView().showEcgStatisticsData(
                                    ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_1()),
                                    timeMode);
                        } else if (type == 2) {
                            getView().showHrStatisticsData(
                                    ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_1()),
                                    timeMode);

                        } else if (type == 3) {
                            getView().showBpStatisticsData(
                                    ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_1()),
                                    ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_2()),
                                    timeMode);
                        } else if (type == 4) {
                            getView().showBoStatisticsData(
                                    ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_1()),
                                    timeMode);
                        } else if (type == 5) {
                            getView().showBfStatisticsData(
                                    ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_1()),
                                    ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_2()),
                                    timeMode);
                        } else if (type == 6) {
                            getView().showStepStatisticsData(
                                    ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_1()),
                                    timeMode);
                        } else if (type == 7) {
                            getView().showSleepStatisticsData(
                                    ListConvertUtils.getInstance().orderFloatList(data.getStatisticsData_1()),
                                    timeMode);
                        }
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        // Unlike the day load there is no toast here; the view alone decides how
                        // to report a failed chart refresh.
                        getView().onFailure(message);
                    }
                });

    }
}
