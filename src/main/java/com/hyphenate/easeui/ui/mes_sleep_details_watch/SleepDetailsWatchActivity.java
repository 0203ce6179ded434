/*
 * Shows one night of watch sleep data. The sleep id from the launching intent is passed to the
 * presenter's request, and the presenter hands the resulting record back to getSleepDetailsWatch.
 * That method fills the date, a stepped line chart, the total-time and status rows, the deep and
 * light sleep circles, the awake duration and a tip. The top bar can close the screen or share a
 * capture of the scroll view through UMShare. The chart manager is built in initView, so it must
 * exist before the data callback arrives.
 */
package com.hyphenate.easeui.ui.mes_sleep_details_watch;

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
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.R2;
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

public class SleepDetailsWatchActivity extends UMShareMvpActivity<SleepDetailsWatchPresenter> implements ISleepDetailsWatchContract.View {


    @BindView(R2.id.tv_sleep_details_date)
    TextView mTvSleepDetailsDate;
    @BindView(R2.id.top_bar)
    TopBar mBfTopBar;
    @BindView(R2.id.iv_sleep_details_logo)
    ImageView mSleepDetailsLogo;
    @BindView(R2.id.v_below_logo)
    View mVBelowLogo;
    @BindView(R2.id.lc_char_sleep_details)
    LineChart mCharSleepDetails;
    @BindView(R2.id.sgv_sleep_time)
    SleepGroupView mSleepTime;
    @BindView(R2.id.sgv_sleep_status)
    SleepGroupView mSleepStatus;
    @BindView(R2.id.scv_deep_sleep)
    SleepCircleView mDeepSleep;
    @BindView(R2.id.scv_light_sleep)
    SleepCircleView mLightSleep;
    @BindView(R2.id.cpv_wide_awake)
    CircleProgressView mWideAwake;
    @BindView(R2.id.img_tip)
    ImageView mImgTip;
    @BindView(R2.id.tv_tip_content)
    TextView mTvSleepTip;
    @BindView(R2.id.sv_sleep_details)
    ScrollView mSleepDetailsScrollView;
    private LineChartManager mSleepChartManager;


    /**
     * Y-axis labels, one per chart level, so a data value of 0 to 3 maps to the label at that
     * index.
     */
    List<String> mSleepUnitList = new ArrayList<>(Arrays.asList("未佩戴", "深睡", "浅睡", "清醒"));
    /**
     * Filled from the "sleepId" intent extra in getIntent and read in onCreate to start the
     * request.
     */
    public String mSleepId;

    @Override
    protected SleepDetailsWatchPresenter createPresenter() {
        return new SleepDetailsWatchPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //请求睡眠详情
        mPresenter.getSleepDetails(mSleepId);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.em_watch_activity_sleep_details;
    }

    @Override
    protected void getIntent(Intent intent) {
        mSleepId = intent.getStringExtra("sleepId");
    }

    @Override
    protected void initView() {
        mSleepChartManager = new LineChartManager(mCharSleepDetails);
        //设置Y轴显示
        mSleepChartManager.setYAxisSleepDay(mSleepUnitList, 4);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // Position 0 closes the screen and position 3 shares a merged bitmap of the scroll view;
        // other positions do nothing.
        mBfTopBar.setTopBarBtnPressListener(position -> {
            if (position == 0) {
                finish();
            }
            if (position == 3) {
                Share(ScreenCaptureUtils.mergeBitmap("睡眠详情", "", mSleepDetailsScrollView));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to UMShareAPI so that a share started from this screen can receive
        // its result.
        UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases UMShareAPI resources held for this activity once it is destroyed.
        UMShareAPI.get(this).release();
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void getSleepDetailsWatch(SleepDetailsWatchNetEntity netEntity) {
        mTvSleepDetailsDate.setText(netEntity.getDate());

        //设置x轴
        mSleepChartManager.setXAxisSleepDay(0, netEntity.getEndTime() - netEntity.getStartTime(), 2, netEntity.getStartTime());
        //设置图表数据
        List<Integer> dataMark = netEntity.getDataMark();
        // The chart takes floats, so each integer sleep-level mark is copied into a new list as a
        // float, keeping the same order.
        List<Float> dataNew = new ArrayList<>();
        for (Integer integer : dataMark) {
            dataNew.add((float) integer);
        }
        mSleepChartManager.showOneLineChart(dataNew, "", Color.parseColor("#649fea"), false, LineDataSet.Mode.STEPPED);
        LogUtils.e("睡眠数据", dataNew);
        //显示睡眠总时间
        mSleepTime.setSleepTime(mPresenter.totalHour(netEntity));
        //显示睡眠状态
        mSleepStatus.setSleepTime(mPresenter.SleepStatus(netEntity));


        //显示深睡
        int deepSleepHour = netEntity.getDeepSleep() / 60;
        int deepSleepMin = netEntity.getDeepSleep() % 60;
        //显示百分比
        mDeepSleep.setCirclePresent(netEntity.getDeepSleepRate() * 100);
        // The rate is a fraction, so it is scaled to a percentage and rounded with no decimals.
        // For example, 0.254 gives "25".
        String s = String.format("%.0f", netEntity.getDeepSleepRate() * 100);
        // A percentage below 10 gets a leading space, so 0.05 shows " 5%" with the same width as
        // two-digit values.
        if (netEntity.getDeepSleepRate() * 100 < 10){
            mDeepSleep.setSleepDeatilsPresent(" "+s+"%");
        }else    mDeepSleep.setSleepDeatilsPresent(s + "%");
        //显示时间
        mDeepSleep.setSleepDetailsText(transform2Time(deepSleepHour, deepSleepMin));

        //显示浅睡
        int lightSleepHour = netEntity.getLightSleep() / 60;
        int lightSleepMin = netEntity.getLightSleep() % 60;
        // Uses the same percentage and padding steps as deep sleep, applied to the light-sleep
        // rate and duration.
        mLightSleep.setCirclePresent(netEntity.getLightSleepRate() * 100);
        String s1 = String.format("%.0f", netEntity.getLightSleepRate() * 100);
        if (netEntity.getLightSleepRate() * 100 < 10){
            mLightSleep.setSleepDeatilsPresent(" "+s1+"%");
        }else  mLightSleep.setSleepDeatilsPresent(s1 + "%");
        mLightSleep.setSleepDetailsText(transform2Time(lightSleepHour, lightSleepMin));

        //显示清醒
        int wideAwakeHour = netEntity.getAwakeDuration() / 60;
        int wideAwakeMin = netEntity.getAwakeDuration() % 60;
        // Only the awake duration is shown as text here; no percentage is set for this view.
        mWideAwake.setText(transform2Time(wideAwakeHour, wideAwakeMin));

        //显示温馨小贴士
        mTvSleepTip.setText(netEntity.getTipStr());

    }

    /**
     * Pads the hour and the minute to at least two digits each. For example, (1, 5) gives "01:05"
     * and (12, 30) gives "12:30", while an hour of 100 or more keeps all its digits.
     */
    private String transform2Time(int hour, int min) {
        String Time;
        if (hour < 10 && min < 10) {
            Time = "0" + hour + ":" + "0" + min;
        } else if (hour < 10) {
            Time = "0" + hour + ":" + min;
        } else if (min < 10) {
            Time = hour + ":" + "0" + min;
        } else
            Time = hour + ":" + min;
        return Time;
    }
}
