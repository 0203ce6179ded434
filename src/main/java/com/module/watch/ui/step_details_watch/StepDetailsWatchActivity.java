/*
 * Shows one step record's details: its date, a line chart of the step series, the total, the
 * success rate, fast and slow step counts and times, and a tip. The record id arrives in the
 * intent, onCreate asks the presenter for it, and getStepDetailsWatch fills the views from the
 * reply. initView creates the chart manager that getStepDetailsWatch draws through, so it must run
 * before the reply arrives. The top bar either closes the screen or shares an image built from the
 * scroll view. The share SDK is fed activity results and released on destroy.
 */
package com.module.watch.ui.step_details_watch;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.module.watch.R;
import com.module.watch.R2;
import com.beldator.business.base.UMShareMvpActivity;
import com.beldator.business.manager.LineChartManager;
import com.beldator.business.model.StepDetailsWatchNetEntity;
import com.beldator.business.utils.HealthDataHandle;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.business.widget.StepBarGroupView;
import com.beldator.business.widget.StepGroupView;
import com.beldator.business.widget.Tips;
import com.beldator.common.widget.TopBar;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.List;

public class StepDetailsWatchActivity extends UMShareMvpActivity<StepDetailsWatchPresenter> implements IStepDetailsWatchContract.View  {
    /**
     * Set from the "stepId" extra put by the step list screen and sent unchanged to the details
     * request.
     */
    public String mStepId;
    @BindView(R2.id.tv_step_details_date)
    TextView mTvStepDetailsDate;
    @BindView(R2.id.tips)
    Tips mTips;
    @BindView(R2.id.char_step_details)
    LineChart mCharStepDetails;
    @BindView(R2.id.tv_step_total_details)
    TextView mTvStepTotalDetails;
    @BindView(R2.id.compliance_step_details)
    StepBarGroupView mComplianceStepDetails;
    @BindView(R2.id.slow_step)
    StepGroupView mSlowStep;
    @BindView(R2.id.fast_step)
    StepGroupView mFastStep;
    @BindView(R2.id.tv_tip_content)
    TextView mTvTipContent;
    private LineChartManager mStepChartManager;
    @BindView(R2.id.step_details_top_bar)
    TopBar mStepDetailsTopBar;
    @BindView(R2.id.sv_step_details)
    ScrollView mSvStepDetails;

    @Override
    protected StepDetailsWatchPresenter createPresenter() {
        return new StepDetailsWatchPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.watch_activity_step_details;
    }

    @Override
    protected void getIntent(Intent intent) {
        mStepId = intent.getStringExtra("stepId");
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // Wraps the bound chart view; every later chart call in this class goes through this
        // manager.
        mStepChartManager = new LineChartManager(mCharStepDetails);
        mStepChartManager.setYAxisStep(4);
        mStepChartManager.setXAxisStepDay(0, 24, 3);
    }

    @Override
    protected void initListener() {
        mStepDetailsTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int type) {
                // 0: left (back) button, 3: share button
                if(type == 0){
                    finish();
                }
                if (type == 3) {
                    // The shared image is built from the scroll view that holds all the detail
                    // views.
                    Bitmap share = ScreenCaptureUtils.mergeBitmap("计步详情", "", mSvStepDetails);
                    Share(share);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mStepId must already be read from the intent at this point, or the request goes out with
        // a null id; the views are filled later by getStepDetailsWatch.
        mPresenter.getBpDetails(mStepId);
    }

    @Override
    public void showError(String msg) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getStepDetailsWatch(StepDetailsWatchNetEntity data) {
        mTvStepDetailsDate.setText(data.getDate());
        List<Integer> lineData = data.getStepData();
        List<Float> dataFloatList = new ArrayList<>();
        for (Integer it : lineData) {
            // Each integer count becomes a float because the step filter and the chart take a
            // float list.
            dataFloatList.add((float) (it * 1));
        }
        mStepChartManager.showOneLineChart(HealthDataHandle.filerExceptStepValue(dataFloatList), "", Color.parseColor("#649fea"), false, LineDataSet.Mode.LINEAR);
        mComplianceStepDetails.setSleepPgGroupNumBar(data.getSuccessRate());
        mFastStep.setStepNum(data.getFastSteps() + "步");
        // Times are split into whole hours and leftover minutes: 135 becomes 2小时15分钟, and 45
        // becomes 0小时45分钟.
        int fHours = data.getFastTime() / 60;
        int fMinute = data.getFastTime() % 60;
        mFastStep.setStepTime(fHours + "小时" + fMinute + "分钟");
        mSlowStep.setStepNum(data.getSlowSteps() + "步");
        int sHours = data.getSlowTime() / 60;
        int sMinute = data.getSlowTime() % 60;
        mSlowStep.setStepTime(sHours + "小时" + sMinute + "分钟");
        mTvStepTotalDetails.setText(data.getTotalSteps() + "步");
        mTvTipContent.setText(data.getTipStr());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the share SDK's hold on this activity once it is destroyed.
        UMShareAPI.get(this).release();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results from screens opened for sharing so the share SDK can finish its
        // callbacks.
        UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
    }
}
