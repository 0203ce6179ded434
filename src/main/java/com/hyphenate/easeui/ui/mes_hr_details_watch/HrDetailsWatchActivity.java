/*
 * Shows one stored heart-rate record. The record id arrives as an intent extra, onCreate asks the
 * presenter for it, and the presenter calls back showHrDetails with the loaded entity. initView
 * must run before that callback, because showHrDetails draws through the chart manager that
 * initView creates. The filled scroll view is also what the share button captures, and UMShareAPI
 * is handed every activity result and is released on destroy.
 */
package com.hyphenate.easeui.ui.mes_hr_details_watch;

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
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.R2;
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
 * 类描述：历史心率
 */

public class HrDetailsWatchActivity extends UMShareMvpActivity<HrDetailsWatchPresenter>
        implements IHrDetailsWatchContract.View {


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
    @BindView(R2.id.tv_tip_content)
    TextView mTipsContent;
    @BindView(R2.id.sv_hr_details)
    ScrollView mSvHrDetails;


    /**
     * Id of the record to load, read from the "heartRateId" extra. getStringExtra leaves it null
     * when the extra is absent, and the value is passed to the request unchanged.
     */
    String mHeartRateId;
    private LineChartManager mHrChartManager; //心率线图


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The request reads mHeartRateId, so getIntent must already have filled it by the time
        // super.onCreate returns.
        mPresenter.getHrDetails(mHeartRateId);
    }

    @Override
    protected HrDetailsWatchPresenter createPresenter() {
        return new HrDetailsWatchPresenter();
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
    protected void initView() {
        mHrChartManager = new LineChartManager(mCharHrDetails);
        mHrChartManager.setYAxisHr(4);
        // The x range runs from 0 to 24 * 60 = 1440.
        mHrChartManager.setXAxisHrDay(0, 24 * 60, 3);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        mHrTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int buttonIndex) {
                // The two checks are independent: index 0 closes the screen, index 3 shares a
                // capture of mSvHrDetails, and any other index does nothing.
                if (buttonIndex == 0) {
                    finish();
                }
                if (buttonIndex == 3) {
                    // 1、合成Bitmap
                    Bitmap bitmap = ScreenCaptureUtils.mergeBitmap("心率详情", "", mSvHrDetails);
                    // 2、分享
                    Share(bitmap);
                }

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to UMShareAPI, which needs it to finish a share that
        // returned through another app.
        UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UMShareAPI.get(this).release();
    }

    @Override
    public void showHrDetails(HrDetailsWatchNetEntity hrDetailsNetEntity) {
        mTvHrDetailsDate.setText(hrDetailsNetEntity.getDate());
        // A null list would throw at size(). Each Integer is unboxed, so a null element would also
        // throw.
        List<Integer> heartRateList = hrDetailsNetEntity.getHeartRateData();
        List<Float> heartRateDataList = new ArrayList<>();
        for (int i = 0; i < heartRateList.size(); i++) {
            heartRateDataList.add((float) heartRateList.get(i));
        }
        // 心率数据过滤
        heartRateDataList = HealthDataHandle.filerHrExceptValue(heartRateDataList);
        mHrChartManager.showOneLineChart(heartRateDataList, "", Color.parseColor("#649fea"), false, LineDataSet.Mode.LINEAR);
        mHrDetailsCircleLeft.setText(String.valueOf(hrDetailsNetEntity.getAverageRate()));
        mHrDetailsCircleMiddle.setText(String.valueOf(hrDetailsNetEntity.getHighRate()));
        mHrDetailsCircleRight.setText(String.valueOf(hrDetailsNetEntity.getLowRate()));
        mTipsContent.setText(hrDetailsNetEntity.getTipStr());
    }

    @Override
    public void showError(String msg) {

    }

}
