/*
 * Shows a smartwatch user's health figures for the current day and their recent trends, acting as
 * the View side of ITodayHealthWatchContract. The show*DayData callbacks fill each card's figures
 * and day chart, and the show*StatisticsData callbacks draw week, month or year trends for ECG,
 * heart rate, blood pressure, blood oxygen, body fat, steps and sleep. Loading starts in initData
 * with today's date kept in nowData. Pull-to-refresh, picking today in the date picker, and a
 * bottom-navigation event with the shared update flag set all reload that same date. Each card's
 * range spinner sends a type code and statistics id to the presenter, whose reply reselects the
 * spinner and switches the chart's x axis; record ids saved from day callbacks let card taps open
 * detail screens.
 */
package com.module.watch.ui.main.today_health_watch;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.NonNull;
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
import com.clj.fastble.BleManager;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.module.watch.R;
import com.module.watch.R2;
import com.module.watch.db.WatchDBFactory;
import com.module.watch.entity.WatchMeasUpdateFlag;
import com.module.watch.entity.WatchNavigationEntity;
import com.module.watch.ui.bf_archives_watch.BfArchivesWatchActivity;
import com.module.watch.ui.bo_archives_watch.BoArchivesWatchActivity;
import com.module.watch.ui.bp_archives_watch.BpArchivesWatchActivity;
import com.module.watch.ui.ecg_archives.EcgArchivesActivity;
import com.module.watch.ui.health_diary_watch.HealthDiaryWatchActivity;
import com.module.watch.ui.history_archives_watch.HistoryArchivesWatchMainActivity;
import com.module.watch.ui.hr_details_watch.HrDetailsWatchActivity;
import com.module.watch.ui.sleep_details_watch.SleepDetailsWatchActivity;
import com.module.watch.ui.step_details_watch.StepDetailsWatchActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.manager.LineChartManager;
import com.beldator.business.utils.HealthDataHandle;
import com.beldator.business.utils.MpCharDataUtils;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.common.base.BaseFragment;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.utils.ToastUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 智能手表app 今日健康
 */
public class TodayHealthWatchFragment extends BaseFragment<TodayHealthWatchPresenter> implements ITodayHealthWatchContract.View {

    @BindView(R2.id.cv_hr) CardView mCvHr;
    @BindView(R2.id.cv_ecg) CardView mCvEcg;
    @BindView(R2.id.cv_bp) CardView mCvBp;
    @BindView(R2.id.cv_bo) CardView mCvBo;
    @BindView(R2.id.cv_bf) CardView mCvBf;
    @BindView(R2.id.cv_step) CardView mCvStep;

    @BindView(R2.id.ll_today_health) LinearLayout mLlTodayHealth;

    /**
     * 记录心率id
     */
    private String mHeartRateId;

    /**
     * 表格
     */
    @BindView(R2.id.cv_sleep) CardView mCvSleep;
    /**
     * Each chart is wrapped by one LineChartManager built in initView. The _weekly charts, and the
     * ECG, blood pressure, blood oxygen and body fat charts, show week/month/year trends;
     * mChar_hr, mChar_step and mChar_sleep show a single day.
     */
    @BindView(R2.id.mChar_hr) LineChart mCharHr;
    @BindView(R2.id.mChar_hr_weekly) LineChart mCharHrWeekly;
    @BindView(R2.id.mChar_bp) LineChart mCharBp;
    @BindView(R2.id.mChar_bo) LineChart mCharBo;
    @BindView(R2.id.mChar_bf) LineChart mCharBf;
    @BindView(R2.id.mChar_step) LineChart mCharStep;
    @BindView(R2.id.mChar_step_weekly) LineChart mCharStepWeekly;
    @BindView(R2.id.mChar_sleep) LineChart mCharSleep;
    @BindView(R2.id.mChar_sleep_weekly) LineChart mCharSleepWeekly;
    @BindView(R2.id.mChar_ecg) LineChart mCharEcg;

    /**
     * 首页下拉
     */
    @BindView(R2.id.mSmartRefreshLayout_today) SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Share captures this scroll view into the bitmap it posts, so the shared image holds whatever
     * the scroll view contains at that moment.
     */
    @BindView(R2.id.sv_today_health) ScrollView svTodayHealth;
    /**
     * 显示折线图
     */
    private LineChartManager hrChartManager, hrChartStatisManager, ecgChartStatisManager
            , bpChartStatisManager, boChartStatisManager, bfChartStatisManager, stepChartManager
            , stepChartStatisManager, sleepChartManager, sleepWeeklyChartManager;

    /**
     * Each spinner offers week, month and year. Positions 0, 1 and 2 map to the statistics ids 1,
     * 2 and 4, both when the user picks an item and when a show*StatisticsData callback reselects
     * it.
     */
    @BindView(R2.id.spn_today_card_bp) Spinner spnTodayCardBp;
    @BindView(R2.id.spn_today_card_bo) Spinner spnTodayCardBo;
    @BindView(R2.id.spn_today_card_bf) Spinner spnTodayCardBf;
    @BindView(R2.id.spn_today_card_ecg) Spinner spnTodayCardEcg;
    @BindView(R2.id.spn_today_card_hr) Spinner spnTodayCardHr;
    @BindView(R2.id.spn_today_card_step) Spinner spnTodayCardStep;
    @BindView(R2.id.spn_today_card_sleep) Spinner spnTodayCardSleep;

    /**
     * 分享
     */
    @BindView(R2.id.today_health_watch_share) TextView todayHealthWatchShare;
    /**
     * 步数记录id
     */
    private String mStepId;
    /**
     * 睡眠记录id
     */
    private String mSleepId;

    /**
     * 以下是数据展示
     */
    @BindView(R2.id.mTv_bp_num) TextView mTvBpNum;
    @BindView(R2.id.mTv_bp_average) TextView mTvBpAverage;
    @BindView(R2.id.mTv_bp_state) TextView mTvBpState;

