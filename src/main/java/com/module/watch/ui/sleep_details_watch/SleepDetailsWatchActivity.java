/*
 * Shows one sleep record. The id arrives in the intent, and onCreate asks the presenter for the
 * details. getSleepDetailsWatch then fills the date, a stepped line chart of sleep states, total
 * duration, quality label, deep and light sleep circles, awake time and a tip. initView has to
 * create the chart manager before the response arrives, because the callback draws through it. The
 * top bar closes the screen or shares a captured image of the scrolled content, and the lifecycle
 * callbacks forward results to the share library and release it.
 */
package com.module.watch.ui.sleep_details_watch;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.module.watch.R;
import com.beldator.business.base.UMShareMvpActivity;
import com.beldator.business.manager.LineChartManager;
import com.beldator.business.model.SleepDetailsWatchNetEntity;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.business.widget.SleepCircleView;
import com.beldator.business.widget.SleepGroupView;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.widget.TopBar;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Describe :睡眠详情
 */

public class SleepDetailsWatchActivity extends UMShareMvpActivity<SleepDetailsWatchPresenter> implements ISleepDetailsWatchContract.View {

    @BindView(R.id.tv_sleep_details_date)
    TextView mTvSleepDetailsDate; //日期

    @BindView(R.id.top_bar)
    TopBar mBfTopBar; //TopBar

    @BindView(R.id.iv_sleep_details_logo)
    ImageView mSleepDetailsLogo; //logo图标

    @BindView(R.id.v_below_logo)
    View mVBelowLogo;//睡眠详情logo下方的线

    @BindView(R.id.lc_char_sleep_details)
    LineChart mCharSleepDetails; //折线图

    @BindView(R.id.sgv_sleep_time)
    SleepGroupView mSleepTime;//睡眠时长

    @BindView(R.id.sgv_sleep_status)
    SleepGroupView mSleepStatus;//睡眠质量

    @BindView(R.id.scv_deep_sleep)
    SleepCircleView mDeepSleep; //深睡

    @BindView(R.id.scv_light_sleep)
    SleepCircleView mLightSleep; //浅睡

    @BindView(R.id.cpv_wide_awake)
    CircleProgressView mWideAwake; //醒着

    @BindView(R.id.img_tip)
    ImageView mImgTip;

    @BindView(R.id.tv_tip_content)
    TextView mTvSleepTip;//温馨提示

    @BindView(R.id.sv_sleep_details)
    ScrollView mSleepDetailsScrollView;

    private LineChartManager mSleepChartManager;

    /**
     * The four Y-axis labels handed to the chart manager in initView.
     */
    List<String> mSleepUnitList = new ArrayList<>(Arrays.asList("未佩戴","深睡","浅睡","清醒"));

    public String mSleepId;

    @Override
    protected int getLayoutId() {
        return R.layout.em_watch_activity_sleep_details;
    }


    @Override
    protected void initData() {

    }

    @Override
    protected SleepDetailsWatchPresenter createPresenter() {
        return new SleepDetailsWatchPresenter();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on getIntent having stored the id before this call; otherwise the request carries
        // a null id.
        mPresenter.getSleepDetails(mSleepId);
    }
    @Override
    protected void getIntent(Intent intent) {
        mSleepId = intent.getStringExtra("sleepId");
    }

    @Override
    protected void initView() {
        mSleepChartManager = new LineChartManager(mCharSleepDetails);
        // The four labels and the count of 4 set up the Y axis for the sleep state values plotted
        // later.
        mSleepChartManager.setYAxisSleepDay(mSleepUnitList, 4);
    }

    @Override
    protected void initListener() {
        mBfTopBar.setTopBarBtnPressListener(index -> {
            // Index 0 closes the screen and index 3 shares an image merged from the scroll view's
            // content under a title; other indexes do nothing.
            if (index == 0) {
                finish();
            }
            if (index == 3){
                Share(ScreenCaptureUtils.mergeBitmap("睡眠详情","",mSleepDetailsScrollView));
            }
        });
    }

    @Override
    public void showError(String msg) {

    }

