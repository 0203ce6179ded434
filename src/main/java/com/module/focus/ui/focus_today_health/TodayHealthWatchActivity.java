/*
 * Shows one friend's daily health summary as a page of cards and lets the viewer switch each
 * card's trend chart between a week, a month and a year. getIntent stores the friend id and
 * initView sets up one LineChartManager per chart. initData then builds the spinner lists, their
 * adapters and the date picker, in that order, before asking TodayHealthWatchPresenter for the
 * data of nowData. The presenter answers through the showXDayData and showXStatisticsData
 * callbacks, which fill text views, record detail ids and redraw charts. Card taps, the date
 * picker and the share button use nowData and those stored ids to open other screens or the share
 * panel.
 */
package com.module.focus.ui.focus_today_health;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.module.focus.R;
import com.module.focus.R2;
import com.module.focus.manager.FocusCacheManager;
import com.module.focus.ui.focus_bf_archives_watch.FocusBfArchivesWatchActivity;
import com.module.focus.ui.focus_bo_archives_watch.FocusBoArchivesWatchActivity;
import com.module.focus.ui.focus_bp_archives_watch.FocusBpArchivesWatchActivity;
import com.module.focus.ui.focus_ecg_archives.FocusEcgArchivesActivity;
import com.module.focus.ui.focus_health_diary_watch.FocusHealthDiaryWatchActivity;
import com.module.focus.ui.focus_history_archives_watch.FocusHistoryArchivesWatchMainActivity;
import com.module.focus.ui.focus_hr_details_watch.FocusHrDetailsWatchActivity;
import com.module.focus.ui.focus_sleep_details_watch.FocusSleepDetailsWatchActivity;
import com.module.focus.ui.focus_step_details_watch.FocusStepDetailsWatchActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.beldator.business.manager.LineChartManager;
import com.beldator.business.utils.HealthDataHandle;
import com.beldator.business.utils.MpCharDataUtils;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.utils.ToastUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Serves as the View side of ITodayHealthWatchContract. BaseMvpActivity gets mPresenter from
 * createPresenter, and the show callbacks below only render what the presenter passes in. The
 * period constants declared further down are used in both directions: the spinners send them to
 * the presenter, and the presenter sends them back as the type argument.
 */
public class TodayHealthWatchActivity extends BaseMvpActivity<TodayHealthWatchPresenter> implements ITodayHealthWatchContract.View {
    @BindView(R2.id.img_back)
    ImageView mImgBack;
    @BindView(R2.id.ll_today_date_card)
    LinearLayout mLlTodayHealth;
    @BindView(R2.id.tv_healthy_date)
    TextView tvHealthyDate;
    @BindView(R2.id.spn_today_card_ecg)
    Spinner spnTodayCardEcg;
    @BindView(R2.id.tv_ecg_num)
    TextView mTvEcgNum;
    @BindView(R2.id.tv_ecg_day_score)
    TextView mTvEcgDayScore;
    @BindView(R2.id.tv_ecg_highest_score)
    TextView mTvEcgHighestScore;
    @BindView(R2.id.tv_ecg_minimum_score)
    TextView mTvEcgMinimumScore;
    @BindView(R2.id.char_ecg)
    LineChart mCharEcg;
    @BindView(R2.id.cv_ecg)
    CardView mCvEcg;

    @BindView(R2.id.cv_hr)
    CardView mCvHr;
    @BindView(R2.id.tv_hr_average)
    TextView mTvHrAverage;
    @BindView(R2.id.tv_hr_state)
    TextView mTvHrState;
    @BindView(R2.id.char_hr)
    LineChart mCharHr;
    @BindView(R2.id.spn_today_card_hr)
    Spinner spnTodayCardHr;

