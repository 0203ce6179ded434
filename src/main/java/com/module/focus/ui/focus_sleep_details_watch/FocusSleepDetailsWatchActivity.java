/*
 * Shows one friend's sleep record in detail: its date, a stepped chart of sleep marks over time,
 * total length and rating, deep and light sleep circles, awake time and a tip. onCreate asks the
 * presenter for the record by the id taken from the intent, and getSleepDetailsWatch fills the
 * views from the returned entity. Hours and minutes are formatted here by transform2Time, while
 * the total-length and rating text come from the presenter. A merged screenshot of the scroll
 * content can be shared, and share results and resources go through UMShareAPI in onActivityResult
 * and onDestroy.
 */
package com.module.focus.ui.focus_sleep_details_watch;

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
import com.module.focus.R;
import com.module.focus.R2;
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
 * 朋友圈睡眠详情
 */
public class FocusSleepDetailsWatchActivity extends UMShareMvpActivity<FocusSleepDetailsWatchPresenter> implements IFocusSleepDetailsWatchContract.View {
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
    public String mSleepId; //睡眠Id
    private LineChartManager mSleepChartManager;//折线图管理类
    /**
     * These four Y-axis labels pair with the row count of 4 passed in initView.
     */
    List<String> mSleepUnitList = new ArrayList<>(Arrays.asList("未佩戴", "深睡", "浅睡", "清醒"));//Y轴坐标值


    @Override
    protected void getIntent(Intent intent) {
        mSleepId = intent.getStringExtra("sleepId");
    }

    @Override
    protected void initView() {
        mSleepChartManager = new LineChartManager(mCharSleepDetails);
        //只会显示4行。
        mSleepChartManager.setYAxisSleepDay(mSleepUnitList, 4);
    }

    @Override
    protected void initListener() {

        mBfTopBar.setTopBarBtnPressListener(position -> {
            // Button 0 closes the screen and button 3 shares a merged bitmap of the scroll view's
            // content; other positions do nothing.
            if (position == 0)
                this.finish();
            if (position == 3)
                Share(ScreenCaptureUtils.mergeBitmap("睡眠详情", "", mSleepDetailsScrollView));
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected FocusSleepDetailsWatchPresenter createPresenter() {
        return new FocusSleepDetailsWatchPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.focus_activity_sleep_details;
    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request uses mSleepId, so getIntent must already have run; if the extra was missing,
        // null is sent.
        mPresenter.getSleepDetails(mSleepId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UMShareAPI.get(this).release();
    }

    /**
     * 获取睡眠详情
     */
    @Override
    public void getSleepDetailsWatch(SleepDetailsWatchNetEntity entity) {
        //设置日期
        mTvSleepDetailsDate.setText(entity.getDate());
        //设置X轴坐标范围
        mSleepChartManager.setXAxisSleepDay(0, entity.getEndTime() - entity.getStartTime(), 2, entity.getStartTime());

        //Y轴坐标
        List<Integer> dataMark = entity.getDataMark();
        // Each integer mark becomes one float chart point, kept in the same order.
        ArrayList<Float> entries = new ArrayList<>();
        for (Integer data : dataMark) {
            entries.add((float) data);
        }
        // STEPPED mode holds each value flat until the next mark instead of sloping between them.
        mSleepChartManager.showOneLineChart(entries, "", Color.parseColor("#649fea"), false, LineDataSet.Mode.STEPPED);
        LogUtils.e("睡眠数据", entries);


        //总睡眠时间和睡眠状态
        mSleepTime.setSleepTime(mPresenter.totalHour(entity));
        // The rating text comes from the presenter's mapping of conclusion codes.
        mSleepStatus.setSleepTime(mPresenter.SleepStatus(entity));

        //设置深睡眠时间
        int deepSleepH = entity.getDeepSleep() / 60;
        // The count is split by 60 into hours and leftover minutes: 135 gives 2 and 15, which
        // transform2Time shows as 02:15.
        int deepSleepM = entity.getDeepSleep() % 60;
        // The rate is a fraction, scaled by 100 for both the circle and the percentage text.
        mDeepSleep.setCirclePresent(entity.getDeepSleepRate() * 100);
        String deepSleep = String.format("%.0f", entity.getDeepSleepRate() * 100);
        // Values under 10 get a leading space, so 0.05 shows as " 5%", padding one-digit
        // percentages to two characters.
        if (entity.getDeepSleepRate() * 100 < 10) {
            mDeepSleep.setSleepDeatilsPresent(" " + deepSleep + "%");
        } else {
            mDeepSleep.setSleepDeatilsPresent(deepSleep + "%");
        }
        mDeepSleep.setSleepDetailsText(transform2Time(deepSleepH, deepSleepM));


        //设置浅睡眠时间
        int lightSleepH = entity.getLightSleep() / 60;
        int lightSleepM = entity.getLightSleep() % 60;
        // Light sleep uses the same scaling and padding as deep sleep.
        mLightSleep.setCirclePresent(entity.getLightSleepRate() * 100);
        String lightSleep = String.format("%.0f", entity.getLightSleepRate() * 100);
        if (entity.getLightSleepRate() * 100 < 10) {
            mLightSleep.setSleepDeatilsPresent(" " + lightSleep + "%");
        } else {
            mLightSleep.setSleepDeatilsPresent(lightSleep + "%");
        }
        mLightSleep.setSleepDetailsText(transform2Time(lightSleepH, lightSleepM));

        //设置清醒时间
        int awakeH = entity.getAwakeDuration() / 60;
        // Awake time is shown as text only; unlike the two sleep circles, no rate is set.
        int awakeM = entity.getAwakeDuration() % 60;
        mWideAwake.setText(transform2Time(awakeH, awakeM));

        //提示
        mTvSleepTip.setText(entity.getTipStr());
    }

    //时间转换小时，分钟
    private String transform2Time(int hour, int minute) {
        // Pads each part to two digits: 5 and 7 give 05:07, 12 and 3 give 12:03, and 5 and 30 give
        // 05:30. Values of 10 or more are printed in full.
        if (hour < 10 && minute < 10)
            return "0" + hour + ":0" + minute;
        if (hour < 10)
            return "0" + hour + ":" + minute;
        if (minute < 10)
            return hour + ":0" + minute;
        else
            return hour + ":" + minute;
    }
}