    /**
     * The blood oxygen fields are filled by showBoDayData, which turns fractions into whole
     * percentages.
     */
    @BindView(R2.id.mTv_bo_num) TextView mTvBoNum;
    @BindView(R2.id.mTv_bo_state) TextView mTvBoState;
    @BindView(R2.id.mTv_bo_AveragePercentage) TextView mTvBoAveragePercentage;
    @BindView(R2.id.mTv_bo_HighestPercentage) TextView mTvBoHighestPercentage;
    @BindView(R2.id.mTv_bo_MinimumPercentage) TextView mTvBoMinimumPercentage;

    @BindView(R2.id.mTv_bf_num) TextView mTvBfNum;
    @BindView(R2.id.mTv_bf_state) TextView mTvBfState;
    @BindView(R2.id.mTv_bf_percentage) TextView mTvBfPercentage;
    @BindView(R2.id.mTv_bf_musclePercentage) TextView mTvBfMusclePercentage;

    @BindView(R2.id.mTv_ecg_num) TextView mTvEcgNum;
    @BindView(R2.id.mTv_ecg_day_score) TextView mTvEcgDayScore;
    @BindView(R2.id.mTv_ecg_HighestScore) TextView mTvEcgHighestScore;
    @BindView(R2.id.mTv_ecg_MinimumScore) TextView mTvEcgMinimumScore;

    @BindView(R2.id.mTv_hrAverage) TextView mTvHrAverage;
    @BindView(R2.id.mTv_hr_state) TextView mTvHrState;

    @BindView(R2.id.mTv_step_num) TextView mTvStepNum;
    @BindView(R2.id.mTv_step_state) TextView mTvStepState;

    @BindView(R2.id.mTv_sleep_timeLong) TextView mTvSleepTimeLong;
    @BindView(R2.id.mTv_sleep_state) TextView mTvSleepState;

    /**
     * 切换日期日历弹出
     */
    private TimePickerView mPvCustomLunar;
    /**
     * These are the four y-axis labels for the day sleep chart, in order: not worn, deep sleep,
     * light sleep and awake. initView passes them together with the count 4 to setYAxisSleepDay.
     */
    List<String> sleepUnitList = new ArrayList<>(Arrays.asList("未佩戴","深睡","浅睡","清醒"));