    @BindView(R2.id.char_hr_weekly)
    LineChart mCharHrWeekly;
    @BindView(R2.id.cv_bp)
    CardView mCvBp;
    @BindView(R2.id.spn_today_card_bp)
    Spinner spnTodayCardBp;
    @BindView(R2.id.tv_bp_num)
    TextView mTvBpNum;
    @BindView(R2.id.tv_bp_average)
    TextView mTvBpAverage;
    @BindView(R2.id.tv_bp_state)
    TextView mTvBpState;
    @BindView(R2.id.char_bp)
    LineChart mCharBp;
    @BindView(R2.id.cv_bo)
    CardView mCvBo;
    @BindView(R2.id.spn_today_card_bo)
    Spinner spnTodayCardBo;
    @BindView(R2.id.tv_bo_num)
    TextView mTvBoNum;
    @BindView(R2.id.tv_bo_state)
    TextView mTvBoState;
    @BindView(R2.id.tv_bo_average_percentage)
    TextView mTvBoAveragePercentage;
    @BindView(R2.id.tv_bo_highest_percentage)
    TextView mTvBoHighestPercentage;
    @BindView(R2.id.tv_bo_minimum_percentage)
    TextView mTvBoMinimumPercentage;
    @BindView(R2.id.char_bo)
    LineChart mCharBo;
    @BindView(R2.id.cv_bf)
    CardView mCvBf;
    @BindView(R2.id.spn_today_card_bf)
    Spinner spnTodayCardBf;
    @BindView(R2.id.tv_bf_num)
    TextView mTvBfNum;
    @BindView(R2.id.tv_bf_state)
    TextView mTvBfState;
    @BindView(R2.id.tv_bf_percentage)
    TextView mTvBfPercentage;
    @BindView(R2.id.tv_bf_muscle_percentage)
    TextView mTvBfMusclePercentage;
    @BindView(R2.id.char_bf)
    LineChart mCharBf;
    @BindView(R2.id.cv_step)
    CardView mCvStep;
    @BindView(R2.id.spn_today_card_step)
    Spinner spnTodayCardStep;
    @BindView(R2.id.tv_step_num)
    TextView mTvStepNum;
    @BindView(R2.id.tv_step_state)
    TextView mTvStepState;
    @BindView(R2.id.char_step)
    LineChart mCharStep;
    @BindView(R2.id.char_step_weekly)
    LineChart mCharStepWeekly;
    @BindView(R2.id.cv_sleep)
    CardView mCvSleep;
    @BindView(R2.id.spn_today_card_sleep)
    Spinner spnTodayCardSleep;
    @BindView(R2.id.tv_sleep_time_long)
    TextView mTvSleepTimeLong;
    @BindView(R2.id.tv_sleep_state)
    TextView mTvSleepState;
    @BindView(R2.id.char_sleep)
    LineChart mCharSleep;
    @BindView(R2.id.char_sleep_weekly)
    LineChart mCharSleepWeekly;
    @BindView(R2.id.tv_historical_archives)
    TextView tvHistoricalArchives;
    @BindView(R2.id.ll_healthy_diary)
    LinearLayout mLlHealthyDiary;
    @BindView(R2.id.sv_today_health)
    ScrollView svTodayHealth;
    @BindView(R2.id.today_health_watch_share)
    TextView todayHealthWatchShare;
    /**
     * The date picker is built once in initLunarPicker. onClick and the picker's own finish and
     * cancel buttons all use it, so it has to exist before any of those can run.
     */
    private TimePickerView mPvCustomLunar;

    /**
     * 一周统计
     */
    public static final int WEEK_STATISTICS = 1;
    /**
     * 一月统计
     */
    public static final int MONTH_STATISTICS = 2;
    /**
     * 一年统计
     */
    public static final int YEAR_STATISTICS = 4;
    /**
     * These ids stay null until the matching showHrDayData, showStepDayData or showSleepDayData
     * call sets them. onClick opens a detail screen only when its id is non-null, so tapping those
     * cards before the data arrives does nothing.
     */
    private String mHeartRateId;//心率ID
    private String mStepId;//步数ID
    private String mSleepId;//睡眠ID
    /**
     * Each manager wraps exactly one LineChart and gets its axes in initView. A statistics manager
     * has its x axis replaced by a week, month or year setter every time statistics for its card
     * arrive.
     */
    private LineChartManager ecgChartStatisManager;            //心电统计图表
    private LineChartManager hrChartManager;            //心率当日图表
    private LineChartManager hrChartStatisManager;            //心率统计图表
    private LineChartManager bpChartStatisManager;          //血压统计图表
    private LineChartManager boChartStatisManager;          //血氧统计图表
    private LineChartManager bfChartStatisManager;          //身体数据统计图表
    private LineChartManager stepChartManager;        //当日步数图表
    private LineChartManager stepChartStatisManager;        //步数统计图表
    private LineChartManager sleepChartManager;        //睡眠当日图表
    /**
     * Labels for the four levels on the y axis of the day sleep chart. initView passes them to
     * setYAxisSleepDay together with the count 4, so the list size and that count go together.
     */
    List<String> sleepUnitList = new ArrayList<>(Arrays.asList("未佩戴", "深睡", "浅睡", "清醒"));
    private LineChartManager sleepWeeklyChartManager; //睡眠统计图表
    /**
     * One adapter per spinner, created in spinnerAdapter over the matching list below.
     */
    private ArrayAdapter<String> spinner_adapter_ecg;
    private ArrayAdapter<String> spinner_adapter_hr;
    private ArrayAdapter<String> spinner_adapter_bp;
    private ArrayAdapter<String> spinner_adapter_bo;
    private ArrayAdapter<String> spinner_adapter_bf;
    private ArrayAdapter<String> spinner_adapter_step;
    private ArrayAdapter<String> spinner_adapter_sleep;

    /**
     * initSpinner fills each list with the three period labels. The listeners map positions 0, 1
     * and 2 to week, month and year, and the statistics callbacks map the periods back to the same
     * positions. The label order therefore has to agree with both.
     */
    private List<String> spinner_bo;
    private List<String> spinner_ecg;
    private List<String> spinner_hr;
    private List<String> spinner_bp;
    private List<String> spinner_bf;
    private List<String> spinner_step;
    private List<String> spinner_sleep;
    /**
     * The shown date as a yyyy-MM-dd string, set once in initData. It is passed to every
     * showTodayData call and to the four archive screens as both start and end date. It is also
     * printed into the shared image.
     */
    private String nowData;
    public String friendId;//用户ID


    @Override
    protected TodayHealthWatchPresenter createPresenter() {
        return new TodayHealthWatchPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.focus_activity_today_health;
    }

    @Override
    protected void getIntent(Intent intent) {
        // The friend whose data is shown. Without this extra, friendId stays null. FRIEND_ID, the
        // shared static field every focus request reads, is set here, before initData loads.
        friendId = intent.getStringExtra("friendId");
        FocusCacheManager.FRIEND_ID = friendId;
    }