    /**
     * Forwards every activity result to the share library after the default handling, so shares
     * started from this screen can complete.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /**
         * 分享回调
         * */
        UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Releases the share library's resources for this screen after the base teardown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        /**
         * 释放分享资源
         * */
        UMShareAPI.get(this).release();
    }

    @Override
    public void getSleepDetailsWatch(SleepDetailsWatchNetEntity body) {
        // Sets the date, then sizes the chart's X axis from 0 to endTime minus startTime and
        // passes startTime along as well; a start of 100 and an end of 580 give an axis from 0 to
        // 480.
        mTvSleepDetailsDate.setText(body.getDate());
        //折线图开始
        mSleepChartManager.setXAxisSleepDay(0, body.getEndTime() - body.getStartTime(), 2, body.getStartTime());
        // The chart takes floats, so each sleep state in dataMark is copied in order as a float.
        List<Integer> dataMark = body.getDataMark();//睡眠状态序列, 转换成 float
        List<Float> mDataMarks = new ArrayList<>();
        for (int i : dataMark) {
            mDataMarks.add((float) i);
        }
        // Stepped mode holds each state flat until the next sample instead of drawing slopes
        // between states.
        mSleepChartManager.showOneLineChart(mDataMarks, "", Color.parseColor("#649fea"), false, LineDataSet.Mode.STEPPED);
        LogUtils.e("睡眠数据",mDataMarks);
        //折线图结束


        //睡眠时长 设置
        mSleepTime.setSleepTime(mPresenter.totalHour(body));

        //睡眠质量 设置
        mSleepStatus.setSleepTime(mPresenter.SleepStatus(body));

        //深睡 设置
        int deepHour = body.getDeepSleep() / 60;
        // Whole minutes split into hours and leftover minutes: 135 minutes gives 2 and 15, shown
        // as 02:15.
        int deepMin = body.getDeepSleep() % 60;
        //比例 ====> 百分数
        mDeepSleep.setCirclePresent(body.getDeepSleepRate() * 100);
        String deepStr2 = String.format("%.0f", body.getDeepSleepRate() * 100);
        // Rates are fractions scaled to percent and rounded with no decimals. Values below 10 get
        // a leading space, so 0.07 shows as " 7%" and 0.35 as "35%".
        if (body.getDeepSleepRate() * 100 < 10) {
            mDeepSleep.setSleepDeatilsPresent(" " + deepStr2 + "%");
        } else {
            mDeepSleep.setSleepDeatilsPresent(deepStr2 + "%");
        }
        //分钟数 ====> hh:mm
        mDeepSleep.setSleepDetailsText(transform2Time(deepHour, deepMin));

        //浅睡 设置
        int lightHour = body.getLightSleep() / 60;
        int lightMin = body.getLightSleep() % 60;
        //比例 ====> 百分数
        mLightSleep.setCirclePresent(body.getLightSleepRate() * 100);
        String lightStr2 = String.format("%.0f", body.getLightSleepRate() * 100);
        // Same percent formatting as for deep sleep, applied to the light sleep rate.
        if (body.getLightSleepRate() * 100 < 10) {
            mLightSleep.setSleepDeatilsPresent(" " + lightStr2 + "%");
        } else {
            mLightSleep.setSleepDeatilsPresent(lightStr2 + "%");
        }
        //分钟数 ====> hh:mm
        mLightSleep.setSleepDetailsText(transform2Time(lightHour, lightMin));

        //醒着 设置
        int wideAwakeHour = body.getAwakeDuration() / 60;
        // Awake time gets no percent text, only the hh:mm string on the progress view.
        int wileAwakeMin = body.getAwakeDuration() % 60;
        //分钟数 ====> hh:mm
        mWideAwake.setText(transform2Time(wideAwakeHour, wileAwakeMin));

        mTvSleepTip.setText(body.getTipStr());

    }

    /**
     * Pads hour and minute to two digits only when they are below 10: (7, 5) gives 07:05 and (12,
     * 30) gives 12:30, while hours of 100 or more print in full.
     */
    private String transform2Time(int hour, int min) {
        if (hour < 10 && min < 10) {
            return "0" + hour + ":" + "0" + min;
        }
        if (hour < 10) {
            return "0" + hour + ":" + min;
        }
        if (min < 10) {
            return hour + ":" + "0" + min;
        }
        return hour + ":" + min;
    }



}
