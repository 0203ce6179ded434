/*
 * Shows the details of one step record, found by the "stepId" intent extra. onCreate asks the
 * presenter for the record, and getStepDetailsWatch fills the screen: the date, a line chart of
 * step values, a compliance bar, fast and slow step counts and times, the total and a tip text.
 * initView has to set up the chart manager before that callback runs. The top bar closes the
 * screen, or captures the scroll view as a bitmap and shares it. Activity results go to
 * UMShareAPI, and its instance is released when the activity is destroyed.
 */
package com.module.focus.ui.focus_step_details_watch;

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
import com.module.focus.R;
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

public class FocusStepDetailsWatchActivity extends UMShareMvpActivity<FocusStepDetailsWatchPresenter>
        implements IFocusStepDetailsWatchContract.View {

    /**
     * Set from the intent in getIntent and read in onCreate to request the record.
     */
    public String mStepId;
    @BindView(R.id.step_details_top_bar)
    TopBar mStepDetailsTopBar;
    @BindView(R.id.tv_step_details_date)
    TextView mTvStepDetailsDate;
    @BindView(R.id.tips)
    Tips mTips;
    @BindView(R.id.char_step_details)
    LineChart mCharStepDetails;
    @BindView(R.id.tv_step_total_details)
    TextView mTvStepTotalDetails;
    @BindView(R.id.compliance_step_details)
    StepBarGroupView mComplianceStepDetails;
    @BindView(R.id.slow_step)
    StepGroupView mSlowStep;
    @BindView(R.id.fast_step)
    StepGroupView mFastStep;
    @BindView(R.id.tv_tip_content)
    TextView mTvTipContent;
    @BindView(R.id.sv_step_details)
    ScrollView mSvStepDetails;
    /**
     * Built in initView around the bound chart, so it stays null until the view is set up.
     */
    private LineChartManager mStepChartManager;

    @Override
    protected int getLayoutId() {
        return R.layout.focus_activity_step_details;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected FocusStepDetailsWatchPresenter createPresenter() {
        return new FocusStepDetailsWatchPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        mStepId = intent.getStringExtra("stepId");
    }

    @Override
    protected void initView() {
        mStepChartManager = new LineChartManager(mCharStepDetails);
        // Sets the y axis with the value 4 and the x axis from 0 to 24 with the value 3.
        mStepChartManager.setYAxisStep(4);
        mStepChartManager.setXAxisStepDay(0f, 24f, 3);
    }

    @Override
    protected void initListener() {
        mStepDetailsTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int id) {
                // Button id 0 closes the screen.
                if (id == 0) {
                    finish();
                }
                // Button id 3 captures the scroll view content and shares it.
                if (id == 3) {

                    // The first argument is a fixed title and the second is empty; the scroll view
                    // is the content that is captured.
                    Bitmap bitmap = ScreenCaptureUtils.mergeBitmap("计步详情", "", mSvStepDetails);
                    FocusStepDetailsWatchActivity.this.Share(bitmap);
                }
            }

        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request runs once per creation with mStepId, which is null if getIntent has not run
        // by this point.
        mPresenter.getStepDetails(mStepId);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is also forwarded to the share SDK so that share flows returning
        // here can finish.
        UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the share SDK's instance tied to this activity.
        UMShareAPI.get(this).release();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getStepDetailsWatch(StepDetailsWatchNetEntity response) {
        mTvStepDetailsDate.setText(response.getDate());
        List<Integer> stepData = response.getStepData();
        ArrayList<Float> arrayList = new ArrayList<>();
        // Each Integer is unboxed and turned into a Float, so a null list or a null element throws
        // NullPointerException.
        for (Integer item : stepData) {
            arrayList.add(item * 1f);
        }
        // The values are filtered by HealthDataHandle.filerExceptStepValue before being drawn as
        // one linear line in colour #649fea with an empty label.
        mStepChartManager.showOneLineChart(
                HealthDataHandle.filerExceptStepValue(arrayList),
                "",
                Color.parseColor("#649fea"),
                false,
                LineDataSet.Mode.LINEAR);

        // The success rate goes unchanged to the compliance bar through its setSleepPgGroupNumBar
        // method.
        mComplianceStepDetails.setSleepPgGroupNumBar(response.getSuccessRate());
        mFastStep.setStepNum(response.getFastSteps() + "步");
        // The time is split into whole hours and leftover minutes: 135 gives hour 2 and min 15.
        int hour = response.getFastTime() / 60;
        int min = response.getFastTime() % 60;
        mFastStep.setStepTime(hour + "小时" + min + "分钟");
        mSlowStep.setStepNum(response.getSlowSteps() + "步");
        // hour and min are reused for the slow time, using the same split.
        hour = response.getSlowTime() / 60;
        min = response.getSlowTime() % 60;
        mSlowStep.setStepTime(hour + "小时" + min + "分钟");
        mTvStepTotalDetails.setText(response.getTotalSteps() + "步");
        mTvTipContent.setText(response.getTipStr());
    }

    @Override
    public void showError(String msg) {

    }
}
