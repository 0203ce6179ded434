/*
 * Shows a health diary for one date: it asks the presenter to load the date passed in the intent,
 * and results arrive through the show…DayData and show…StatisticsData methods, which fill text
 * views and line charts for ECG, heart rate, blood pressure, blood oxygen, body fat, steps and
 * sleep. initView builds one LineChartManager per chart and sets its axes, and the seven weekly
 * charts get an x-axis that ends at the diary date. mHealthDiaryData is the shared state:
 * pull-to-refresh, the date picker and sharing all read it, and the picker rewrites it before
 * reloading. onSuccess and onFailure end the refresh animation, and sharing captures the scroll
 * view as an image for the Umeng share panel.
 */
package com.module.watch.ui.health_diary_watch;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.module.watch.R;
import com.module.watch.R2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.beldator.business.manager.LineChartManager;
import com.beldator.business.utils.HealthDataHandle;
import com.beldator.business.utils.MpCharDataUtils;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Implements the View side of the contract. Each show method gets values that are already computed
 * and only formats text or passes lists to a chart manager, so changes to how values are computed
 * belong outside this class.
 */
public class HealthDiaryWatchActivity extends BaseMvpActivity<HealthDiaryWatchPresenter> implements IHealthDiaryWatchContract.View {

    //----------------标题--------------
    @BindView(R2.id.top_bar_today_health)
    TopBar mTodayHealthTopBar;
    /**
     * The whole scrollable diary content; Share passes it to ScreenCaptureUtils.mergeBitmap, so
     * the shared image is built from this view.
     */
    @BindView(R2.id.sv_health_diary)
    ScrollView mSvHealthDiary;
    //----------------下拉刷新控件--------------
    @BindView(R2.id.sr_health_diary)
    SmartRefreshLayout mSmartRefreshLayout;
    //----------------选择日期控件内容--------------
    @BindView(R2.id.tv_health_diary_date)
    TextView mTvHealthDiaryDate;
    /**
     * Selected diary date as text. It is set from the DiaryDateWatch intent extra and replaced by
     * the picker with a yyyy-MM-dd string. It is read by every reload, the date label and the
     * share caption, and DateUtil.getDateByDateFormat parses it for the weekly x-axes.
     */
    private String mHealthDiaryData;
    //----------------心电--------------
    @BindView(R2.id.tv_ecg_num)
    TextView mTvEcgNum;//记录数量
    @BindView(R2.id.tv_ecg_day_score)
    TextView mTvEcgDayScore;//当日评分
    @BindView(R2.id.tv_ecg_highest_score)
    TextView mTvEcgHighestScore;//最高评分
    @BindView(R2.id.tv_ecg_minimum_score)
    TextView mTvEcgMinimumScore;//最低评分
    @BindView(R2.id.tv_ecg_beat_user)
    TextView mTvEcgBeatUser;//打败多少用户
    @BindView(R2.id.char_ecg)
    LineChart mCharEcg;
    /**
     * The chart managers are created in initView; every show method and setXAxisStatis
     * dereferences them, so none of those may run before initView.
     */
    private LineChartManager mEcgChartManager;
    //----------------心率--------------
    @BindView(R2.id.char_hr)
    LineChart mCharHr;
    private LineChartManager mHrChartManager;
    @BindView(R2.id.tv_hr_average)
    TextView mTvHrAverage;
    @BindView(R2.id.tv_hr_state)
    TextView mTvHrState;
    @BindView(R2.id.tv_hr_beat_user)
    TextView mTvHrBeatUser;
    @BindView(R2.id.char_hr_weekly)
    LineChart mCharHrWeekly;
    /**
     * Weekly heart-rate chart; unlike mHrChartManager it gets its x-axis from setXAxisStatis
     * rather than from a fixed day range.
     */
    private LineChartManager mHrWeeklyChartManager;
    //----------------血压--------------
    @BindView(R2.id.char_bp)
    LineChart mCharBp;
    private LineChartManager mBpChartManager;
    @BindView(R2.id.tv_bp_num)
    TextView mTvBpNum;
    @BindView(R2.id.tv_bp_average)
    TextView mTvBpAverage;
    @BindView(R2.id.tv_bp_state)
    TextView mTvBpState;
    @BindView(R2.id.tv_bp_beat_user)
    TextView mTvBpBeatUser;
    //----------------血氧--------------
    @BindView(R2.id.char_bo)
    LineChart mCharBo;
    private LineChartManager mBoChartManager;
    @BindView(R2.id.tv_bo_num)
    TextView mTvBoNum;
    @BindView(R2.id.tv_bo_state)
    TextView mTvBoState;
    @BindView(R2.id.tv_bo_highest_percentage)
    TextView mTvBoHighestPercentage;
    @BindView(R2.id.tv_bo_minimum_percentage)
    TextView mTvBoMinimumPercentage;
    @BindView(R2.id.tv_bo_average_percentage)
    TextView mTvBoAveragePercentage;
    @BindView(R2.id.tv_bo_beat_user)
    TextView mTvBoBeatUser;
    //----------------脂肪--------------
    @BindView(R2.id.char_bf)
    LineChart mCharBf;
    private LineChartManager mBfChartManager;
    @BindView(R2.id.tv_bf_num)
    TextView mTvBfNum;
    @BindView(R2.id.tv_bf_state)
    TextView mTvBfState;
    @BindView(R2.id.tv_bf_percentage)
    TextView mTvBfPercentage;
    @BindView(R2.id.tv_bf_muscle_percentage)
    TextView mTvBfMusclePercentage;
    @BindView(R2.id.tv_bf_beat_user)
    TextView mTvBfBeatUser;
    //----------------步数--------------
    @BindView(R2.id.char_step)
    LineChart mCharStep;
    private LineChartManager mStepChartManager;
    @BindView(R2.id.tv_step_num)
    TextView mTvStepNum;
    @BindView(R2.id.tv_step_state)
    TextView mTvStepState;
    @BindView(R2.id.tv_step_beat_user)
    TextView mTvStepBeatUser;
    @BindView(R2.id.char_step_weekly)
    LineChart mCharStepWeekly;
    private LineChartManager mStepWeeklyChartManager;
    //----------------睡眠--------------
    @BindView(R2.id.char_sleep)
    LineChart mCharSleep;
    /**
     * Day sleep chart; its x-axis is set again for each record in showSleepDayData, because the
     * range depends on that record's start and end times.
     */
    private LineChartManager mSleepChartManager;
    @BindView(R2.id.tv_sleep_time_long)
    TextView mTvSleepTimeLong;
    @BindView(R2.id.tv_sleep_state)
    TextView mTvSleepState;
    @BindView(R2.id.tv_sleep_beat_user)
    TextView mTvSleepBeatUser;
    @BindView(R2.id.char_sleep_weekly)
    LineChart mCharSleepWeekly;
    private LineChartManager mSleepWeeklyChartManager;


