/*
 * Shows one blood pressure reading fetched from the server. The record id comes from the launching
 * intent and onCreate asks the presenter for the details. showBpDetails then fills the date, time,
 * three circle values, advice text and graph. The top bar closes the screen or shares a capture of
 * the scroll view, and the share SDK receives activity results and is released on destroy.
 */
package com.module.watch.ui.bp_details_watch;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.BindView;

import com.module.watch.R;
import com.module.watch.R2;
import com.beldator.business.base.UMShareMvpActivity;
import com.beldator.business.model.BpDetailsWatchNetEntity;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.business.widget.BpGraphicalView;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.widget.TopBar;
import com.umeng.socialize.UMShareAPI;

import java.util.Date;

/**
 * @desc 血压详情数据界面
 */
public class BpDetailsWatchActivity extends UMShareMvpActivity<BpDetailsWatchPresent> implements IBpDetailsWatchContract.View {
    @BindView(R2.id.top_bar)
    TopBar mBpTopBar;
    @BindView(R2.id.tv_date_bp_details)
    TextView mTvDateBpDetails;
    @BindView(R2.id.tv_time_bp_details)
    TextView mTvTimeBpDetails;
    @BindView(R2.id.bp_details_circle_left)
    CircleProgressView mBpDetailsCircleLeft;
    @BindView(R2.id.bp_details_circle_middle)
    CircleProgressView mBpDetailsCircleMiddle;
    @BindView(R2.id.bp_details_circle_right)
    CircleProgressView mBpDetailsCircleRight;
    @BindView(R2.id.tv_bp_details_advice)
    TextView mTvBpDetailsAdvice;
    @BindView(R2.id.bg_graphical_view)
    BpGraphicalView mBgGraphicalView;
    @BindView(R2.id.bp_details_scroll_view)
    ScrollView mBpDetailsScrollView;
    /**
     * Set from the intent and read in onCreate when the request is sent.
     */
    public String BpId;

    @Override
    protected BpDetailsWatchPresent createPresenter() {
        return new BpDetailsWatchPresent();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.em_watch_activity_bp_details;
    }

    @Override
    protected void getIntent(Intent intent) {
        // The key must match the one the launching screen uses. A missing extra leaves BpId null,
        // and that null is passed unchanged to the request.
        BpId = intent.getStringExtra("bloodPressureId");
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // 0: back button, 3: right title button (share)
        mBpTopBar.setTopBarBtnPressListener((type) -> {
            // Any other button type from the top bar is ignored.
            if (type == 0) {
                finish();
            }
            if (type == 3){
                // The shared image comes from the scroll view's current contents, so it shows
                // whatever showBpDetails last filled in.
                Bitmap bitmap = ScreenCaptureUtils.mergeBitmap("血压详情", "", mBpDetailsScrollView);
                Share(bitmap);
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request reads BpId, so getIntent must have set it before this line runs.
        mPresenter.getBpDetails(BpId);
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void showBpDetails(BpDetailsWatchNetEntity bpDetailsWatchNetEntity) {
        // The value is treated as seconds and multiplied by 1000L for Date, so 60 becomes 60000
        // milliseconds. The L suffix keeps the product in long arithmetic.
        mTvDateBpDetails.setText(DateUtil.getDateFormat(new Date(bpDetailsWatchNetEntity.getDatetime() * 1000L)));
        mTvTimeBpDetails.setText(DateUtil.getTimeFormat(new Date(bpDetailsWatchNetEntity.getDatetime() * 1000L)));
        mBpDetailsCircleLeft.setText(String.valueOf(bpDetailsWatchNetEntity.getHighPressure()));
        mBpDetailsCircleMiddle.setText(String.valueOf(bpDetailsWatchNetEntity.getLowPressure()));
        // The difference value comes from the server and is not computed here.
        mBpDetailsCircleRight.setText(String.valueOf(bpDetailsWatchNetEntity.getDiffPressure()));
        mTvBpDetailsAdvice.setText(bpDetailsWatchNetEntity.getAdviceStr());
        // Both coordinates are shifted down by 50 before plotting. For example, 120/80 becomes
        // x=70, y=30.
        mBgGraphicalView.setXY(bpDetailsWatchNetEntity.getHighPressure() - 50, bpDetailsWatchNetEntity.getLowPressure() - 50);
        // postInvalidate asks for a redraw so the new point appears, and it can be called from a
        // non-UI thread.
        mBgGraphicalView.postInvalidate();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each activity result is also handed to UMShareAPI, so share flows started by
        // Share(bitmap) get their results.
        UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UMShareAPI.get(this).release();
    }

}
