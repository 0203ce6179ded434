/*
 * Displays one heart-rate record. The id read from the launching intent is sent to the presenter
 * when the activity is created, and showHrDetails fills in the date, a line chart of the readings,
 * three circle values and a tip text. The top bar's left button closes the screen and its right
 * button shares a captured image of the scroll view. Activity results are forwarded to the share
 * library, and the library is released on destroy.
 */
package com.module.watch.ui.hr_details_watch;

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
import com.module.watch.R;
import com.module.watch.R2;
import com.beldator.business.base.UMShareMvpActivity;
import com.beldator.business.manager.LineChartManager;
import com.beldator.business.model.HrDetailsWatchNetEntity;
import com.beldator.business.utils.HealthDataHandle;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.common.widget.TopBar;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.List;

public class HrDetailsWatchActivity extends UMShareMvpActivity<HrDetailsWatchPresenter>
        implements IHrDetailsWatchContract.View {
    /**
     * These fields are written by HrDetailsWatchActivity_ViewBinding from the same view ids, so
     * they cannot be private to this class.
     */
    @BindView(R2.id.tv_hr_details_date)
    TextView mTvHrDetailsDate;
    @BindView(R2.id.hr_top_bar)
    TopBar mHrTopBar;
    @BindView(R2.id.char_hr_details)
    LineChart mCharHrDetails;
    @BindView(R2.id.hr_details_circle_left)
    CircleProgressView mHrDetailsCircleLeft;
    @BindView(R2.id.hr_details_circle_middle)
    CircleProgressView mHrDetailsCircleMiddle;
    @BindView(R2.id.hr_details_circle_right)
    CircleProgressView mHrDetailsCircleRight;
    @BindView(R2.id.sv_hr_details)
    ScrollView mSvHrDetails;
    @BindView(R2.id.tv_tip_content)
    TextView mTipsContent;
    /**
     * Set in getIntent from the "heartRateId" extra that the archive list puts in; onCreate uses
     * it to request the details.
     */
    String mHeartRateId;
    private LineChartManager mHrChartManager;

    @Override
    protected void initView() {
        mHrChartManager = new LineChartManager(mCharHrDetails);
        mHrChartManager.setYAxisHr(4);
        // The X axis runs from 0 to 24 * 60 = 1440, the number of minutes in a day.
        mHrChartManager.setXAxisHrDay(0f, 24 * 60, 3);

    }

    @Override
    protected void initListener() {
        mHrTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int index) {
                // 0: left (back) button, 3: right button
                if (index == 0) {
                    finish();
                }
                if (index == 3) {//分享
                    // Captures mSvHrDetails into one bitmap with a title string and an empty
                    // second text, then hands the bitmap to the base class's Share.
                    Bitmap bitmap = ScreenCaptureUtils.mergeBitmap("心率详情", "", mSvHrDetails);
                    Share(bitmap);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sends the detail request right after the base onCreate returns, so mHeartRateId must
        // already hold the intent extra by this point.
        mPresenter.getHrDetails(mHeartRateId);
    }

    @Override
    protected void initData() {
    }


    @Override
    protected HrDetailsWatchPresenter createPresenter() {
        return new HrDetailsWatchPresenter();
    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.em_watch_activity_hr_details;
    }

    @Override
    protected void getIntent(Intent intent) {
        mHeartRateId = intent.getStringExtra("heartRateId");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the share library so that share flows returning to this activity
        // can complete.
        UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the share library instance obtained for this activity, after the base teardown
        // has run.
        UMShareAPI.get(this).release();
    }

    @Override
    public void showHrDetails(HrDetailsWatchNetEntity hrDetailsWatchNetEntity) {
        mTvHrDetailsDate.setText(hrDetailsWatchNetEntity.getDate());
        List<Integer> heartRateData = hrDetailsWatchNetEntity.getHeartRateData();
        // Converts each Integer reading to a Float in the same order, because the filtering and
        // chart calls below take this Float list.
        List<Float> data = new ArrayList<Float>();
        for (int i = 0; i < heartRateData.size(); i++) {
            data.add(Float.valueOf(heartRateData.get(i)));
        }
        //去掉异常不合理数据
        mHrChartManager.showOneLineChart(HealthDataHandle.filerHrExceptValue(data), "",
                                         Color.parseColor("#649fea"), false,
                                         LineDataSet.Mode.LINEAR);
        // The left, middle and right circles show the average, high and low rates as text.
        mHrDetailsCircleLeft.setText(String.valueOf(hrDetailsWatchNetEntity.getAverageRate()));
        mHrDetailsCircleMiddle.setText(String.valueOf(hrDetailsWatchNetEntity.getHighRate()));
        mHrDetailsCircleRight.setText(String.valueOf(hrDetailsWatchNetEntity.getLowRate()));
        // The tip text is shown exactly as the server sends it.
        mTipsContent.setText(hrDetailsWatchNetEntity.getTipStr());
    }
}