    /**
     * Category labels for the y-axis of the day sleep chart, passed to setYAxisSleepDay together
     * with the count 4, which matches the list size.
     */
    List<String> mSleepUnitList = new ArrayList<>(Arrays.asList("未佩戴", "深睡", "浅睡", "清醒"));
    /**
     * Pattern "0" prints no fraction digits and rounds, so 45.6 becomes "46".
     */
    DecimalFormat mDecimalFormat = new DecimalFormat("0");

    @Override
    protected int getLayoutId() {
        return R.layout.watch_activity_health_diary;
    }

    @Override
    protected void getIntent(Intent intent) {
        // If the extra is absent, getStringExtra returns null, and that null reaches the date
        // label and the presenter.
        mHealthDiaryData = intent.getStringExtra("DiaryDateWatch");
    }

    @Override
    protected HealthDiaryWatchPresenter createPresenter() {
        return new HealthDiaryWatchPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the first load right after the base setup, using the date read from the intent;
        // later loads come from pull-to-refresh and the date picker.
        mPresenter.loadDiaryData(mHealthDiaryData);
    }

    @Override
    protected void initView() {
        mTvHealthDiaryDate.setText(mHealthDiaryData);

        // Parsed here only to anchor the weekly x-axes; the picker callback repeats the parse for
        // each newly chosen date.
        Date dateByDateFormat = DateUtil.getDateByDateFormat(mHealthDiaryData);

        mEcgChartManager = new LineChartManager(mCharEcg);
        mEcgChartManager.setYAxisEcg(3);

        mHrChartManager = new LineChartManager(mCharHr);
        mHrChartManager.setYAxisHr(3);
        // The day heart-rate x-axis spans 0 to 24 * 60 = 1440, the number of minutes in a day.
        mHrChartManager.setXAxisHrDay(0f, 24 * 60f, 3);

        mHrWeeklyChartManager = new LineChartManager(mCharHrWeekly);
        mHrWeeklyChartManager.setYAxisHr(3);

        mBpChartManager = new LineChartManager(mCharBp);
        mBpChartManager.setYAxisBp(3);

        mBoChartManager = new LineChartManager(mCharBo);
        mBoChartManager.setYAxisBo(3);

        mBfChartManager = new LineChartManager(mCharBf);
        mBfChartManager.setYAxisBf(3);

        mStepChartManager = new LineChartManager(mCharStep);
        mStepChartManager.setYAxisStep(3);
        // The day step x-axis spans 0 to 24, one unit for each hour of the day.
        mStepChartManager.setXAxisStepDay(0f, 24f, 3);

        mStepWeeklyChartManager = new LineChartManager(mCharStepWeekly);
        mStepWeeklyChartManager.setYAxisStep(3);

        mSleepChartManager = new LineChartManager(mCharSleep);
        // Only the y-axis is set here; the x-axis of this chart waits for a sleep record's times.
        mSleepChartManager.setYAxisSleepDay(mSleepUnitList, 4);

        mSleepWeeklyChartManager = new LineChartManager(mCharSleepWeekly);
        mSleepWeeklyChartManager.setYAxisSleepStatis(3);

        // Only the seven weekly charts get a date-based x-axis; the day heart-rate, step and sleep
        // charts keep the ranges set above.
        setXAxisStatis(dateByDateFormat);

        // Built last, because the picker's callback uses the chart managers created above.
        initLunarPicker();
    }

