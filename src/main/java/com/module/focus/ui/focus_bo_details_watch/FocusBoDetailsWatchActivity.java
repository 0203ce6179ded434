/*
 * Shows the details of one blood oxygen measurement: its date and time, an SpO2 gauge, a perfusion
 * index gauge and advice text. It reads the record id from the spo2Id extra and asks the presenter
 * for that record in onCreate. The presenter pushes formatted values back through the show
 * methods. The top bar either closes the screen or shares a bitmap built from the scrolling
 * content.
 */
package com.module.focus.ui.focus_bo_details_watch;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.module.focus.R;
import com.module.focus.R2;
import com.beldator.business.base.UMShareMvpActivity;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.business.widget.PiGroupView;
import com.beldator.business.widget.Spo2GroupView;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.widget.TopBar;

import java.util.Date;

public class FocusBoDetailsWatchActivity extends UMShareMvpActivity<FocusBoDetailsWatchPresenter> implements IFocusBoDetailsWatchContract.View {
    @BindView(R2.id.v_spo_saturation)
    Spo2GroupView mViewSpoSaturation;
    @BindView(R2.id.view_perfusion_num)
    PiGroupView mViewPerfusionNum;
    @BindView(R2.id.tv_spo_details_nature)
    TextView mTvSpoDetailsNature;
    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.sv_bo_details)
    ScrollView mBoDetailsScrollView;
    @BindView(R2.id.tv_bo_details_day)
    TextView mTvBoDetailsDay;
    @BindView(R2.id.tv_bo_details_time)
    TextView mTvBoDetailsTime;
    /**
     * Record id taken from the launching Intent. It is null if the extra is absent, and it is
     * passed to the presenter as is.
     */
    public String mBoId;

    @Override
    protected FocusBoDetailsWatchPresenter createPresenter() {
        return new FocusBoDetailsWatchPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.focus_activity_bo_details;
    }

    @Override
    protected void getIntent(Intent intent) {
        mBoId = intent.getStringExtra("spo2Id");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        // 0: back button, 3: share button
        mTopBar.setTopBarBtnPressListener(position -> {
            if (position == 0) {
                finish();
            }
            if (position == 3){
                // Builds a bitmap from the scroll view with a heading string and passes it to the
                // base class's Share.
                Bitmap shareBitmap=ScreenCaptureUtils.mergeBitmap("血氧详情","",mBoDetailsScrollView);
                Share(shareBitmap);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requests the record for mBoId; the result arrives later through the show methods below.
        mPresenter.getBoDetails(mBoId);
    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void showDate(Date date) {
        // Splits one Date into a day label and a time label using the shared formatters.
        mTvBoDetailsDay.setText(DateUtil.getDateFormat(date));
        mTvBoDetailsTime.setText(DateUtil.getTimeFormat(date));
    }

    @Override
    public void showSBOTotal(String SPO2, int level, String low, String high) {
        mViewSpoSaturation.setDetailsTotal(SPO2, level, low, high);
        // Asks the custom gauge to redraw after its values change.
        mViewSpoSaturation.postInvalidate();
    }

    @Override
    public void showPerfusionNum(String pi, int level, String norm) {
        mViewPerfusionNum.setPerfunsionTotal(pi, level, norm);
    }

    @Override
    public void showSboNature(String advice) {
        mTvSpoDetailsNature.setText(advice);
    }
}
