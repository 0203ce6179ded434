/*
 * Shows one heart-rate record of a followed user: its date, a line chart of the samples, the
 * average, high and low values, and a tip text. The heart-rate id comes from the intent extra set
 * by the archive list, and onCreate asks the presenter for that record. The answer arrives in
 * showHrDetails. The top bar can close the screen or share a captured image of the scroll view,
 * and the share SDK receives the activity results and is released on destroy.
 */
package com.module.focus.ui.focus_hr_details_watch;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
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
import com.beldator.business.model.HrDetailsWatchNetEntity;
import com.beldator.business.utils.HealthDataHandle;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.common.widget.TopBar;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe :关注者查看心率详情
 */

public class FocusHrDetailsWatchActivity
        extends UMShareMvpActivity<FocusHrDetailsWatchPresenter>
        implements IFocusHrDetailsWatchContract.View {

    /**
     * Shows the record's date string as the server returns it.
     */
    @BindView(R2.id.tv_hr_details_date)
    TextView mTvHrDetailsDate;
    @BindView(R2.id.hr_top_bar)
    TopBar mHrTopBar;
    @BindView(R2.id.char_hr_details)
    LineChart mCharHrDetails;
    /**
     * The left, middle and right circles show the average, high and low rate, in that order.
     */
    @BindView(R2.id.hr_details_circle_left)
    CircleProgressView mHrDetailsCircleLeft;
    @BindView(R2.id.hr_details_circle_middle)
    CircleProgressView mHrDetailsCircleMiddle;
    @BindView(R2.id.hr_details_circle_right)
    CircleProgressView mHrDetailsCircleRight;
    @BindView(R2.id.tv_tip_content)
    TextView mTipsContent;
    /**
     * Everything inside this view is captured into the bitmap that gets shared.
     */
    @BindView(R2.id.sv_hr_details)
    ScrollView mSvHrDetails;

    /**
     * Created in initView. showHrDetails depends on it, so initView must run before any details
     * arrive.
     */
    private LineChartManager mHrChartManager;
    /**
     * Set from the "heartRateId" extra, which is the key FocusHrArchivesWatchActivity puts into
     * the intent.
     */
    String mHeartRateId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Starts the request after super.onCreate and relies on mHeartRateId having been read by
        // then. If it has not, a null id is sent.
        mPresenter.getHrDetails(mHeartRateId);
    }

  @Override
  protected FocusHrDetailsWatchPresenter createPresenter() {
    return new FocusHrDetailsWatchPresenter();
  }

    @Override
    protected int getLayoutId() {
        return R.layout.focus_activity_hr_details;
    }

    @Override
    protected void getIntent(Intent intent) {
        mHeartRateId = intent.getStringExtra("heartRateId");
    }

    @Override
    protected void initView() {
        // The chart settings below must be applied before showOneLineChart is first called in
        // showHrDetails.
        mHrChartManager = new LineChartManager(mCharHrDetails);
        mHrChartManager.setYAxisHr(4);
        // X轴覆盖一天的 1440 分钟
        mHrChartManager.setXAxisHrDay(0, 1440, 3);
    }

    @Override
    protected void initListener() {

        mHrTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int model) {
                // Only button codes 0 and 3 are handled. Code 0 closes the screen, and any other
                // code besides 3 does nothing.
                if (model == 0) {
                    finish();
                }

                if (model == 3) {
                    // Builds the shared image from the scroll view's content with the title
                    // "心率详情".
                    Bitmap bitmap = ScreenCaptureUtils.mergeBitmap("心率详情","", mSvHrDetails);
                    Share(bitmap);
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to the share SDK so it can finish share flows that went through
        // another activity.
        UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Released after super.onDestroy, so the share SDK does not keep this activity.
        UMShareAPI.get(this).release();
    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void showHrDetails(HrDetailsWatchNetEntity netEntity) {
        mTvHrDetailsDate.setText(netEntity.getDate());

        // The samples come back as integers, and the chart manager takes floats.
        List<Integer> dataList = netEntity.getHeartRateData();
        List<Float> data = new ArrayList<>();

        // 将list<Integer>转成list<float>
        for (int i = 0; i < dataList.size(); i++) {
            data.add((float) dataList.get(i));
        }
        // The samples go through HealthDataHandle.filerHrExceptValue first, so the chart may show
        // fewer points than the server sent.
        mHrChartManager.showOneLineChart(HealthDataHandle.filerHrExceptValue(data), "", Color.parseColor("#649fea"), false, LineDataSet.Mode.LINEAR);

        mHrDetailsCircleLeft.setText(String.valueOf(netEntity.getAverageRate()));
        mHrDetailsCircleMiddle.setText(String.valueOf(netEntity.getHighRate()));
        mHrDetailsCircleRight.setText(String.valueOf(netEntity.getLowRate()));
        // All values are displayed as received, with no formatting.
        mTipsContent.setText(netEntity.getTipStr());
    }
}