    /**
     * Relabels the seven date-based charts so their x-axis ends at endDate. It runs on first setup
     * and again whenever the picker accepts a new date, so the axes stay in step with the data
     * that was loaded.
     */
    private void setXAxisStatis(Date endDate) {
        mEcgChartManager.setXAxisStatisWeekly(endDate);
        mHrWeeklyChartManager.setXAxisStatisWeekly(endDate);
        mBpChartManager.setXAxisStatisWeekly(endDate);
        mBoChartManager.setXAxisStatisWeekly(endDate);
        mBfChartManager.setXAxisStatisWeekly(endDate);
        mStepWeeklyChartManager.setXAxisStatisWeekly(endDate);
        mSleepWeeklyChartManager.setXAxisStatisWeekly(endDate);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

        // The TopBar reports the pressed button as an int: 0 closes the screen, 3 opens the share
        // panel, and any other value is ignored.
        mTodayHealthTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int isLeft) {
                if (isLeft == 0) {
                    finish();
                }
                if (isLeft == 3) {
                    Share();
                }
            }
        });

        // Pull-to-refresh reloads the currently selected date; the spinner stops only when
        // onSuccess or onFailure calls finishRefresh.
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.loadDiaryData(mHealthDiaryData);
            }
        });
    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void onSuccess() {
        // Ends the pull-to-refresh animation as successful.
        mSmartRefreshLayout.finishRefresh(true);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showEcgDayData(int ecgRecordNum, int dayScore, int highestScore, int minimumScore, float dayBeatRatio) {

        mTvEcgNum.setText(ecgRecordNum + "个记录");
        mTvEcgDayScore.setText("当日评分:" + dayScore);
        mTvEcgHighestScore.setText("最高评分:" + highestScore);
        mTvEcgMinimumScore.setText("最低评分:" + minimumScore);

        // dayBeatRatio is a fraction: 0.456 becomes 45.6 and shows as 46 percent. Values of 20 or
        // below fall back to the fixed below-20% text instead of a number; the same rule repeats
        // in every day method below.
        float ratio = dayBeatRatio * 100.0f;
        if (ratio > 20) {
            mTvEcgBeatUser.setText("已超过" + mDecimalFormat.format(ratio) + "%用户");
        } else {
            mTvEcgBeatUser.setText("尚未超过20%的用户");
        }

    }

    @Override
    public void showEcgStatisticsData(int ecgRecordNum, List<Float> ecgList) {
        // Null or empty input clears the chart, so a date without ECG values shows an empty chart
        // instead of the previous date's lines.
        if (ecgList == null || ecgList.isEmpty()) {

            mEcgChartManager.clearChar();
        } else {
            // MpCharDataUtils turns the flat value list into a list of entry lists for
            // showOneValuationLineChart. The eight-digit colour string carries a leading alpha
            // byte, so the line is drawn partly transparent.
            List<ArrayList<Entry>> lists = MpCharDataUtils.getValuationEntryArrayList(ecgList);
            mEcgChartManager.showOneValuationLineChart(lists,Color.parseColor("#55649fea"), true);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showHrDayData(String creationTime, int dayHr, String hrState, float dayBeatRatio, List<Float> hrList) {
        // The text fields are updated even when the chart below is cleared.
        mTvHrAverage.setText("当日平均:" + dayHr + "次每分钟");
        mTvHrState.setText(hrState);

        float beatRatio = dayBeatRatio * 100.0f;
        if (beatRatio > 20) {
            mTvHrBeatUser.setText("已超过" + mDecimalFormat.format(beatRatio) + "%用户");
        } else {
            mTvHrBeatUser.setText("尚未超过20%的用户");
        }

        // The chart is drawn only when a creation time and a non-empty list are both present;
        // otherwise it is cleared.
        if (creationTime == null || hrList == null || hrList.isEmpty()) {
            mHrChartManager.clearChar();
        } else {
            // Values pass through HealthDataHandle.filerHrExceptValue first, so the chart shows
            // the filtered list, not the raw hrList.
            List<Float> hrFilerExceptValue = HealthDataHandle.filerHrExceptValue(hrList);
            mHrChartManager.showOneLineChart(hrFilerExceptValue, "", Color.parseColor("#649fea"), false, LineDataSet.Mode.LINEAR);
        }
    }

    @Override
    public void showHrStatisticsData(String endTime, List<Float> hrAverageList) {
        // Same clearing rule as the ECG chart: a null or empty list empties the weekly heart-rate
        // chart.
        if (hrAverageList == null || hrAverageList.isEmpty()) {

            mHrWeeklyChartManager.clearChar();
        } else {
            List<ArrayList<Entry>> lists = MpCharDataUtils.getValuationEntryArrayList(hrAverageList);
            mHrWeeklyChartManager.showOneValuationLineChart(lists,Color.parseColor("#55649fea"), true);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showBpDayData(int bpRecordNum, String bpState, int aveHighPressure, int diastolicPressure, float dayBeatRatio) {
        mTvBpNum.setText(bpRecordNum + "个记录");
        // The two pressures are joined with a slash; for example, 120 and 80 give 120/80.
        mTvBpAverage.setText("当日平均:" + aveHighPressure + "/" + diastolicPressure);
        mTvBpState.setText(bpState);

        float beatRatio = dayBeatRatio * 100.0f;
        if (beatRatio > 20) {
            mTvBpBeatUser.setText("已超过" + mDecimalFormat.format(beatRatio) + "%用户");
        } else {
            mTvBpBeatUser.setText("尚未超过20%的用户");
        }
    }

    @Override
    public void showBpStatisticsData(int bpRecordNum, List<Float> bloodOxygenHighStatisticsList, List<Float> diastolicPressureStatisticsList) {
        // Both series must be non-empty. If either one is null or empty, the whole chart is
        // cleared instead of drawing a single line.
        if (bloodOxygenHighStatisticsList == null || bloodOxygenHighStatisticsList.isEmpty() || diastolicPressureStatisticsList == null
                || diastolicPressureStatisticsList.isEmpty()) {
            mBpChartManager.clearChar();
        } else {
            List<ArrayList<Entry>> lists = MpCharDataUtils.getValuationEntryArrayList(bloodOxygenHighStatisticsList);
            List<ArrayList<Entry>> lists1 = MpCharDataUtils.getValuationEntryArrayList(diastolicPressureStatisticsList);
            // Both series are drawn as two lines on the same chart.
            mBpChartManager.showTwoValuationLineChart(lists, lists1);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showBoDayData(int boRecordNum, String boState, float boAverage, float boHighest, float boMinimum, float dayBeatRatio) {
        mTvBoNum.setText(boRecordNum + "个记录");
        mTvBoState.setText(boState);
        // Fractions are scaled to percent and cast to int, which truncates: 0.978 gives 97, not
        // 98.
        mTvBoAveragePercentage.setText("平均:" + (int) (boAverage * 100) + "%");
        mTvBoMinimumPercentage.setText("最低:" + (int) (boMinimum * 100) + "%");
        mTvBoHighestPercentage.setText("最高:" + (int) (boHighest * 100) + "%");

        float beatRatio = dayBeatRatio * 100.0f;
        if (beatRatio > 20) {
            mTvBoBeatUser.setText("已超过" + mDecimalFormat.format(beatRatio) + "%用户");
        } else {
            mTvBoBeatUser.setText("尚未超过20%的用户");
        }
    }

    @Override
    public void showBoStatisticsData(int boRecordNum, List<Float> boList) {
        if (boList == null || boList.isEmpty()) {
            mBoChartManager.clearChar();
        } else {
            List<ArrayList<Entry>> lists = MpCharDataUtils.getValuationEntryArrayList(boList);
            mBoChartManager.showOneValuationLineChart(lists,Color.parseColor("#649fea"), true);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showBfDayData(int bfRecordNum, String bfState, float bodyFatPercentage, float dayBodyFatPercentage, float dayBeatRatio) {
        mTvBfNum.setText(bfRecordNum + "个记录");
        mTvBfState.setText(bfState);
        // Both fractions are truncated the same way; the second one feeds the muscle label.
        mTvBfPercentage.setText("体脂:" + (int) (bodyFatPercentage * 100) + "%");
        mTvBfMusclePercentage.setText("肌肉:" + (int) (dayBodyFatPercentage * 100) + "%");

        float beatRatio = dayBeatRatio * 100.0f;
        if (beatRatio > 20) {
            mTvBfBeatUser.setText("已超过" + mDecimalFormat.format(beatRatio) + "%用户");
        } else {
            mTvBfBeatUser.setText("尚未超过20%的用户");
        }
    }

    @Override
    public void showBfStatisticsData(int bfRecordNum, List<Float> bodyFatStatisticsList, List<Float> dayBodyFatStatisticsList) {
        // As with blood pressure, both lists are required, and either one being null or empty
        // clears the chart.
        if (bodyFatStatisticsList == null || bodyFatStatisticsList.isEmpty()
                || dayBodyFatStatisticsList == null || dayBodyFatStatisticsList.isEmpty()) {
            mBfChartManager.clearChar();
        } else {
            List<ArrayList<Entry>> lists = MpCharDataUtils.getValuationEntryArrayList(bodyFatStatisticsList);
            List<ArrayList<Entry>> lists1 = MpCharDataUtils.getValuationEntryArrayList(dayBodyFatStatisticsList);
            mBfChartManager.showTwoValuationLineChart(lists, lists1);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showStepDayData(String createTime, int dayStepNum, float dayStepRatio, float dayBeatRatio, List<Float> dayStepList) {
        mTvStepNum.setText("当日步数:" + dayStepNum + "步");
        // A ratio of 1 or more counts as meeting the goal, so 0.99 still shows as not met.
        if (dayStepRatio >= 1) {
            mTvStepState.setText("已达标");
        } else {
            mTvStepState.setText("未达标");
        }
        float beatRatio = dayBeatRatio * 100.0f;
        if (beatRatio > 20) {
            mTvStepBeatUser.setText("已超过" + mDecimalFormat.format(beatRatio) + "%用户");
        } else {
            mTvStepBeatUser.setText("尚未超过20%的用户");
        }

        // The step chart needs a creation time and a non-empty list; the text above is set either
        // way.
        if (createTime == null || dayStepList == null || dayStepList.isEmpty()) {
            mStepChartManager.clearChar();
        } else {
            // Plots the list after HealthDataHandle.filerExceptStepValue has filtered it, not the
            // raw dayStepList.
            List<Float> stepFilerExceptValue = HealthDataHandle.filerExceptStepValue(dayStepList);
            mStepChartManager.showOneLineChart(stepFilerExceptValue, "", Color.parseColor("#649fea"), false, LineDataSet.Mode.LINEAR);
        }
    }

    @Override
    public void showStepStatisticsData(String endTime, List<Float> stepAverageList) {
        // A null or empty weekly step list clears that chart.
        if (stepAverageList == null || stepAverageList.isEmpty()) {
            mStepWeeklyChartManager.clearChar();
        } else {
            List<ArrayList<Entry>> lists = MpCharDataUtils.getValuationEntryArrayList(stepAverageList);
            mStepWeeklyChartManager.showOneValuationLineChart(lists,Color.parseColor("#649fea"), true);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showSleepDayData(String sleepId, int sleepMinuteNum, String sleepState, float dayBeatRatio, List<Float> dayHealthDataList, int startTime, int endTime) {
        // Total minutes are split with integer division and remainder: 95 minutes gives 1 hour and
        // 35 minutes.
        int sleepHour = sleepMinuteNum / 60;
        int sleepMinute = sleepMinuteNum % 60;
        String sleepTimeLong = "睡眠时长:" + sleepHour + "小时" + sleepMinute + "分钟";
        mTvSleepTimeLong.setText(sleepTimeLong);
        mTvSleepState.setText(sleepState);

        float beatRatio = dayBeatRatio * 100.0f;
        if (beatRatio > 20) {
            mTvSleepBeatUser.setText("已超过" + mDecimalFormat.format(beatRatio) + "%用户");
        } else {
            mTvSleepBeatUser.setText("尚未超过20%的用户");
        }

        // Needs a sleep id and a non-empty list; otherwise the chart is cleared and its x-axis is
        // left as it was.
        if (sleepId == null || dayHealthDataList == null || dayHealthDataList.isEmpty()) {
            mSleepChartManager.clearChar();
        } else {
            // The x-axis runs from 0 to startTime - endTime, with 2 labels and startTime passed as
            // well. For example, startTime 10 and endTime 3 gives a range of 0..7.
            mSleepChartManager.setXAxisSleepDay(0f, startTime - endTime, 2, startTime);
            // The x-axis is set just before drawing because its range depends on this record.
            // STEPPED mode holds each sleep state as a flat level until the next value, which
            // suits the category labels on the y-axis.
            mSleepChartManager.showOneLineChart(dayHealthDataList, "", Color.parseColor("#649fea"), false, LineDataSet.Mode.STEPPED);
            mSleepChartManager.showOneLineChart(dayHealthDataList, "", Color.parseColor("#649fea"), false, LineDataSet.Mode.STEPPED);
        }
    }

    @Override
    public void showSleepStatisticsData(String sleepId, List<Float> sleepAverageList) {
        // A null or empty weekly sleep list clears that chart.
        if (sleepAverageList == null || sleepAverageList.isEmpty()) {
            mSleepWeeklyChartManager.clearChar();
        } else {
            List<ArrayList<Entry>> lists = MpCharDataUtils.getValuationEntryArrayList(sleepAverageList);
            mSleepWeeklyChartManager.showOneValuationLineChart(lists,Color.parseColor("#649fea"), true);
            mSleepWeeklyChartManager.showOneValuationLineChart(lists,Color.parseColor("#649fea"), true);
        }
    }

    @Override
    public void onFailure(String msg) {
        // Marks the refresh as failed and shows the presenter's message as a short toast.
        mSmartRefreshLayout.finishRefresh(false);
        ToastUtils.showShort(msg);
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }


    /**
     * The share callbacks only report the outcome as long toasts, and an error adds the
     * throwable's message; onStart does nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(getApplication(), "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(getApplication(), "分享失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(getApplication(), "分享取消", Toast.LENGTH_LONG).show();
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to UMShareAPI, which uses them to finish shares that go
        // through another app and to report back to shareListener.
        UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the UMShareAPI resources held for this activity.
        UMShareAPI.get(this).release();
    }

    private void Share() {
        // Renders the scroll view into one bitmap together with a title and the current date
        // string, so the shared image shows whatever is loaded right now.
        Bitmap bitmap = ScreenCaptureUtils.mergeBitmap("健康日记", mHealthDiaryData, mSvHealthDiary);
        UMImage image = new UMImage(getApplication(), bitmap);
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩
        // The same bitmap serves as both the image and its thumbnail.
        image.setThumb(new UMImage(getApplication(), bitmap));

        // Opens Umeng's share panel limited to QQ, WeChat, Qzone and WeChat Moments, with fixed
        // text, the captured image, and shareListener to receive the outcome.
        new ShareAction(HealthDiaryWatchActivity.this).withText("养心电")
                .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(image)
                .setCallback(shareListener)
                .open();
    }

    //-------------------下面是选择日期内容---------------------------------------------

    TimePickerView mPvCustomLunar;

    /**
     * Builds the date picker once; it only appears when the date row is tapped. It starts on
     * yesterday, stays inside the range set by the two calendars below, and shows only the year,
     * month and day wheels, with hour, minute and second hidden.
     */
    private void initLunarPicker() {

        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);//昨天

        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the month argument 1 is the second month; the time of
        // day stays at the current time.
        startDate.set(2014, 1, 23);
        //结束时间
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);

        mPvCustomLunar = new TimePickerBuilder(this, (date, v) -> {
            // Both arguments are yyyy-MM-dd strings. A negative interval rejects the choice with a
            // toast and leaves the current date, data and axes untouched.
            long intervalDays = DateUtil.getIntervalDays(getTime(date), DateUtil.getYesterday());

            if (intervalDays < 0) {
                ToastUtils.showShort("选择的时间不能大于昨天");
            } else {
                // The label and the field are updated first, so the reload and the axis update
                // that follow both use the new date.
                mTvHealthDiaryDate.setText(getTime(date));
                mHealthDiaryData = getTime(date);
                mPresenter.loadDiaryData(mHealthDiaryData);
                setXAxisStatis(DateUtil.getDateByDateFormat(mHealthDiaryData));
            }

        })
                .setDate(yesterday)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.biz_view_date_pickerview, v -> {
                    // The custom layout replaces the library's buttons, so confirm and cancel are
                    // wired by hand. returnData sends the chosen date to the select callback above
                    // before the picker closes, while cancel just closes it.
                    final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                    ImageView ivCancel = (ImageView) v.findViewById(R.id.iv_cancel);
                    tvSubmit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mPvCustomLunar.returnData();
                            mPvCustomLunar.dismiss();
                        }
                    });
                    ivCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mPvCustomLunar.dismiss();
                        }
                    });
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setDividerColor(Color.GRAY)
                .build();

    }

    /**
     * Formats a date as yyyy-MM-dd, the form used for the label, mHealthDiaryData and the interval
     * check. A new SimpleDateFormat is created on each call, and the raw millis are logged.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getDateStr()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    @OnClick(R2.id.rl_healthy_date)
    public void onClick(View view) {
        // The picker is created in initView, and mPvCustomLunar stays null until then.
        if (view.getId() == R.id.rl_healthy_date) {
            mPvCustomLunar.show();
        }
    }

}