    /**
     * 当前日期
     */
    private String nowData;
    /**
     * These are statistics ids shared with the presenter. getStatisticsData receives them, and the
     * show*StatisticsData callbacks compare against them to pick spinner position 0, 1 or 2 and
     * the matching x-axis layout.
     */
    public static final int WEEK_STATISTICS = 1;
    public static final int MONTH_STATISTICS = 2;
    public static final int YEAR_STATISTICS = 4;
    @BindView(R2.id.ll_healthy_diary) LinearLayout mLlHealthyDiary;
    @BindView(R2.id.tv_healthy_date) TextView tvHealthyDate;
    @BindView(R2.id.tv_historical_archives) TextView tvHistoricalArchives;
    /**
     * The icon is first set in initView from the current BLE state, and then changed by the
     * connection events handled in Event.
     */
    @BindView(R2.id.iv_today_watch_state_connected) ImageView ivTodayWatchStateConnected;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them after
     * process or configuration changes.
     */
    public TodayHealthWatchFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.watch_fragment_today_health;
    }

    /**
     * Supplies the presenter that mPresenter refers to. Every data request in this fragment goes
     * through it.
     */
    @Override
    protected TodayHealthWatchPresenter createPresenter() {
        return new TodayHealthWatchPresenter();
    }

    /**
     * Sets up each chart's axes before any data arrives, so the later show* callbacks only need to
     * pass values. It also sets the initial watch connection icon.
     */
    @Override
    protected void initView() {
        /**
         * 心电
         */
        ecgChartStatisManager = new LineChartManager(mCharEcg);
        // Trend charts start with the weekly x axis. show*StatisticsData switches it to month or
        // year when the presenter reports a different statistics id.
        ecgChartStatisManager.setYAxisEcg(3);
        ecgChartStatisManager.setXAxisStatisWeekly();
        /**
         * 心率
         */
        // 日统计24小时
        hrChartManager = new LineChartManager(mCharHr);
        hrChartManager.setYAxisHr(3);
        // The x axis spans 0 to 1440, which is 24*60, so a whole day fits at one minute per unit.
        hrChartManager.setXAxisHrDay(0f, 24 * 60, 3);
        // 周月年统计
        hrChartStatisManager = new LineChartManager(mCharHrWeekly);
        hrChartStatisManager.setYAxisHr(3);
        hrChartStatisManager.setXAxisStatisWeekly();
        /**
         * 血压
         */
        bpChartStatisManager = new LineChartManager(mCharBp);
        bpChartStatisManager.setYAxisBp(3);
        bpChartStatisManager.setXAxisStatisWeekly();
        /**
         * 血氧
         */
        boChartStatisManager = new LineChartManager(mCharBo);
        boChartStatisManager.setYAxisBo(3);
        boChartStatisManager.setXAxisStatisWeekly();
        /**
         * 体脂
         */
        bfChartStatisManager = new LineChartManager(mCharBf);
        bfChartStatisManager.setYAxisBf(3);
        bfChartStatisManager.setXAxisStatisWeekly();
        /**
         * 步数
         */
        // 日统计24小时
        stepChartManager = new LineChartManager(mCharStep);
        stepChartManager.setYAxisStep(3);
        // Unlike the heart-rate day chart, the step day axis runs from 0 to 24, one unit per hour.
        stepChartManager.setXAxisStepDay(0, 24, 3);
        // 周月年统计
        stepChartStatisManager = new LineChartManager(mCharStepWeekly);
        stepChartStatisManager.setYAxisStep(3);
        stepChartStatisManager.setXAxisStatisWeekly();
        /**
         * 睡眠
         */
        // 日统计
        sleepChartManager = new LineChartManager(mCharSleep);
        // Only the y axis is set for the day sleep chart here. Its x axis needs the night's start
        // and end timestamps, so showSleepDayData sets it when the data arrives.
        sleepChartManager.setYAxisSleepDay(sleepUnitList, 4);
        // 周月年统计
        sleepWeeklyChartManager = new LineChartManager(mCharSleepWeekly);
        sleepWeeklyChartManager.setYAxisSleepStatis(3);
        sleepWeeklyChartManager.setXAxisStatisWeekly();
        /**
         * 当前手表连接状态
         */
        // 得到当前用户信息
        WatchInfoEntity watchInfoEntity =  WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId());
        // 没有连接
        if(!BleManager.getInstance().isConnected(watchInfoEntity.getMac())) {
            // The icon comes from whether BleManager reports a connection to the MAC stored for
            // the current user's watch. Later connect, fail and interrupt events update it in
            // Event.
            ivTodayWatchStateConnected.setImageResource(R.drawable.biz_ic_state_unconnected_right);
            // 有连接
        }else {
            ivTodayWatchStateConnected.setImageResource(R.drawable.biz_ic_state_connected_right);
        }
    }

    /**
     * Pull-to-refresh reloads the day in nowData. The spinning indicator is stopped by onSuccess
     * or onFailure when the presenter answers.
     */
    @Override
    protected void initListener() {
        //刷新
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.showTodayData(nowData);
            }
        });
    }

    /**
     * Order matters here. nowData must be set before showTodayData and before any refresh uses it,
     * and initSpinner must fill the label lists before spinnerAdapter wraps them in adapters.
     */
    @Override
    protected void initData() {
        // 选择当前日期
        Calendar nowCalendar = Calendar.getInstance();
        // 查询当前日期的数据
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // This is the only assignment of nowData, so the whole screen stays on the date the
        // fragment was loaded. The yyyy-MM-dd pattern matches getTimeString.
        nowData = mSimpleDateFormat.format(nowCalendar.getTime());
        tvHealthyDate.setText(nowData);
        mPresenter.showTodayData(nowData);
        // initSpinner builds the label lists that spinnerAdapter hands to each ArrayAdapter, so
        // this call must come first.
        initSpinner();
        spinnerAdapter();
        // The date picker is built last. It is only shown later, and its callback reuses nowData
        // and mPresenter.
        initLunarPicker();
    }

    // 手表和手机连接状态改变
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void Event(Event event) {
        // This is a sticky subscriber on the main thread, so on registration it also gets the last
        // posted Event. That lets the connection icon catch up with a state change posted while
        // the fragment was not registered.
        switch (event.getAction()) {
            case "WATCH_BLE_APP_DEVICE_CONNECT_SUCCESS":
                ivTodayWatchStateConnected.setImageResource(R.drawable.biz_ic_state_connected_right);
                break;
            case "WATCH_BLE_APP_DEVICE_CONNECT_FAIL":
                ivTodayWatchStateConnected.setImageResource(R.drawable.biz_ic_state_unconnected_right);
                break;
            case "WATCH_BLE_APP_DEVICE_CONNECT_INTERRUPT":
                ivTodayWatchStateConnected.setImageResource(R.drawable.biz_ic_state_unconnected_right);
                break;
            // 监听底部导航栏
            case "WATCH_APPAPP_NAVIGATION":
                // The event payload for this action is cast to WatchNavigationEntity. Tab index 1
                // is treated as this screen.
                WatchNavigationEntity watchNavigationEntity = (WatchNavigationEntity) event.getData();
                // 当前页为今日健康watch
                if(watchNavigationEntity.getNextTable() == 1 && WatchMeasUpdateFlag.getInstance().isUpdateFlag()) {
                    // The flag is cleared before reloading, so further navigation events to this
                    // tab do not reload again until something sets the flag.
                    WatchMeasUpdateFlag.getInstance().setUpdateFlag(false);
                    mPresenter.showTodayData(nowData);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Ends the pull-to-refresh animation as successful. This is harmless when no refresh is in
     * progress.
     */
    @Override
    public void onSuccess() {
        mSmartRefreshLayout.finishRefresh(true);
    }

    /**
     * Shows the presenter's message as a short toast and ends the refresh animation as failed.
     */
    @Override
    public void onFailure(String message) {
        ToastUtils.showShort(message);
        mSmartRefreshLayout.finishRefresh(false);
    }

    @Override
    public void showError(String message) {
    }

    /**
     * Fills the ECG card text: the record count, that day's score, and the highest and lowest
     * scores.
     */
    @Override
    public void showEcgDayData(int count, int dayScore, int HighestScore
            , int MinimumScore) {
        mTvEcgNum.setText(count + "个记录");
        mTvEcgDayScore.setText("当日评分:" + dayScore);
        mTvEcgHighestScore.setText("最高评分:" + HighestScore);
        mTvEcgMinimumScore.setText("最低评分:" + MinimumScore);
    }

    /**
     * The presenter's statistics id decides the spinner position and the x-axis layout. For
     * example, MONTH_STATISTICS (2) selects position 1 and calls setXAxisStatisMonth. An id other
     * than 1, 2 or 4 leaves both unchanged.
     */
    @Override
    public void showEcgStatisticsData(List<Float> EcgStatisticsData, int statisticsId) {
            //选中当前统计方式
            if (statisticsId == WEEK_STATISTICS) {
                spnTodayCardEcg.setSelection(0,true);
                ecgChartStatisManager.setXAxisStatisWeekly();
            }else if (statisticsId == MONTH_STATISTICS) {
                spnTodayCardEcg.setSelection(1,true);
                ecgChartStatisManager.setXAxisStatisMonth();
            }else if (statisticsId == YEAR_STATISTICS) {
                spnTodayCardEcg.setSelection(2,true);
                ecgChartStatisManager.setXAxisStatisYear();
            }

        // With no values, the spinner and axis are still switched, but this method does not hand
        // the chart any new data.
        if (EcgStatisticsData == null || EcgStatisticsData.isEmpty()) return;
        // getValuationEntryArrayList converts the raw values into lists of chart entries, which
        // showOneValuationLineChart then draws in one colour.
        List<ArrayList<Entry>> EcgStatisList = MpCharDataUtils.getValuationEntryArrayList(EcgStatisticsData);
        // 显示心电周折线图
        ecgChartStatisManager.showOneValuationLineChart(EcgStatisList,
                Color.parseColor("#55649fea"), true);
    }

    /**
     * Stores the heart-rate record id so a tap on the heart-rate card can open its detail screen.
     * Until this runs, mHeartRateId is null and the tap does nothing.
     */
    @Override
    public void showHrDayData(String id, int hrAverage, String state, List<Float> hrData) {
        mTvHrAverage.setText("当日平均:" + hrAverage + "次每分钟");
        mHeartRateId = id;
        mTvHrState.setText(state);
        // The average and state text are updated even when there are no samples; only the day
        // chart redraw is skipped.
        if (hrData == null || hrData.isEmpty()) {
            return;
        }
        // 显示心率日折线图
        hrChartManager.showOneLineChart(HealthDataHandle.filerHrExceptValue(hrData), "",
                Color.parseColor("#649fea"), false, LineDataSet.Mode.LINEAR);
    }

    /**
     * Uses the same id-to-position mapping as the other trend callbacks: 1 maps to week and
     * position 0, 2 to month and position 1, 4 to year and position 2.
     */
    @Override
    public void showHrStatisticsData(List<Float> hrStatisticsData, int statisticsId) {
        //选中当前统计方式
        if(statisticsId == WEEK_STATISTICS) {
            spnTodayCardHr.setSelection(0,true);
            hrChartStatisManager.setXAxisStatisWeekly();
        }else if (statisticsId == MONTH_STATISTICS) {
            spnTodayCardHr.setSelection(1,true);
            hrChartStatisManager.setXAxisStatisMonth();
        }else if(statisticsId == YEAR_STATISTICS) {
            spnTodayCardHr.setSelection(2,true);
            hrChartStatisManager.setXAxisStatisYear();
        }

        if (hrStatisticsData == null || hrStatisticsData.isEmpty()) return;
        List<ArrayList<Entry>> hrStatisList = MpCharDataUtils.getValuationEntryArrayList(hrStatisticsData);
        // 显示心率周折线图
        hrChartStatisManager.showOneValuationLineChart(hrStatisList,
                Color.parseColor("#55649fea"), true);
    }

    /**
     * Builds the average line from two numbers joined by a slash. For example, average 120 and
     * highestNum 80 give 当日平均：120/80.
     */
    @Override
    public void showBpDayData(int num, String state, int average, int highestNum) {
        mTvBpNum.setText(num + "个记录");
        mTvBpAverage.setText("当日平均：" + average + "/" + highestNum);
        mTvBpState.setText(state);
    }

    /**
     * Draws two lines on one chart from the two lists. Both lists must be non-empty, otherwise
     * nothing is drawn after the axis switch.
     */
    @Override
    public void showBpStatisticsData(List<Float> bpHighestNum, List<Float> bpLowestNum, int statisticsId) {
        //选中当前统计方式
        if(statisticsId == WEEK_STATISTICS) {
            spnTodayCardBp.setSelection(0,true);
            bpChartStatisManager.setXAxisStatisWeekly();
        }else if (statisticsId == MONTH_STATISTICS) {
            spnTodayCardBp.setSelection(1,true);
            bpChartStatisManager.setXAxisStatisMonth();
        }else if(statisticsId == YEAR_STATISTICS) {
            spnTodayCardBp.setSelection(2,true);
            bpChartStatisManager.setXAxisStatisYear();
        }
        if (bpHighestNum == null || bpHighestNum.isEmpty()) return;
        if (bpLowestNum == null || bpLowestNum.isEmpty()) return;
        List<ArrayList<Entry>> bpHighestStatisList = MpCharDataUtils.getValuationEntryArrayList(bpHighestNum);
        List<ArrayList<Entry>> bpLowestStatisList = MpCharDataUtils.getValuationEntryArrayList(bpLowestNum);
        bpChartStatisManager.showTwoValuationLineChart(bpHighestStatisList, bpLowestStatisList);
    }

    /**
     * Fractions become whole percentages by multiplying by 100 and casting to int, which
     * truncates. For example, an average of 0.955 shows as 95%, not 96%.
     */
    @Override
    public void showBoDayData(int num, String state, float average, float highestNum, float minimumNum) {
        mTvBoNum.setText(num + "个记录");
        mTvBoState.setText(state);
        mTvBoAveragePercentage.setText("平均:" + (int) (average * 100) + "%");
        mTvBoHighestPercentage.setText("最高:" + (int) (highestNum * 100) + "%");
        mTvBoMinimumPercentage.setText("最低:" + (int) (minimumNum * 100) + "%");
    }

    /**
     * Blood oxygen trends are drawn as a single line with the same entry conversion as the ECG and
     * heart-rate trends.
     */
    @Override
    public void showBoStatisticsData(List<Float> boStatisticsData, int statisticsId) {
        //选中当前统计方式
        if(statisticsId == WEEK_STATISTICS) {
            spnTodayCardBo.setSelection(0,true);
            boChartStatisManager.setXAxisStatisWeekly();
        }else if (statisticsId == MONTH_STATISTICS) {
            spnTodayCardBo.setSelection(1,true);
            boChartStatisManager.setXAxisStatisMonth();
        }else if(statisticsId == YEAR_STATISTICS) {
            spnTodayCardBo.setSelection(2,true);
            boChartStatisManager.setXAxisStatisYear();
        }
        if (boStatisticsData == null || boStatisticsData.isEmpty()) return;
        List<ArrayList<Entry>> boStatisList = MpCharDataUtils.getValuationEntryArrayList(boStatisticsData);
        // 显示血氧周折线图
        boChartStatisManager.showOneValuationLineChart(boStatisList,
                Color.parseColor("#649fea"), true);
    }

    /**
     * Body fat and muscle fractions are truncated to whole percentages in the same way. For
     * example, 0.234 shows as 23%.
     */
    @Override
    public void showBfDayData(int num, String state, float percentage, float percentage_m) {
        mTvBfNum.setText(num + "个记录");
        mTvBfState.setText(state);
        mTvBfPercentage.setText("体脂:" + (int) (percentage * 100) + "%");
        mTvBfMusclePercentage.setText("肌肉:" + (int) (percentage_m * 100) + "%");
    }

    /**
     * Body fat and muscle trends share one chart through showTwoValuationLineChart, and both lists
     * must contain values.
     */
    @Override
    public void showBfStatisticsData(List<Float> bfBmi, List<Float> bfBmiMuscle, int statisticsId) {
        //选中当前统计方式
        if(statisticsId == WEEK_STATISTICS) {
            spnTodayCardBf.setSelection(0,true);
            bfChartStatisManager.setXAxisStatisWeekly();
        }else if (statisticsId == MONTH_STATISTICS) {
            spnTodayCardBf.setSelection(1,true);
            bfChartStatisManager.setXAxisStatisMonth();
        }else if(statisticsId == YEAR_STATISTICS) {
            spnTodayCardBf.setSelection(2,true);
            bfChartStatisManager.setXAxisStatisYear();
        }
        if (bfBmi == null || bfBmi.isEmpty()) return;
        if (bfBmiMuscle == null || bfBmiMuscle.isEmpty()) return;
        List<ArrayList<Entry>> bfStatisList = MpCharDataUtils.getValuationEntryArrayList(bfBmi);
        List<ArrayList<Entry>> bfMuscleStatisList = MpCharDataUtils.getValuationEntryArrayList(bfBmiMuscle);
        bfChartStatisManager.showTwoValuationLineChart(bfStatisList, bfMuscleStatisList);
    }

    /**
     * Stores the step record id for the step detail screen. Goal state comes from proportion: 1 or
     * more shows 已达标 (goal met), so 1.2 counts as met and 0.8 as not met.
     */
    @Override
    public void showStepDayData(String id, int steps, float proportion, List<Float> stepList) {
        mTvStepNum.setText("当日步数:" + steps + "步");
        mStepId = id;
        if (proportion >= 1) {
            mTvStepState.setText("已达标");
        } else {
            mTvStepState.setText("未达标");
        }
        if (stepList == null || stepList.isEmpty()) {
            return;
        }
        // 显示步数日折线图
        stepChartManager.showOneLineChart(HealthDataHandle.filerExceptStepValue(stepList), "",
                Color.parseColor("#649fea"), false, LineDataSet.Mode.LINEAR);
    }

    /**
     * Step trends follow the same spinner and axis switching as the other trend callbacks before
     * any data check.
     */
    @Override
    public void showStepStatisticsData(List<Float> stepValueList, int statisticsId) {
        //选中当前统计方式
        if(statisticsId == WEEK_STATISTICS) {
            spnTodayCardStep.setSelection(0,true);
            stepChartStatisManager.setXAxisStatisWeekly();
        }else if (statisticsId == MONTH_STATISTICS) {
            spnTodayCardStep.setSelection(1,true);
            stepChartStatisManager.setXAxisStatisMonth();
        }else if(statisticsId == YEAR_STATISTICS) {
            spnTodayCardStep.setSelection(2,true);
            stepChartStatisManager.setXAxisStatisYear();
        }
        if (stepValueList == null || stepValueList.isEmpty()) return;
        List<ArrayList<Entry>> stepStatisList = MpCharDataUtils.getValuationEntryArrayList(stepValueList);
        // 显示步数周折线图
        stepChartStatisManager.showOneValuationLineChart(stepStatisList,
                Color.parseColor("#649fea"), true);
    }

    /**
     * Splits the minutes into hours and minutes with integer division and remainder. For example,
     * 135 minutes gives 2小时15分钟.
     */
    @Override
    public void showSleepDayData(String id, int sleepMinutes, String state, List<Float> valueSleepList, int endTimestamp, int startTimestamp) {
        String sleepTimeLong = "睡眠时长:" + sleepMinutes / 60 + "小时" + sleepMinutes % 60 + "分钟";
        mSleepId = id;
        mTvSleepTimeLong.setText(sleepTimeLong);
        mTvSleepState.setText(state);
        if (valueSleepList == null || valueSleepList.isEmpty()) {
            return;
        }
        // The x axis runs from 0 to the night's length, endTimestamp minus startTimestamp, with
        // endTimestamp passed for labelling. For example, start 1000 and end 4600 give a span of
        // 3600.
        sleepChartManager.setXAxisSleepDay(0, endTimestamp - startTimestamp, 2, endTimestamp);
        // 显示睡眠折线图
        sleepChartManager.showOneLineChart(valueSleepList, "", Color.parseColor("#649fea"), false, LineDataSet.Mode.STEPPED);
    }

    /**
     * Sleep trends use sleepWeeklyChartManager, with the same statistics id mapping as the other
     * cards.
     */
    @Override
    public void showSleepStatisticsData(List<Float> sleepStatisticsData, int statisticsId) {
        //选中当前统计方式
        if(statisticsId == WEEK_STATISTICS) {
            spnTodayCardSleep.setSelection(0,true);
            sleepWeeklyChartManager.setXAxisStatisWeekly();
        }else if (statisticsId == MONTH_STATISTICS) {
            spnTodayCardSleep.setSelection(1,true);
            sleepWeeklyChartManager.setXAxisStatisMonth();
        }else if(statisticsId == YEAR_STATISTICS) {
            spnTodayCardSleep.setSelection(2,true);
            sleepWeeklyChartManager.setXAxisStatisYear();
        }
        if (sleepStatisticsData == null || sleepStatisticsData.isEmpty()) return;

        List<ArrayList<Entry>> sleepStatisList = MpCharDataUtils.getValuationEntryArrayList(sleepStatisticsData);
        // 显示睡眠周折线图
        sleepWeeklyChartManager.showOneValuationLineChart(sleepStatisList,
                Color.parseColor("#649fea"), true);
        // 显示睡眠周折线图
        sleepWeeklyChartManager.showOneValuationLineChart(sleepStatisList,
                Color.parseColor("#649fea"), true);
    }

    /**
     * Dispatches every bound click by view id. List cards pass nowData as both start and end date,
     * while detail cards need a record id saved earlier by a day callback.
     */
    @OnClick({R2.id.cv_ecg, R2.id.cv_hr, R2.id.today_health_watch_share
        , R2.id.cv_bp, R2.id.cv_bo, R2.id.cv_bf, R2.id.cv_step, R2.id.cv_sleep, R2.id.tv_historical_archives
        , R2.id.ll_healthy_diary})
    public void onClick(View view) {

        if (view.getId() == R.id.cv_ecg) {
            // isHideDate together with dateStart and dateEnd set to the same nowData asks the list
            // screen for only the displayed day. title sets the list screen's heading.
            Map<String, Object> statisticsParams = new HashMap<>();
            statisticsParams.put("isHideDate", true);
            statisticsParams.put("dateStart", nowData);
            statisticsParams.put("dateEnd", nowData);
            statisticsParams.put("title", "心电列表");
            ActivityToActivity.toActivity(getActivity(), EcgArchivesActivity.class, statisticsParams);
        } else if (view.getId() == R.id.cv_bp) {
            Map<String, Object> statisticsParams = new HashMap<>();
            statisticsParams.put("isHideDate", true);
            statisticsParams.put("dateStart", nowData);
            statisticsParams.put("dateEnd", nowData);
            statisticsParams.put("title", "血压列表");
            ActivityToActivity.toActivity(getActivity(), BpArchivesWatchActivity.class, statisticsParams);
        } else if (view.getId() == R.id.cv_bo) {
            Map<String, Object> statisticsParams = new HashMap<>();
            statisticsParams.put("isHideDate", true);
            statisticsParams.put("dateStart", nowData);
            statisticsParams.put("dateEnd", nowData);
            statisticsParams.put("title", "血氧列表");
            ActivityToActivity.toActivity(getActivity(), BoArchivesWatchActivity.class, statisticsParams);
        } else if (view.getId() == R.id.cv_bf) {
            Map<String, Object> statisticsParams = new HashMap<>();
            statisticsParams.put("isHideDate", true);
            statisticsParams.put("dateStart", nowData);
            statisticsParams.put("dateEnd", nowData);
            statisticsParams.put("title", "体脂列表");
            ActivityToActivity.toActivity(getActivity(), BfArchivesWatchActivity.class, statisticsParams);
        } else if (view.getId() == R.id.cv_hr) {
            // The heart-rate, step and sleep detail screens are opened only after the matching
            // show*DayData call has stored an id. Before that, the tap is ignored.
            if (mHeartRateId != null) {
                Map<String, Object> heartRateParams = new HashMap<>();
                heartRateParams.put("heartRateId", mHeartRateId);
                ActivityToActivity.toActivity(getActivity(), HrDetailsWatchActivity.class, heartRateParams);
            }
        } else if (view.getId() == R.id.cv_step) {
            if (mStepId != null) {
                Map<String, Object> stepParams = new HashMap<>();
                stepParams.put("stepId", mStepId);
                ActivityToActivity.toActivity(getActivity(), StepDetailsWatchActivity.class, stepParams);
            }
            // 睡眠
        } else if (view.getId() == R.id.cv_sleep) {
            if (mSleepId != null) {
                Map<String, Object> sleepParams = new HashMap<>();
                sleepParams.put("sleepId", mSleepId);
                ActivityToActivity.toActivity(getActivity(), SleepDetailsWatchActivity.class, sleepParams);
            }
        } else if (view.getId() == R.id.tv_historical_archives) {
            // Opens the history archive screen without parameters.
            ActivityToActivity.toActivity(getActivity(), HistoryArchivesWatchMainActivity.class);
        } else if (view.getId() == R.id.ll_today_date_card) {
            mPvCustomLunar.show();
        } else if (view.getId() == R.id.today_health_watch_share) {
            // Builds and opens the share board from the current screen capture.
            Share();
        }
    }


    /**
     * Reports true when the activity is null, finishing, or destroyed. The SDK check is there
     * because Activity.isDestroyed exists only from API 17.
     */
    protected boolean isDestroy(Activity activity) {
        return activity == null
                || activity.isFinishing()
                || (Build.VERSION.SDK_INT >= 17 && activity.isDestroyed());
    }


    /**
     * Returning true makes the base fragment register this instance with EventBus, which is what
     * lets Event receive connection and navigation events.
     */
    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Merges a title and nowData with a capture of svTodayHealth into one bitmap. That bitmap
     * becomes the shared image and its thumbnail.
     */
    private void Share() {
        Bitmap bmp = ScreenCaptureUtils.mergeBitmap("今日健康", nowData, svTodayHealth);
        UMImage image = new UMImage(getActivity().getApplicationContext(), bmp);
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩
        UMImage thumb = new UMImage(getActivity().getApplicationContext(), bmp);
        // The thumbnail is built from the same bitmap as the main image.
        image.setThumb(thumb);
        // Limits the share board to the four listed platforms and reports the outcome through
        // shareListener.
        new ShareAction(getActivity()).withText("养心电")
                .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(image).setCallback(shareListener).open();
    }

    /**
     * Gives the user a toast for success, failure with the error message, or cancel. Nothing is
     * shown when sharing starts.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(getActivity().getApplicationContext(), "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(Objects.requireNonNull(getActivity()).getApplicationContext(), "分享失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(getActivity().getApplicationContext(), "分享取消", Toast.LENGTH_LONG).show();

        }

        // Intentionally empty, so nothing is shown while the share is being prepared.
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }
    };
    /**
     * spinner绑定数据列表
     */
    private List<String>
            spinner_bp, spinner_bo, spinner_bf,
            spinner_ecg, spinner_hr, spinner_step,
            spinner_sleep;
    /**
     * spinner绑定数据适配器
     */
    private ArrayAdapter<String>
            spinner_adapter_bp, spinner_adapter_bo, spinner_adapter_bf,
            spinner_adapter_ecg, spinner_adapter_hr, spinner_adapter_step,
            spinner_adapter_sleep;

    /**
     * 初始化spinner数据
     */
    public void initSpinner() {
        // Each list holds the week, month and year labels in that order. The order must match
        // positions 0, 1 and 2 used in spinnerAdapter and in the setSelection calls of the
        // show*StatisticsData callbacks.
        spinner_ecg = new ArrayList<>();
        spinner_ecg.add("一周统计");
        spinner_ecg.add("一月统计");
        spinner_ecg.add("一年统计");

        spinner_hr = new ArrayList<>();
        spinner_hr.add("一周统计");
        spinner_hr.add("一月统计");
        spinner_hr.add("一年统计");

        spinner_bp = new ArrayList<>();
        spinner_bp.add("一周统计");
        spinner_bp.add("一月统计");
        spinner_bp.add("一年统计");

        spinner_bo = new ArrayList<>();
        spinner_bo.add("一周统计");
        spinner_bo.add("一月统计");
        spinner_bo.add("一年统计");

        spinner_bf = new ArrayList<>();
        spinner_bf.add("一周统计");
        spinner_bf.add("一月统计");
        spinner_bf.add("一年统计");

        spinner_step = new ArrayList<>();
        spinner_step.add("一周统计");
        spinner_step.add("一月统计");
        spinner_step.add("一年统计");

        spinner_sleep = new ArrayList<>();
        spinner_sleep.add("一周统计");
        spinner_sleep.add("一月统计");
        spinner_sleep.add("一年统计");
    }

    /**
     * spinner绑定数据适配器
     */
    private void spinnerAdapter() {
        // Gives each of the seven spinners its own adapter and listener. Each listener sends its
        // card's type code (1 ECG, 2 heart rate, 3 blood pressure, 4 blood oxygen, 5 body fat, 6
        // steps, 7 sleep) with the chosen statistics id.
        spinner_adapter_ecg = new ArrayAdapter<>(getActivity(), R.layout.biz_today_health_week_spinner_select, spinner_ecg);
        //绑定 Adapter到控件
        spinner_adapter_ecg.setDropDownViewResource(R.layout.biz_today_health_week_dropdown);
        spnTodayCardEcg.setAdapter(spinner_adapter_ecg);
        spnTodayCardEcg.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {

                // 首次选中回调只设置标记，不请求数据
                if (spnTodayCardEcg.getTag() != null) {
                    if (position == 0) {
                        // Position 0 asks for the week trend of type code 1. The presenter's reply
                        // comes back through showEcgStatisticsData.
                        mPresenter.getStatisticsData(1, WEEK_STATISTICS);
                    } else if (position == 1) {
                        mPresenter.getStatisticsData(1, MONTH_STATISTICS);
                    } else if (position == 2) {
                        mPresenter.getStatisticsData(1, YEAR_STATISTICS);
                    }
                } else {
                    spnTodayCardEcg.setTag("ecgSpinner");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        spinner_adapter_hr = new ArrayAdapter<>(getActivity(), R.layout.biz_today_health_week_spinner_select, spinner_hr);
        //绑定 Adapter到控件
        spinner_adapter_hr.setDropDownViewResource(R.layout.biz_today_health_week_dropdown);
        spnTodayCardHr.setAdapter(spinner_adapter_hr);
        spnTodayCardHr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                // Heart-rate spinner, type code 2, with the same first-callback tag guard as the
                // ECG spinner.
                if (spnTodayCardHr.getTag() != null) {
                    if (position == 0) {
                        mPresenter.getStatisticsData(2, WEEK_STATISTICS);
                    } else if (position == 1) {
                        mPresenter.getStatisticsData(2, MONTH_STATISTICS);
                    } else if (position == 2) {
                        mPresenter.getStatisticsData(2, YEAR_STATISTICS);
                    }
                } else {
                    spnTodayCardHr.setTag("hrSpinner");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        spinner_adapter_bp = new ArrayAdapter<>(getActivity(), R.layout.biz_today_health_week_spinner_select, spinner_bp);
        //绑定 Adapter到控件
        spinner_adapter_bp.setDropDownViewResource(R.layout.biz_today_health_week_dropdown);
        spnTodayCardBp.setAdapter(spinner_adapter_bp);
        spnTodayCardBp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                // Blood pressure spinner, type code 3. Its reply arrives through
                // showBpStatisticsData.
                if (spnTodayCardBp.getTag() != null) {
                    if (position == 0) {
                        mPresenter.getStatisticsData(3, WEEK_STATISTICS);
                    } else if (position == 1) {
                        mPresenter.getStatisticsData(3, MONTH_STATISTICS);
                    } else if (position == 2) {
                        mPresenter.getStatisticsData(3, YEAR_STATISTICS);
                    }
                } else {
                    spnTodayCardBp.setTag("bpSpinner");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        spinner_adapter_bo = new ArrayAdapter<>(getActivity(), R.layout.biz_today_health_week_spinner_select, spinner_bo);
        //绑定 Adapter到控件
        spinner_adapter_bo.setDropDownViewResource(R.layout.biz_today_health_week_dropdown);
        spnTodayCardBo.setAdapter(spinner_adapter_bo);
        spnTodayCardBo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                // Blood oxygen spinner, type code 4, guarded by its own tag.
                if (spnTodayCardBo.getTag() != null) {
                    if (position == 0) {
                        mPresenter.getStatisticsData(4, WEEK_STATISTICS);
                    } else if (position == 1) {
                        mPresenter.getStatisticsData(4, MONTH_STATISTICS);
                    } else if (position == 2) {
                        mPresenter.getStatisticsData(4, YEAR_STATISTICS);
                    }
                } else {
                    spnTodayCardBo.setTag("boSpinner");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        spinner_adapter_bf = new ArrayAdapter<>(getActivity(), R.layout.biz_today_health_week_spinner_select, spinner_bf);
        //绑定 Adapter到控件
        spinner_adapter_bf.setDropDownViewResource(R.layout.biz_today_health_week_dropdown);
        spnTodayCardBf.setAdapter(spinner_adapter_bf);
        spnTodayCardBf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                // Body fat spinner, type code 5. Its reply arrives through showBfStatisticsData.
                if (spnTodayCardBf.getTag() != null) {
                    if (position == 0) {
                        mPresenter.getStatisticsData(5, WEEK_STATISTICS);
                    } else if (position == 1) {
                        mPresenter.getStatisticsData(5, MONTH_STATISTICS);
                    } else if (position == 2) {
                        mPresenter.getStatisticsData(5, YEAR_STATISTICS);
                    }
                } else {
                    spnTodayCardBf.setTag("bfSpinner");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        spinner_adapter_step = new ArrayAdapter<>(getActivity(), R.layout.biz_today_health_week_spinner_select, spinner_step);
        //绑定 Adapter到控件
        spinner_adapter_step.setDropDownViewResource(R.layout.biz_today_health_week_dropdown);
        spnTodayCardStep.setAdapter(spinner_adapter_step);
        spnTodayCardStep.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                // Step spinner, type code 6, guarded by its own tag.
                if (spnTodayCardStep.getTag() != null) {
                    if (position == 0) {
                        mPresenter.getStatisticsData(6, WEEK_STATISTICS);
                    } else if (position == 1) {
                        mPresenter.getStatisticsData(6, MONTH_STATISTICS);
                    } else if (position == 2) {
                        mPresenter.getStatisticsData(6, YEAR_STATISTICS);
                    }
                } else {
                    spnTodayCardStep.setTag("stepSpinner");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        spinner_adapter_sleep = new ArrayAdapter<>(getActivity(), R.layout.biz_today_health_week_spinner_select, spinner_sleep);
        //绑定 Adapter到控件
        spinner_adapter_sleep.setDropDownViewResource(R.layout.biz_today_health_week_dropdown);
        spnTodayCardSleep.setAdapter(spinner_adapter_sleep);
        spnTodayCardSleep.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                // Sleep spinner, type code 7. Its reply arrives through showSleepStatisticsData.
                if (spnTodayCardSleep.getTag() != null) {
                    if (position == 0) {
                        mPresenter.getStatisticsData(7, WEEK_STATISTICS);
                    } else if (position == 1) {
                        mPresenter.getStatisticsData(7, MONTH_STATISTICS);
                    } else if (position == 2) {
                        mPresenter.getStatisticsData(7, YEAR_STATISTICS);
                    }
                } else {
                    spnTodayCardSleep.setTag("sleepSpinner");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * 日历选择弹出
     */
    private void initLunarPicker() {
        // The picker opens on the current date. The three true flags in setType show the year,
        // month and day wheels and hide the time wheels, and a custom layout supplies its own
        // confirm and cancel controls.
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.add(Calendar.DATE, 0);
        Calendar selectedDate2 = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);
        // A confirmed date is formatted with getTimeString and compared against today by day count
        // to decide between reloading, warning and opening the diary.
        mPvCustomLunar = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // A zero interval means today, so today's data is reloaded. A negative interval is
                // treated as a future date and only shows a toast. Any positive interval opens the
                // health diary for the chosen date.
                if(DateUtil.getIntervalDays(getTimeString(date), DateUtil.getToday()) == 0) {
                    mPresenter.showTodayData(nowData);
                }else  if(DateUtil.getIntervalDays(getTimeString(date), DateUtil.getToday()) < 0){
                    ToastUtils.showShort("选择的时间不能大于今天");
                } else{
                    Map<String, Object> healthyDiaryParams = new HashMap<>();
                    // The diary screen reads the chosen date under the key DiaryDateWatch, in
                    // yyyy-MM-dd form.
                    healthyDiaryParams.put("DiaryDateWatch", getTimeString(date));
                    ActivityToActivity.toActivity(getActivity(), HealthDiaryWatchActivity.class, healthyDiaryParams);
                }
            }
        }).setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.biz_view_date_pickerview, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout must contain views with the ids tv_finish and
                        // iv_cancel, because both are looked up and given click handlers here.
                        final TextView tv_finish = (TextView) v.findViewById(R.id.tv_finish);
                        ImageView iv_cancel = (ImageView) v.findViewById(R.id.iv_cancel);
                        tv_finish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData passes the wheel's current date to onTimeSelect
                                // before the picker is closed. Without it, confirming would only
                                // close the dialog.
                                mPvCustomLunar.returnData();
                                mPvCustomLunar.dismiss();
                            }
                        });
                        iv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel closes the picker without calling onTimeSelect, so no
                                // data is reloaded.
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

    /**
     * 传出选择的时间 xxxx年xx月xx日
     */
    private String getTime(Date date) {
        // Formats a date with Chinese year, month and day markers for display.
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
        return format.format(date);
    }

    /**
     * Uses the same yyyy-MM-dd pattern as nowData. The diary parameter and the DateUtil interval
     * check both take this form.
     */
    private String getTimeString(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }
}