    /**
     * The pull-to-refresh container. Its indicator keeps spinning until onSuccess or onFailure
     * calls finishRefresh.
     */
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;

    @Override
    protected void initView() {

        ecgChartStatisManager = new LineChartManager(mCharEcg);
        ecgChartStatisManager.setYAxisEcg(3);
        ecgChartStatisManager.setXAxisStatisWeekly();

        hrChartManager = new LineChartManager(mCharHr);
        hrChartManager.setYAxisHr(3);
        hrChartManager.setXAxisHrDay(0, 1440, 3);

        hrChartStatisManager = new LineChartManager(mCharHrWeekly);
        hrChartStatisManager.setYAxisHr(3);
        hrChartStatisManager.setXAxisStatisWeekly();

        bpChartStatisManager = new LineChartManager(mCharBp);
        bpChartStatisManager.setYAxisBp(3);
        bpChartStatisManager.setXAxisStatisWeekly();

        boChartStatisManager = new LineChartManager(mCharBo);
        boChartStatisManager.setYAxisBo(3);
        boChartStatisManager.setXAxisStatisWeekly();

        bfChartStatisManager = new LineChartManager(mCharBf);
        bfChartStatisManager.setYAxisBf(3);
        bfChartStatisManager.setXAxisStatisWeekly();

        stepChartManager = new LineChartManager(mCharStep);
        stepChartManager.setYAxisStep(3);
        stepChartManager.setXAxisStepDay(0, 24, 3);

        stepChartStatisManager = new LineChartManager(mCharStepWeekly);
        stepChartStatisManager.setYAxisStep(3);
        stepChartStatisManager.setXAxisStatisWeekly();

        sleepChartManager = new LineChartManager(mCharSleep);
        sleepChartManager.setYAxisSleepDay(sleepUnitList, 4);

        sleepWeeklyChartManager = new LineChartManager(mCharSleepWeekly);
        sleepWeeklyChartManager.setYAxisSleepStatis(3);
        sleepWeeklyChartManager.setXAxisStatisWeekly();
    }

