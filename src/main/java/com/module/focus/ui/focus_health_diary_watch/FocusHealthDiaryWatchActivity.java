/*
 * Shows a one-day health diary for a date passed in the intent, covering ECG, heart rate, blood
 * pressure, blood oxygen, body fat, steps and sleep. The activity hands the date string to its
 * presenter, which answers through the show*DayData and show*StatisticsData view callbacks. Those
 * callbacks fill text views and drive one LineChartManager per chart. The chart managers must be
 * built in initView before any callback or setXAxisStatis runs. The date lives in
 * mHealthDiaryData, which the intent, pull-to-refresh and the date picker all read or replace, so
 * each reload uses the latest chosen day. A top-bar button captures the scroll view as an image
 * and opens a share panel.
 */
package com.module.focus.ui.focus_health_diary_watch;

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
import com.module.focus.R;
import com.module.focus.R2;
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

public class FocusHealthDiaryWatchActivity extends BaseMvpActivity<FocusHealthDiaryWatchPresenter> implements FocusDiaryWatchContract.View {


  /**
   * The diary date as a string, first taken from the intent and later replaced by the picker in
   * the same format that getTime produces; it is both displayed and sent to the presenter.
   */
  private String mHealthDiaryData;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The first load happens here, so mPresenter and mHealthDiaryData must already be set by the
    // time super.onCreate returns.
    mPresenter.loadDiaryData(mHealthDiaryData);
  }

  @Override
  protected void initData() {

  }

  @Override
  protected int getLayoutId() {
    return R.layout.focus_activity_health_diary;
  }

  @Override
  protected void getIntent(Intent intent) {
    // Reads the "DiaryDateWatch" extra; if it is absent the date stays null and that null is what
    // gets displayed, parsed and loaded.
    mHealthDiaryData = intent.getStringExtra("DiaryDateWatch");
  }

  @Override
  protected FocusHealthDiaryWatchPresenter createPresenter() {
    return new FocusHealthDiaryWatchPresenter();
  }


  @BindView(R2.id.sv_health_diary)
  ScrollView mSvHealthDiary;
  @BindView(R2.id.smart_refresh_layout)
  SmartRefreshLayout mSmartRefreshLayout;
  @BindView(R2.id.tv_health_diary_date)
  TextView mTvHealthDiaryDate;

  @BindView(R2.id.today_health_top_bar)
  TopBar mTodayHealthTopBar;

  @Override
  protected void initView() {
    // The date string is parsed once here only to anchor the weekly x axes; the presenter receives
    // the string itself.
    mTvHealthDiaryDate.setText(mHealthDiaryData);
    Date mDateHealthDiary = DateUtil.getDateByDateFormat(mHealthDiaryData);
    // Each LineChartManager wraps one bound LineChart, so the charts must already be bound; the
    // y-axis setters take the same third argument throughout, except the daily sleep axis.
    mEcgChartManager = new LineChartManager(mCharEcg);
    mEcgChartManager.setYAxisEcg(3);

    mHrChartManager = new LineChartManager(mCharHr);
    mHrChartManager.setYAxisHr(3);
    // The daily heart-rate x axis spans 0 to 1440 (24 × 60), while the daily step axis below spans
    // 0 to 24. These are the only daily axes fixed up front; the daily sleep axis is set per
    // result in showSleepDayData.
    mHrChartManager.setXAxisHrDay(0, 1440, 3);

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
    mStepChartManager.setXAxisStepDay(0,24,3);

    mStepWeeklyChartManager = new LineChartManager(mCharStepWeekly);
    mStepWeeklyChartManager.setYAxisStep(3);

    mSleepChartManager = new LineChartManager(mCharSleep);
    // The daily sleep y axis is labelled with mSleepUnitList. That list is a field initializer, so
    // it is filled when the activity is constructed, before initView runs.
    mSleepChartManager.setYAxisSleepDay(mSleepUnitList,4);

    mSleepWeeklyChartManager = new LineChartManager(mCharSleepWeekly);
    mSleepWeeklyChartManager.setYAxisSleepStatis(3);

    // This must come after all seven weekly managers exist, because setXAxisStatis dereferences
    // each of them. The picker is built last and is the one mPvCustomLunar that the click
    // listeners use.
    setXAxisStatis(mDateHealthDiary);
    initLunarPicker();
  }


  @Override
  protected void initListener() {
    // Top-bar button 0 closes the screen and button 3 starts sharing; any other index is ignored.
    mTodayHealthTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
      @Override
      public void onTopBarBtnPressed(int index) {
        if (index == 0) {
          finish();
        }
        if (index == 3) {
          Share();
        }
      }
    });
    mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh reloads whatever date is current, so after the picker changes the day, pulling
        // down reloads that day rather than the intent's date.
        mPresenter.loadDiaryData(mHealthDiaryData);
      }
    });
  }

  @Override
  public void onSuccess() {
    // Ends the pull-to-refresh animation as successful; onFailure ends it as failed, so every load
    // needs one of the two callbacks to stop the spinner.
    mSmartRefreshLayout.finishRefresh(true);
  }

  @BindView(R2.id.tv_ecg_num)
  TextView mTvEcgNum;
  @BindView(R2.id.tv_ecg_day_score)
  TextView mTvEcgDayScore;
  @BindView(R2.id.tv_ecg_highest_score)
  TextView mTvEcgHighestScore;
  @BindView(R2.id.tv_ecg_minimum_score)
  TextView mTvEcgMinimumScore;
  @BindView(R2.id.tv_ecg_beat_user)
  TextView mTvEcgBeatUser;

  @Override
  public void showEcgDayData(int ecgRecordNum, int averageScore, int highestScore, int lowestScore, float percentile) {
    mTvEcgNum.setText(ecgRecordNum + "个记录");
    mTvEcgDayScore.setText("当日评分:" + averageScore);
    mTvEcgHighestScore.setText("最高评分:" + highestScore);
    mTvEcgMinimumScore.setText("最低评分:" + lowestScore);
    // The percentile is a fraction, so it is scaled to percent. For example, 0.256 becomes 25.6,
    // which is shown as "26" through the "0" pattern. A value of exactly 0.2 gives 20, which is
    // not above 20, so the fixed under-20% message is shown instead. The same rule repeats in
    // every day callback.
    float percentPoint = percentile * 100;
    if (percentPoint > 20) {
      mTvEcgBeatUser.setText("已超过" + mDecimalFormat.format(percentPoint) + "%用户");
    } else {
      mTvEcgBeatUser.setText("尚未超过20%的用户");
    }
  }


  @BindView(R2.id.char_ecg)
  LineChart mCharEcg;
  private LineChartManager mEcgChartManager;

  @Override
  public void showEcgStatisticsData(int ecgRecordNum, List<Float> averageList) {
    // A null or empty list clears the chart rather than leaving the previous day's line in place.
    // This matters because the same managers are reused when the date changes.
    if (averageList != null && !averageList.isEmpty()) {
      // The ECG chart has no daily plot; it only shows the weekly averages, drawn on the axis that
      // setXAxisStatis set up.
      List<ArrayList<Entry>> mEcgEntryList = MpCharDataUtils.getValuationEntryArrayList(averageList);
      mEcgChartManager.showOneValuationLineChart(mEcgEntryList, Color.parseColor("#55649fea"), true);
    } else {
      mEcgChartManager.clearChar();
    }
  }


  @BindView(R2.id.tv_hr_state)
  TextView mTvHrState;
  @BindView(R2.id.tv_hr_average)
  TextView mTvHrAverage;
  @BindView(R2.id.tv_hr_beat_user)
  TextView mTvHrBeatUser;
  @BindView(R2.id.char_hr)
  LineChart mCharHr;
  private LineChartManager mHrChartManager;

  @SuppressLint("SetTextI18n")
  @Override
  public void showHrDayData(String state, int averageHr, String result, float percentile, List<Float> hrList) {
    mTvHrAverage.setText("当日平均:" + averageHr + "次每分钟");
    mTvHrState.setText(result);
    float percentPoint = percentile * 100;
    if (percentPoint > 20) {
      mTvHrBeatUser.setText("已超过" + mDecimalFormat.format(percentPoint) + "%用户");
    } else {
      mTvHrBeatUser.setText("尚未超过20%的用户");
    }
    // The text views above are always updated, but the line is drawn only when state is non-null
    // and the list has values. Otherwise the chart is cleared. Values pass through the heart-rate
    // outlier filter before plotting.
    if (state != null && hrList != null && !hrList.isEmpty()) {
      //过滤异常值
      List<Float> mHrList = HealthDataHandle.filerHrExceptValue(hrList);
      mHrChartManager.showOneLineChart(mHrList, "", Color.parseColor("#649fea"), false, LineDataSet.Mode.LINEAR);

    } else {
      mHrChartManager.clearChar();
    }
  }

  @BindView(R2.id.char_hr_weekly)
  LineChart mCharHrWeekly;
  private LineChartManager mHrWeeklyChartManager;

  @Override
  public void showHrStatisticsData(String state, List<Float> averageList) {
    if (averageList != null && !averageList.isEmpty()) {
      List<ArrayList<Entry>> mStatisEntryList = MpCharDataUtils.getValuationEntryArrayList(averageList);
      mHrWeeklyChartManager.showOneValuationLineChart(mStatisEntryList, Color.parseColor("#55649fea"), true);
    } else {
      mHrWeeklyChartManager.clearChar();
    }
  }

  @BindView(R2.id.tv_bp_num)
  TextView mTvBpNum;
  @BindView(R2.id.tv_bp_state)
  TextView mTvBpState;
  @BindView(R2.id.tv_bp_average)
  TextView mTvBpAverage;
  @BindView(R2.id.tv_bp_beat_user)
  TextView mTvBpBeatUser;

  @SuppressLint("SetTextI18n")
  @Override
  public void showBpDayData(int highPressure, String result, int avgSystolicMax, int avgDiastolicMax, float percentile) {
    mTvBpNum.setText(highPressure + "个记录");
    // Renders as "average: systolic/diastolic", for example 120/80, with both numbers taken as
    // whole ints.
    mTvBpAverage.setText("当日平均:" + avgSystolicMax + "/" + avgDiastolicMax);
    mTvBpState.setText(result);
    float percentPoint = percentile * 100;
    if (percentPoint > 20) {
      mTvBpBeatUser.setText("已超过" + mDecimalFormat.format(percentPoint) + "%用户");
    } else {
      mTvBpBeatUser.setText("尚未超过20%的用户");
    }
  }


  @BindView(R2.id.char_bp)
  LineChart mCharBp;
  private LineChartManager mBpChartManager;

  @Override
  public void showBpStatisticsData(int highPressure, List<Float> maxList, List<Float> minList) {

    // Both series must be present and non-empty; if only the max or only the min list has data,
    // the whole chart is cleared.
    if (maxList != null && !maxList.isEmpty() && minList != null && !minList.isEmpty()) {
      List<ArrayList<Entry>> mBpMaxEntryList = MpCharDataUtils.getValuationEntryArrayList(maxList);
      List<ArrayList<Entry>> mBpMinEntryList = MpCharDataUtils.getValuationEntryArrayList(minList);
      mBpChartManager.showTwoValuationLineChart(mBpMaxEntryList, mBpMinEntryList);
    } else {
      mBpChartManager.clearChar();
    }
  }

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
  @BindView(R2.id.tv_bo_beat_user)
  TextView mTvBoBeatUser;

  @SuppressLint("SetTextI18n")
  @Override
  public void showBoDayData(int highBo, String result, float avgBo, float maxBo, float minBo, float percentile) {
    mTvBoNum.setText(highBo + "个记录");
    mTvBoState.setText(result);
    // Fractions are scaled and truncated by the int cast, not rounded, so 0.976 shows as 97%. The
    // same applies to the max, min, fat and muscle figures.
    mTvBoAveragePercentage.setText("平均:" + (int) (avgBo * 100) + "%");
    mTvBoMinimumPercentage.setText("最低:" + (int) (minBo * 100) + "%");
    mTvBoHighestPercentage.setText("最高:" + (int) (maxBo * 100) + "%");
    float percentPoint = percentile * 100;
    if (percentPoint > 20) {
      mTvBoBeatUser.setText("已超过" + mDecimalFormat.format(percentPoint) + "%用户");
    } else {
      mTvBoBeatUser.setText("尚未超过20%的用户");
    }
  }

  @BindView(R2.id.char_bo)
  LineChart mCharBo;
  private LineChartManager mBoChartManager;

  @Override
  public void showBoStatisticsData(int highBo, List<Float> averageList) {
    if (averageList != null && !averageList.isEmpty()) {
      List<ArrayList<Entry>> mStatisEntryList = MpCharDataUtils.getValuationEntryArrayList(averageList);
      mBoChartManager.showOneValuationLineChart(mStatisEntryList, Color.parseColor("#649fea"), true);
    } else {
      mBoChartManager.clearChar();
    }
  }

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

  @SuppressLint("SetTextI18n")
  @Override
  public void showBfDayData(int highBf, String result, float avgFat, float avgMuscle, float percentile) {
    mTvBfNum.setText(highBf + "个记录");
    mTvBfState.setText(result);
    mTvBfPercentage.setText("体脂:" + (int) (avgFat * 100) + "%");
    mTvBfMusclePercentage.setText("肌肉:" + (int) (avgMuscle * 100) + "%");
    float percentPoint = percentile * 100;
    if (percentPoint > 20) {
      mTvBfBeatUser.setText("已超过" + mDecimalFormat.format(percentPoint) + "%用户");
    } else {
      mTvBfBeatUser.setText("尚未超过20%的用户");
    }
  }


  @BindView(R2.id.char_bf)
  LineChart mCharBf;
  private LineChartManager mBfChartManager;

  @Override
  public void showBfStatisticsData(int highBf, List<Float> fatList, List<Float> muscleList) {
    // Fat and muscle are drawn together as two series, and missing either one clears the chart,
    // matching the blood-pressure rule.
    if (fatList != null && !fatList.isEmpty() && muscleList != null && !muscleList.isEmpty()) {
      List<ArrayList<Entry>> mFatEntryList = MpCharDataUtils.getValuationEntryArrayList(fatList);
      List<ArrayList<Entry>> mMuscleEntryList = MpCharDataUtils.getValuationEntryArrayList(muscleList);
      mBfChartManager.showTwoValuationLineChart(mFatEntryList, mMuscleEntryList);
    } else {
      mBfChartManager.clearChar();
    }
  }

  @BindView(R2.id.tv_step_num)
  TextView mTvStepNum;
  @BindView(R2.id.tv_step_state)
  TextView mTvStepState;
  @BindView(R2.id.tv_step_beat_user)
  TextView mTvStepBeatUser;

  @SuppressLint("SetTextI18n")
  @Override
  public void showStepDayData(String state, int countStep, float targetPercentage, float percentile, List<Float> stepList) {
    mTvStepNum.setText("当日步数:" + countStep + "步");
    // A targetPercentage of 1 or more counts as the goal being met, so exactly 1.0 shows the
    // reached label.
    if (targetPercentage >= 1) {
      mTvStepState.setText("已达标");
    } else {
      mTvStepState.setText("未达标");
    }
    float percentPoint = percentile * 100;
    if (percentPoint > 20) {
      mTvStepBeatUser.setText("已超过" + mDecimalFormat.format(percentPoint) + "%用户");
    } else {
      mTvStepBeatUser.setText("尚未超过20%的用户");
    }
    // The daily step chart goes through its own step outlier filter. The weekly step data in
    // showStepStatisticsData goes to mStepWeeklyChartManager instead.
    if (state != null && stepList != null && !stepList.isEmpty()) {
      //过滤异常值
      List<Float> mStepList = HealthDataHandle.filerExceptStepValue(stepList);
      mStepChartManager.showOneLineChart(mStepList, "", Color.parseColor("#649fea"), false, LineDataSet.Mode.LINEAR);

    } else {
      mStepChartManager.clearChar();
    }

  }

  @BindView(R2.id.char_step)
  LineChart mCharStep;
  private LineChartManager mStepChartManager;

  @Override
  public void showStepStatisticsData(String state, List<Float> averageList) {
    if (averageList != null && !averageList.isEmpty()) {
      List<ArrayList<Entry>> mStatisEntryList = MpCharDataUtils.getValuationEntryArrayList(averageList);
      mStepWeeklyChartManager.showOneValuationLineChart(mStatisEntryList, Color.parseColor("#649fea"), true);
    } else {
      mStepWeeklyChartManager.clearChar();
    }
  }

  @BindView(R2.id.tv_sleep_time_long)
  TextView mTvSleepTimeLong;
  @BindView(R2.id.tv_sleep_state)
  TextView mTvSleepState;
  @BindView(R2.id.tv_sleep_beat_user)
  TextView mTvSleepBeatUser;

  @SuppressLint("SetTextI18n")
  @Override
  public void showSleepDayData(String state, int totalMinutes, String result, float percentile, List<Float> sleepList, int sleepStartTimeWatch, int egStartTimeWatch) {
    // Whole hours come from integer division and the rest from the remainder; for example, 450
    // minutes renders as 7 hours 30 minutes.
    String strTime = "睡眠时长:" + totalMinutes / 60 + "小时" + totalMinutes % 60 + "分钟";
    mTvSleepTimeLong.setText(strTime);
    mTvSleepState.setText(result);
    float percentPoint = percentile * 100;
    if (percentPoint > 20) {
      mTvSleepBeatUser.setText("已超过" + mDecimalFormat.format(percentPoint) + "%用户");
    } else {
      mTvSleepBeatUser.setText("尚未超过20%的用户");
    }
    if (state != null && sleepList != null && !sleepList.isEmpty()) {
      // The x axis is rebuilt for every result because its span depends on the two start times
      // passed in, with sleepStartTimeWatch also given as the fourth argument. A STEPPED line is
      // used so each sleep state holds flat until the next change.
      mSleepChartManager.setXAxisSleepDay(0, sleepStartTimeWatch - egStartTimeWatch, 2, sleepStartTimeWatch);
      mSleepChartManager.showOneLineChart(sleepList, "", Color.parseColor("#649fea"), false, LineDataSet.Mode.STEPPED);
      mSleepChartManager.showOneLineChart(sleepList, "", Color.parseColor("#649fea"), false, LineDataSet.Mode.STEPPED);

    } else {
      mSleepChartManager.clearChar();
    }
  }


  @BindView(R2.id.char_sleep)
  LineChart mCharSleep;
  private LineChartManager mSleepChartManager;
  /**
   * The labels are ordered as not-worn, deep sleep, light sleep and awake, which gives the y-axis
   * label order for the daily sleep chart.
   */
  List<String> mSleepUnitList = new ArrayList<>(Arrays.asList("未佩戴", "深睡", "浅睡", "清醒"));

  @BindView(R2.id.char_sleep_weekly)
  LineChart mCharSleepWeekly;
  private LineChartManager mSleepWeeklyChartManager;

  @Override
  public void showSleepStatisticsData(String state, List<Float> averageList) {
    if (averageList != null && !averageList.isEmpty()) {
      List<ArrayList<Entry>> mSleepWeeklyEntryList = MpCharDataUtils.getValuationEntryArrayList(averageList);
      mSleepWeeklyChartManager.showOneValuationLineChart(mSleepWeeklyEntryList, Color.parseColor("#649fea"), true);
      mSleepWeeklyChartManager.showOneValuationLineChart(mSleepWeeklyEntryList, Color.parseColor("#649fea"), true);
    } else {
      mSleepWeeklyChartManager.clearChar();
    }
  }

  @BindView(R2.id.char_step_weekly)
  LineChart mCharStepWeekly;
  private LineChartManager mStepWeeklyChartManager;

  /**
   * Re-anchors every weekly chart's x axis to the given date. The picker calls it as well, so the
   * weekly labels follow the chosen day; the daily charts are not touched.
   */
  private void setXAxisStatis(Date dateData) {
    mEcgChartManager.setXAxisStatisWeekly(dateData);
    mHrWeeklyChartManager.setXAxisStatisWeekly(dateData);
    mBpChartManager.setXAxisStatisWeekly(dateData);
    mBoChartManager.setXAxisStatisWeekly(dateData);
    mBfChartManager.setXAxisStatisWeekly(dateData);
    mStepWeeklyChartManager.setXAxisStatisWeekly(dateData);
    mSleepWeeklyChartManager.setXAxisStatisWeekly(dateData);
  }

  @Override
  public void onFailure(String message) {
    mSmartRefreshLayout.finishRefresh(false);
    // A failed load leaves the previously drawn charts in place and only reports the message in a
    // short toast.
    ToastUtils.showShort(message);
  }


  @Override
  public void showError(String msg) {

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // The result is forwarded to the share SDK so it can deliver the outcome of the sharing app to
    // shareListener.
    UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Releases the share SDK's hold on this activity; it runs after super.onDestroy.
    UMShareAPI.get(this).release();
  }

  /**
   * The "0" pattern prints whole percents only; it is shared by all the percentile texts.
   */
  DecimalFormat mDecimalFormat = new DecimalFormat("0");

  private void Share() {
    // The shared image is built from the diary title, the current date string and the scroll
    // view's content, so it reflects whatever day is currently loaded.
    Bitmap mShotBitmap = ScreenCaptureUtils.mergeBitmap("健康日记", mHealthDiaryData, mSvHealthDiary);
    UMImage image = new UMImage(getApplication(), mShotBitmap);
    image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
    // Only the last assignment to compressStyle takes effect, since both lines set the same field.
    image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩
    // The same bitmap also serves as the thumbnail.
    UMImage thumb = new UMImage(getApplication(), mShotBitmap);//缩略图
    image.setThumb(thumb);
    // Opens the share panel limited to four targets. The image and text go to whichever target the
    // user picks, and the outcome is reported through shareListener.
    new ShareAction(this)
            .withText("养心电")
            .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN_CIRCLE)
            .withMedia(image)
            .setCallback(shareListener)
            .open();
  }

  /**
   * Each outcome except start shows a long toast on the application context. The error toast
   * appends the throwable's message.
   */
  private UMShareListener shareListener = new UMShareListener() {
    /**
     * @descrption 分享开始的回调
     * @param platform 平台类型
     */
    @Override
    public void onStart(SHARE_MEDIA platform) {

    }

    /**
     * @descrption 分享成功的回调
     * @param platform 平台类型
     */
    @Override
    public void onResult(SHARE_MEDIA platform) {

      Toast.makeText(FocusHealthDiaryWatchActivity.this.getApplication(), "分享成功", Toast.LENGTH_LONG).show();

    }

    /**
     * @descrption 分享失败的回调
     * @param platform 平台类型
     * @param t 错误原因
     */
    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
      Toast.makeText(FocusHealthDiaryWatchActivity.this.getApplication(), "分享失败" + t.getMessage(), Toast.LENGTH_LONG).show();
    }

    /**
     * @descrption 分享取消的回调
     * @param platform 平台类型
     */
    @Override
    public void onCancel(SHARE_MEDIA platform) {
      Toast.makeText(FocusHealthDiaryWatchActivity.this.getApplication(), "分享取消", Toast.LENGTH_LONG).show();
    }
  };

  /**
   * Built once in initLunarPicker and shared with the confirm and cancel listeners. The listeners
   * reach it through their activity field, so it must exist before either button can be tapped.
   */
  TimePickerView mPvCustomLunar;

  private void initLunarPicker() {

    Calendar selectedDate = Calendar.getInstance();// 系统当前时间
    // The wheels open on yesterday, the latest day the select callback accepts.
    selectedDate.add(Calendar.DATE, -1);//reduce to yesterday
    Calendar startDate = Calendar.getInstance();
    // Calendar months are zero-based, so these calls mean February 23 and March 28. The time of
    // day is kept from getInstance.
    startDate.set(2014, 1, 23);
    Calendar endDate = Calendar.getInstance();
    endDate.set(2069, 2, 28);
    FocusHealthDiaryWatchActivity activity = this;
    // Runs when ConfirmClickListener calls returnData. The setType array shows only the year,
    // month and day wheels and hides the hour, minute and second wheels.
    mPvCustomLunar = new TimePickerBuilder(this, ((date, v) -> {
      long intervalDays = DateUtil.getIntervalDays(getTime(date), DateUtil.getYesterday());
      // A negative interval means the chosen day is after yesterday. It is rejected with a toast,
      // and the date, the charts and the data are left unchanged.
      if (intervalDays < 0) {
        ToastUtils.showShort("选择的时间不能大于昨天");
        return;
      }
      mTvHealthDiaryDate.setText(getTime(date));
      // Updates the label and the stored date before loading, so later refreshes and shares use
      // the new day. The weekly axes are then re-anchored from that same string.
      mHealthDiaryData = getTime(date);
      mPresenter.loadDiaryData(mHealthDiaryData);
      setXAxisStatis(DateUtil.getDateByDateFormat(mHealthDiaryData));
    }))
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setLayoutRes(R.layout.biz_view_date_pickerview, v -> {
              // The custom layout must contain tv_finish and iv_cancel; their listeners replace
              // the picker's default buttons.
              final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
              final ImageView dialogClose = (ImageView) v.findViewById(R.id.iv_cancel);
              tvFinish.setOnClickListener(new ConfirmClickListener(activity));
              dialogClose.setOnClickListener(new CancelClickListener(activity));
            })
            .setType(new boolean[]{true, true, true, false, false, false})
            .isCenterLabel(false)
            .setDividerColor(Color.GRAY)
            .build();
  }

  private String getTime(Date date) {
    Log.d("getDateStr()", "choice date millis: " + date.getTime());
    // Formats the date as yyyy-MM-dd, for example 2020-03-05 with zero-padded month and day. The
    // result is both shown and fed back through DateUtil, and a new formatter is created on every
    // call.
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    return format.format(date);
  }

  @Override
  protected boolean useEventBus() {
    return false;
  }

  @OnClick({R2.id.rl_healthy_date})
  public void onClick(View view) {
    // The annotation uses the R2 id, as ButterKnife needs in a library module, while the runtime
    // check compares against the matching R id.
    if (view.getId() == R.id.rl_healthy_date) {
      mPvCustomLunar.show();
    }
  }
}