    @Override
    protected void initListener() {
        // A pull reloads nowData, the date fixed in initData, not a date chosen in the picker. The
        // indicator stops only when the presenter reports back through onSuccess or onFailure.
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.showTodayData(nowData);
            }
        });
        mImgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back icon just finishes the activity, with no result set.
                TodayHealthWatchActivity.this.finish();
            }
        });
    }

    @Override
    protected void initData() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same yyyy-MM-dd pattern as getTimeString, so the date shown and the dates sent
        // elsewhere have one format.
        nowData = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        tvHealthyDate.setText(nowData);

        initSpinner();
        spinnerAdapter();

        initLunarPicker();
        if (mPresenter != null) {
            mPresenter.showTodayData(nowData);
        }
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void onSuccess() {
        // Ends the refresh animation as successful. It does nothing to the cards, which are filled
        // by the show callbacks.
        mSmartRefreshLayout.finishRefresh(true);
    }

    @Override
    public void onFailure(String msg) {
        // Shows the message as a short toast and ends the refresh as failed, so the indicator does
        // not keep spinning after an error.
        ToastUtils.showShort(msg);
        mSmartRefreshLayout.finishRefresh(false);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.showTodayData(nowData);
    }

    @Override
    public void showEcgDayData(int ecgSumNum, int avgEcgScore, int maxEcgScore, int minEcgScore) {
        mTvEcgNum.setText(ecgSumNum + "个记录");
        mTvEcgDayScore.setText("当日评分" + ":" + avgEcgScore);
        mTvEcgHighestScore.setText("最高评分" + ":" + maxEcgScore);
        mTvEcgMinimumScore.setText("最低评分" + ":" + minEcgScore);
    }

    @Override
    public void showEcgStatisticsData(List<Float> ecgStatisList, int type) {
        if (type == WEEK_STATISTICS) {
            spnTodayCardEcg.setSelection(0, true);
            ecgChartStatisManager.setXAxisStatisWeekly();
        } else if (type == MONTH_STATISTICS) {
            spnTodayCardEcg.setSelection(1, true);
            ecgChartStatisManager.setXAxisStatisMonth();
        } else if (type == YEAR_STATISTICS) {
            spnTodayCardEcg.setSelection(2, true);
            ecgChartStatisManager.setXAxisStatisYear();
        }
        // A null or empty list skips drawing, so the chart keeps whatever it drew before, now
        // under the x axis just set.
        if (ecgStatisList != null && !ecgStatisList.isEmpty()) {
            List<ArrayList<Entry>> oneDataNoBlank = MpCharDataUtils.getValuationEntryArrayList(ecgStatisList);
            // Color.parseColor reads "#55649fea" as ARGB. Alpha 0x55 is 85 of 255, about one third
            // opaque, over the same blue that the other charts draw fully opaque as "#649fea".
            ecgChartStatisManager.showOneValuationLineChart(oneDataNoBlank, Color.parseColor("#55649fea"), true);
        }
    }

    @Override
    public void showHrDayData(String mHeartRate, int averageInt, String heartRateState, List<Float> mHeartRateTodayDotValueList) {
        mTvHrAverage.setText("当日平均" + ":" + averageInt + "次每分钟");
        this.mHeartRateId = mHeartRate;
        mTvHrState.setText(heartRateState);
        if (mHeartRateTodayDotValueList != null && !mHeartRateTodayDotValueList.isEmpty()) {
            hrChartManager.showOneLineChart(HealthDataHandle.filerHrExceptValue(mHeartRateTodayDotValueList), "", Color.parseColor("#649fea"), false, LineDataSet.Mode.LINEAR);
        }
    }

    @Override
    public void showHrStatisticsData(List<Float> heartRateStatisList, int type) {
        if (type == WEEK_STATISTICS) {
            spnTodayCardHr.setSelection(0, true);
            hrChartStatisManager.setXAxisStatisWeekly();
        } else if (type == MONTH_STATISTICS) {
            spnTodayCardHr.setSelection(1, true);
            hrChartStatisManager.setXAxisStatisMonth();
        } else if (type == YEAR_STATISTICS) {
            spnTodayCardHr.setSelection(2, true);
            hrChartStatisManager.setXAxisStatisYear();
        }
        if (heartRateStatisList != null && !heartRateStatisList.isEmpty()) {
            List<ArrayList<Entry>> oneDataNoBlank = MpCharDataUtils.getValuationEntryArrayList(heartRateStatisList);
            hrChartStatisManager.showOneValuationLineChart(oneDataNoBlank, Color.parseColor("#55649fea"), true);
        }
    }

    @Override
    public void showBpDayData(int bpSumNum, String bpState, int mAverageH, int mAverageL) {
        mTvBpNum.setText(bpSumNum + "个记录");
        mTvBpAverage.setText("当日平均：" + mAverageH + "/" + mAverageL);
        mTvBpState.setText(bpState);
    }

    @Override
    public void showBpStatisticsData(List<Float> bpHStatisList, List<Float> bpLStatisList, int type) {
        if (type == WEEK_STATISTICS) {
            spnTodayCardBp.setSelection(0, true);
            bpChartStatisManager.setXAxisStatisWeekly();
        } else if (type == MONTH_STATISTICS) {
            spnTodayCardBp.setSelection(1, true);
            bpChartStatisManager.setXAxisStatisMonth();
        } else if (type == YEAR_STATISTICS) {
            spnTodayCardBp.setSelection(2, true);
            bpChartStatisManager.setXAxisStatisYear();
        }
        // Draws only when both lists have values. If either is null or empty, nothing is redrawn
        // and the previous lines stay.
        if (bpHStatisList != null && !bpHStatisList.isEmpty() && bpLStatisList != null && !bpLStatisList.isEmpty()) {
            List<ArrayList<Entry>> oneDataNoBlankH = MpCharDataUtils.getValuationEntryArrayList(bpHStatisList);
            List<ArrayList<Entry>> oneDataNoBlankL = MpCharDataUtils.getValuationEntryArrayList(bpLStatisList);
            // The high and low lists are converted separately and drawn together as two lines on
            // one chart.
            bpChartStatisManager.showTwoValuationLineChart(oneDataNoBlankH, oneDataNoBlankL);
        }
    }

    @Override
    public void showBoDayData(int mNum, String bloodOxygenState, float bloodOxygenAverage, float bloodOxygenMax, float bloodOxygenMin) {
        mTvBoNum.setText(mNum + "个记录");
        mTvBoState.setText(bloodOxygenState);
        String average = "平均:" + (int) (bloodOxygenAverage * 100) + "%";
        mTvBoAveragePercentage.setText(average);

        String hight = "最高:" + (int) (bloodOxygenMax * 100) + "%";
        mTvBoHighestPercentage.setText(hight);

        String min = "最低:" + (int) (bloodOxygenMin * 100) + "%";
        mTvBoMinimumPercentage.setText(min);
    }

    @Override
    public void showBoStatisticsData(List<Float> boStatisList, int type) {
        if (type == WEEK_STATISTICS) {
            spnTodayCardBo.setSelection(0, true);
            boChartStatisManager.setXAxisStatisWeekly();
        } else if (type == MONTH_STATISTICS) {
            spnTodayCardBo.setSelection(1, true);
            boChartStatisManager.setXAxisStatisMonth();
        } else if (type == YEAR_STATISTICS) {
            spnTodayCardBo.setSelection(2, true);
            boChartStatisManager.setXAxisStatisYear();
        }
        if (boStatisList != null && !boStatisList.isEmpty()) {
            List<ArrayList<Entry>> oneDataNoBlank = MpCharDataUtils.getValuationEntryArrayList(boStatisList);
            boChartStatisManager.showOneValuationLineChart(oneDataNoBlank, Color.parseColor("#649fea"), true);
        }
    }

    @Override
    public void showBfDayData(int mNum, String bodyFatState, float mBodyFat, float mMuscle) {
        mTvBfNum.setText(mNum + "个记录");
        mTvBfState.setText(bodyFatState);
        String bf = "体脂:" + (int) (mBodyFat * 100) + "%";
        mTvBfPercentage.setText(bf);

        String muscle = "肌肉:" + (int) (mMuscle * 100) + "%";
        mTvBfMusclePercentage.setText(muscle);
    }

    @Override
    public void showBfStatisticsData(List<Float> bfHStatisList, List<Float> bfMStatisList, int type) {
        if (type == WEEK_STATISTICS) {
            spnTodayCardBf.setSelection(0, true);
            bfChartStatisManager.setXAxisStatisWeekly();
        } else if (type == MONTH_STATISTICS) {
            spnTodayCardBf.setSelection(1, true);
            bfChartStatisManager.setXAxisStatisMonth();
        } else if (type == YEAR_STATISTICS) {
            spnTodayCardBf.setSelection(2, true);
            bfChartStatisManager.setXAxisStatisYear();
        }
        if (bfHStatisList != null && !bfHStatisList.isEmpty() && bfMStatisList != null && !bfMStatisList.isEmpty()) {
            List<ArrayList<Entry>> oneDataNoBlankH = MpCharDataUtils.getValuationEntryArrayList(bfHStatisList);
            List<ArrayList<Entry>> oneDataNoBlankM = MpCharDataUtils.getValuationEntryArrayList(bfMStatisList);
            bfChartStatisManager.showTwoValuationLineChart(oneDataNoBlankH, oneDataNoBlankM);
        }
    }

    @Override
    public void showStepDayData(String stepId, int stepNum, float speed, List<Float> mStepTodayDotValueList) {
        mTvStepNum.setText("当日步数:" + stepNum + "步");
        this.mStepId = stepId;
        if (speed >= 1) {
            mTvStepState.setText("已达标");
        } else {
            mTvStepState.setText("未达标");
        }
        if (mStepTodayDotValueList != null && !mStepTodayDotValueList.isEmpty()) {
            // The day step values go through HealthDataHandle.filerExceptStepValue before being
            // drawn on the 0 to 24 axis set in initView.
            stepChartManager.showOneLineChart(HealthDataHandle.filerExceptStepValue(mStepTodayDotValueList), "", Color.parseColor("#649fea"), false, LineDataSet.Mode.LINEAR);
        }
    }

    @Override
    public void showStepStatisticsData(List<Float> stepStatisList, int type) {
        if (type == WEEK_STATISTICS) {
            spnTodayCardStep.setSelection(0, true);
            stepChartStatisManager.setXAxisStatisWeekly();
        } else if (type == MONTH_STATISTICS) {
            spnTodayCardStep.setSelection(1, true);
            stepChartStatisManager.setXAxisStatisMonth();
        } else if (type == YEAR_STATISTICS) {
            spnTodayCardStep.setSelection(2, true);
            stepChartStatisManager.setXAxisStatisYear();
        }
        if (stepStatisList != null && !stepStatisList.isEmpty()) {
            List<ArrayList<Entry>> oneDataNoBlank = MpCharDataUtils.getValuationEntryArrayList(stepStatisList);
            stepChartStatisManager.showOneValuationLineChart(oneDataNoBlank, Color.parseColor("#649fea"), true);
        }
    }

    @Override
    public void showSleepDayData(String sleepId, int sleepNum, String sleepState, List<Float> mSleepTodayDotValueList, int max, int min) {
        String sleep = "睡眠时长:" + sleepNum / 60 + "小时" + sleepNum % 60 + "分钟";
        this.mSleepId = sleepId;
        mTvSleepTimeLong.setText(sleep);
        mTvSleepState.setText(sleepState);
        if (mSleepTodayDotValueList != null && !mSleepTodayDotValueList.isEmpty()) {
            // The x axis is rebuilt for each new day chart, from 0 to max − min, with max passed
            // as well. For example, max 480 and min 60 give a width of 420. STEPPED mode keeps
            // each sleep level flat until the next sample, so stages appear as blocks rather than
            // slopes.
            sleepChartManager.setXAxisSleepDay(0, max - min, 2, max);
            sleepChartManager.showOneLineChart(mSleepTodayDotValueList, "", Color.parseColor("#649fea"), false, LineDataSet.Mode.STEPPED);
        }
    }

    @Override
    public void showSleepStatisticsData(List<Float> sleepStatisList, int type) {
        if (type == WEEK_STATISTICS) {
            spnTodayCardSleep.setSelection(0, true);
            sleepWeeklyChartManager.setXAxisStatisWeekly();
        } else if (type == MONTH_STATISTICS) {
            spnTodayCardSleep.setSelection(1, true);
            sleepWeeklyChartManager.setXAxisStatisMonth();
        } else if (type == YEAR_STATISTICS) {
            spnTodayCardSleep.setSelection(2, true);
            sleepWeeklyChartManager.setXAxisStatisYear();
        }
        if (sleepStatisList != null && !sleepStatisList.isEmpty()) {
            List<ArrayList<Entry>> oneDataNoBlank = MpCharDataUtils.getValuationEntryArrayList(sleepStatisList);
            sleepWeeklyChartManager.showOneValuationLineChart(oneDataNoBlank, Color.parseColor("#649fea"), true);
            sleepWeeklyChartManager.showOneValuationLineChart(oneDataNoBlank, Color.parseColor("#649fea"), true);
        }
    }

    @OnClick({R2.id.cv_ecg, R2.id.cv_hr, R2.id.today_health_watch_share, R2.id.cv_bp, R2.id.cv_bo, R2.id.cv_bf, R2.id.cv_step, R2.id.cv_sleep
            , R2.id.tv_historical_archives, R2.id.ll_healthy_diary})
    public void onClick(View view) {
        if (view.getId() == R.id.cv_ecg) {
            Map<String, Object> dataMap = new HashMap<>();
            dataMap.put("isHideDate", true);
            dataMap.put("dateStart", nowData);
            dataMap.put("dateEnd", nowData);
            dataMap.put("title", "心电列表");
            ActivityToActivity.toActivity(mContext, FocusEcgArchivesActivity.class, dataMap);
        } else if (view.getId() == R.id.cv_bp) {
            Map<String, Object> dataMap = new HashMap<>();
            dataMap.put("isHideDate", true);
            dataMap.put("dateStart", nowData);
            dataMap.put("dateEnd", nowData);
            dataMap.put("title", "血压列表");
            ActivityToActivity.toActivity(mContext, FocusBpArchivesWatchActivity.class, dataMap);

        } else if (view.getId() == R.id.cv_bo) {
            Map<String, Object> dataMap = new HashMap<>();
            dataMap.put("isHideDate", true);
            dataMap.put("dateStart", nowData);
            dataMap.put("dateEnd", nowData);
            dataMap.put("title", "血氧列表");
            ActivityToActivity.toActivity(mContext, FocusBoArchivesWatchActivity.class, dataMap);

        } else if (view.getId() == R.id.cv_bf) {
            Map<String, Object> dataMap = new HashMap<>();
            dataMap.put("isHideDate", true);
            dataMap.put("dateStart", nowData);
            dataMap.put("dateEnd", nowData);
            dataMap.put("title", "体脂列表");
            ActivityToActivity.toActivity(mContext, FocusBfArchivesWatchActivity.class, dataMap);

        } else if (view.getId() == R.id.cv_hr) {
            // mHeartRateId comes from showHrDayData. Until that has run, this tap is ignored.
            if (mHeartRateId != null) {
                Map<String, Object> dataMap = new HashMap<>();
                dataMap.put("heartRateId", mHeartRateId);
                ActivityToActivity.toActivity(mContext, FocusHrDetailsWatchActivity.class, dataMap);
            }
        } else if (view.getId() == R.id.cv_step) {
            if (mStepId != null) {
                Map<String, Object> dataMap = new HashMap<>();
                dataMap.put("stepId", mStepId);
                ActivityToActivity.toActivity(mContext, FocusStepDetailsWatchActivity.class, dataMap);
            }

        } else if (view.getId() == R.id.cv_sleep) {
            if (mSleepId != null) {
                Map<String, Object> dataMap = new HashMap<>();
                dataMap.put("sleepId", mSleepId);
                ActivityToActivity.toActivity(mContext, FocusSleepDetailsWatchActivity.class, dataMap);
            }

        } else if (view.getId() == R.id.tv_historical_archives) {
            // The history archive screen opens with no extras. It does not receive nowData.
            ActivityToActivity.toActivity(mContext, FocusHistoryArchivesWatchMainActivity.class);

        } else if (view.getId() == R.id.ll_today_date_card) {
            mPvCustomLunar.show();

        } else if (view.getId() == R.id.today_health_watch_share) {
            // The share button leads to Share, which captures the page as an image.
            Share();
        }
    }

    private void Share() {
        // mergeBitmap combines the scroll view's content with the title text and nowData into one
        // bitmap. That bitmap is used for both the shared image and its thumbnail.
        Bitmap iconBitmap = ScreenCaptureUtils.mergeBitmap("亲友健康", nowData, svTodayHealth);
        //设置缩略图
        UMImage thumb = new UMImage(getApplicationContext(), iconBitmap);

        UMImage image = new UMImage(getApplicationContext(), iconBitmap);
        //压缩格式设置
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩
        image.setThumb(thumb);
        // The share panel is limited to the four listed platforms. Its outcome comes back through
        // shareListener below.
        new ShareAction(TodayHealthWatchActivity.this)
                .withText("养心电").setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QZONE,
                SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(image)
                .setCallback(shareListener)
                .open();
    }

    //分享回调
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            // A completed share shows a long toast; onStart shows nothing.
            Toast.makeText(getApplicationContext(), "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            // The error toast adds the throwable's message after the failure text.
            Toast.makeText(Objects.requireNonNull(TodayHealthWatchActivity.this).getApplicationContext(), "分享失败" + throwable.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            // Closing the panel or the target app without sharing shows the cancel toast.
            Toast.makeText(getApplicationContext(), "分享取消", Toast.LENGTH_LONG).show();
        }
    };

    /*
     * 统计下拉框适配器
     */
    private void spinnerAdapter() {

        /**
         * ecg心电
         */
        spinner_adapter_ecg = new ArrayAdapter<String>(this, R.layout.biz_today_health_week_spinner_select, spinner_ecg);
        // Each spinner gets its own adapter over its own list, with one layout for the selected
        // item and a separate layout for the drop-down rows.
        spinner_adapter_ecg.setDropDownViewResource(R.layout.biz_today_health_week_dropdown);//设置下拉列表下拉时的菜单样式
        spnTodayCardEcg.setAdapter(spinner_adapter_ecg);
        //添加事件Spinner事件监听
        spnTodayCardEcg.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // The first callback comes from the spinner's initial selection, not from the
                // user. It only marks the spinner through its tag, so no request goes out on
                // startup. Later picks send card code 1 with the week, month or year period.
                if (spnTodayCardEcg.getTag() != null) {
                    // The position maps to a period through the label order in initSpinner: 0 is
                    // week, 1 is month, 2 is year. Any other position sends nothing. The first
                    // argument, 1, tells the presenter this request is for this card.
                    if (arg2 == 0) {
                        mPresenter.getStatisticsData(1, WEEK_STATISTICS);
                    } else if (arg2 == 1) {
                        mPresenter.getStatisticsData(1, MONTH_STATISTICS);
                    } else if (arg2 == 2) {
                        mPresenter.getStatisticsData(1, YEAR_STATISTICS);
                    }
                } else {
                    spnTodayCardEcg.setTag("ecgSpinner");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        /**
         * hr心率
         */
        spinner_adapter_hr = new ArrayAdapter<String>(this, R.layout.biz_today_health_week_spinner_select, spinner_hr);
        spinner_adapter_hr.setDropDownViewResource(R.layout.biz_today_health_week_dropdown);//设置下拉列表下拉时的菜单样式
        spnTodayCardHr.setAdapter(spinner_adapter_hr);
        //添加事件Spinner事件监听
        spnTodayCardHr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // Uses the same tag guard as the ECG spinner, so its first callback only sets the
                // tag. Later picks send 2 with the chosen period.
                if (spnTodayCardHr.getTag() != null) {
                    if (arg2 == 0) {
                        mPresenter.getStatisticsData(2, WEEK_STATISTICS);
                    } else if (arg2 == 1) {
                        mPresenter.getStatisticsData(2, MONTH_STATISTICS);
                    } else if (arg2 == 2) {
                        mPresenter.getStatisticsData(2, YEAR_STATISTICS);
                    }
                } else {
                    spnTodayCardHr.setTag("hrSpinner");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });


        /**
         * bp血压
         */
        spinner_adapter_bp = new ArrayAdapter<String>(this, R.layout.biz_today_health_week_spinner_select, spinner_bp);
        spinner_adapter_bp.setDropDownViewResource(R.layout.biz_today_health_week_dropdown);//设置下拉列表下拉时的菜单样式
        spnTodayCardBp.setAdapter(spinner_adapter_bp);
        //添加事件Spinner事件监听
        spnTodayCardBp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // Same tag guard. Later picks send 3 with the period for the blood-pressure card.
                if (spnTodayCardBp.getTag() != null) {
                    if (arg2 == 0) {
                        mPresenter.getStatisticsData(3, WEEK_STATISTICS);
                    } else if (arg2 == 1) {
                        mPresenter.getStatisticsData(3, MONTH_STATISTICS);
                    } else if (arg2 == 2) {
                        mPresenter.getStatisticsData(3, YEAR_STATISTICS);
                    }
                } else {
                    spnTodayCardBp.setTag("bpSpinner");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        /**
         * bo血氧
         */
        spinner_adapter_bo = new ArrayAdapter<String>(this, R.layout.biz_today_health_week_spinner_select,
                spinner_bo);
        spinner_adapter_bo.setDropDownViewResource(R.layout.biz_today_health_week_dropdown);//设置下拉列表下拉时的菜单样式
        spnTodayCardBo.setAdapter(spinner_adapter_bo);
        //添加事件Spinner事件监听
        spnTodayCardBo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                // Same tag guard. Later picks send 4 with the period for the blood-oxygen card.
                if (spnTodayCardBo.getTag() != null) {
                    if (arg2 == 0) {
                        mPresenter.getStatisticsData(4, WEEK_STATISTICS);
                    } else if (arg2 == 1) {
                        mPresenter.getStatisticsData(4, MONTH_STATISTICS);
                    } else if (arg2 == 2) {
                        mPresenter.getStatisticsData(4, YEAR_STATISTICS);
                    }

                } else {
                    spnTodayCardBo.setTag("boSpinner");
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });


        /**
         * bf身体数据
         */
        spinner_adapter_bf = new ArrayAdapter<String>(this, R.layout.biz_today_health_week_spinner_select,
                spinner_bf);
        spinner_adapter_bf.setDropDownViewResource(R.layout.biz_today_health_week_dropdown);//设置下拉列表下拉时的菜单样式
        spnTodayCardBf.setAdapter(spinner_adapter_bf);
        //添加事件Spinner事件监听
        spnTodayCardBf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                // Same tag guard. Later picks send 5 with the period for the body-data card.
                if (spnTodayCardBf.getTag() != null) {
                    if (arg2 == 0) {
                        mPresenter.getStatisticsData(5, WEEK_STATISTICS);
                    } else if (arg2 == 1) {
                        mPresenter.getStatisticsData(5, MONTH_STATISTICS);
                    } else if (arg2 == 2) {
                        mPresenter.getStatisticsData(5, YEAR_STATISTICS);
                    }

                } else {
                    spnTodayCardBf.setTag("bfSpinner");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });


        /**
         * step步数
         */
        spinner_adapter_step = new ArrayAdapter<String>(this, R.layout.biz_today_health_week_spinner_select,
                spinner_step);
        spinner_adapter_step.setDropDownViewResource(R.layout.biz_today_health_week_dropdown);//设置下拉列表下拉时的菜单样式
        spnTodayCardStep.setAdapter(spinner_adapter_step);
        //添加事件Spinner事件监听
        spnTodayCardStep.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                // Same tag guard. Later picks send 6 with the period for the step card.
                if (spnTodayCardStep.getTag() != null) {

                    if (arg2 == 0) {
                        mPresenter.getStatisticsData(6, WEEK_STATISTICS);

                    } else if (arg2 == 1) {
                        mPresenter.getStatisticsData(6, MONTH_STATISTICS);

                    } else if (arg2 == 2) {
                        mPresenter.getStatisticsData(6, YEAR_STATISTICS);
                    }
                } else {
                    spnTodayCardStep.setTag("stepSpinner");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        /**
         * sleep睡眠数据
         */
        spinner_adapter_sleep = new ArrayAdapter<String>(this, R.layout.biz_today_health_week_spinner_select,
                spinner_sleep);
        spinner_adapter_sleep.setDropDownViewResource(R.layout.biz_today_health_week_dropdown);//设置下拉列表下拉时的菜单样式
        spnTodayCardSleep.setAdapter(spinner_adapter_sleep);
        //添加事件Spinner事件监听
        spnTodayCardSleep.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                // Same tag guard. Later picks send 7 with the period for the sleep card.
                if (spnTodayCardSleep.getTag() != null) {
                    if (arg2 == 0) {
                        mPresenter.getStatisticsData(7, WEEK_STATISTICS);

                    } else if (arg2 == 1) {
                        mPresenter.getStatisticsData(7, MONTH_STATISTICS);

                    } else if (arg2 == 2) {
                        mPresenter.getStatisticsData(7, YEAR_STATISTICS);
                    }
                } else {
                    spnTodayCardSleep.setTag("sleepSpinner");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Creates a separate list for each spinner, even though all seven hold the same three labels,
     * so each adapter is backed by a list of its own. Adding or reordering labels here changes
     * what each position means to the listeners and to the statistics callbacks.
     */
    public void initSpinner() {
        // 心电图下拉数据
        spinner_ecg = new ArrayList<String>();
        spinner_ecg.add("一周统计");
        spinner_ecg.add("一月统计");
        spinner_ecg.add("一年统计");

        // 心率图下拉数据
        spinner_hr = new ArrayList<String>();
        spinner_hr.add("一周统计");
        spinner_hr.add("一月统计");
        spinner_hr.add("一年统计");

        // 血压
        spinner_bp = new ArrayList<String>();
        spinner_bp.add("一周统计");
        spinner_bp.add("一月统计");
        spinner_bp.add("一年统计");

        // 血氧
        spinner_bo = new ArrayList<String>();
        spinner_bo.add("一周统计");
        spinner_bo.add("一月统计");
        spinner_bo.add("一年统计");

        spinner_bf = new ArrayList<String>();
        spinner_bf.add("一周统计");
        spinner_bf.add("一月统计");
        spinner_bf.add("一年统计");


        spinner_step = new ArrayList<String>();
        spinner_step.add("一周统计");
        spinner_step.add("一月统计");
        spinner_step.add("一年统计");

        spinner_sleep = new ArrayList<String>();
        spinner_sleep.add("一周统计");
        spinner_sleep.add("一月统计");
        spinner_sleep.add("一年统计");
    }


    /**
     * 初始化日期选择器
     */
    private void initLunarPicker() {
        // The picker opens on today; adding zero days leaves the date unchanged.
        Calendar todayDate = Calendar.getInstance();
        todayDate.add(Calendar.DATE, 0);

        Calendar startDate = Calendar.getInstance();
        // In Calendar.set the month argument is zero-based, so 1 and 2 mean the second and third
        // months of the given years. These calls set the ends of the range the wheels allow.
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);
        //时间选择器
        mPvCustomLunar = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                // getIntervalDays compares the picked date with today, both as yyyy-MM-dd strings.
                // Zero reloads nowData on this screen. A negative result is treated as a day after
                // today and rejected with a toast. A positive result opens the health diary for
                // that day, with the date string passed under DiaryDateWatch.
                if (DateUtil.getIntervalDays(getTimeString(date), DateUtil.getToday()) == 0) {
                    mPresenter.showTodayData(nowData);
                } else if (DateUtil.getIntervalDays(getTimeString(date), DateUtil.getToday()) < 0) {
                    ToastUtils.showShort("选择的时间不能大于今天");
                } else {
                    LogUtils.e(getTimeString(date));

                    Map<String, Object> datamap = new HashMap<String, Object>();
                    datamap.put("DiaryDateWatch", getTimeString(date));
                    ActivityToActivity.toActivity(mContext, FocusHealthDiaryWatchActivity.class, datamap);
                }
            }
        })
                .setDate(todayDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.biz_view_date_pickerview, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout replaces the picker's own buttons. tv_finish calls
                        // returnData, which hands the wheels' date to the onTimeSelect listener
                        // above, and then closes the picker. iv_cancel only closes it, so no date
                        // is reported.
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
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setDividerColor(Color.GRAY)
                .build();
    }

    private String getTimeString(Date date) {
        // A new SimpleDateFormat is made on each call, because the class is not thread-safe and
        // this way no instance is shared. The pattern matches nowData and pads month and day to
        // two digits.
        final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.format(date);
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }
}
