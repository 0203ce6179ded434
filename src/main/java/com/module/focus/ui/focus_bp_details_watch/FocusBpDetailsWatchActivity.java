/*
 * Shows one blood pressure record of a watched person: date, time, high, low and difference
 * values, advice text and a point on a chart. The record id arrives as the intent extra
 * bloodPressureId, onCreate asks the presenter for it, and showBpDetails fills the views bound by
 * FocusBpDetailsWatchActivity_ViewBinding. The top bar can close the screen or share a capture of
 * the scroll view through the share API, whose result and release are handled in onActivityResult
 * and onDestroy.
 */
package com.module.focus.ui.focus_bp_details_watch;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.BindView;

import com.module.focus.R;
import com.beldator.business.base.UMShareMvpActivity;
import com.beldator.business.model.BpDetailsWatchNetEntity;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.business.widget.BpGraphicalView;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.widget.TopBar;
import com.umeng.socialize.UMShareAPI;

import java.util.Date;

/**
 * @Description: 血压详情
 */

public class FocusBpDetailsWatchActivity extends UMShareMvpActivity<FocusBpDetailsWatchPresent> implements IFocusBpDetailsWatchContract.View {


    @BindView(R.id.top_bar)
    TopBar mBpTopBar;
    @BindView(R.id.tv_date_bp_details)
    TextView mTvDateBpDetails;
    @BindView(R.id.tv_time_bp_details)
    TextView mTvTimeBpDetails;
    @BindView(R.id.bp_details_circle_left)
    CircleProgressView mBpDetailsCircleLeft;
    @BindView(R.id.bp_details_circle_middle)
    CircleProgressView mBpDetailsCircleMiddle;
    @BindView(R.id.bp_details_circle_right)
    CircleProgressView mBpDetailsCircleRight;
    @BindView(R.id.tv_bp_details_advice)
    TextView mTvBpDetailsAdvice;
    @BindView(R.id.bg_graphical_view)
    BpGraphicalView mBgGraphicalView;
    @BindView(R.id.bp_details_scroll_view)
    ScrollView mBpDetailsScrollView;

    /**
     * Set from the intent extra and sent as-is to the details request; it is null if the extra is
     * missing.
     */
    public String BpId;

    @Override
    protected FocusBpDetailsWatchPresent createPresenter() {
        return new FocusBpDetailsWatchPresent();
    }

    @Override
    public void showError(String msg) {
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        mBpTopBar.setTopBarBtnPressListener(position -> {
            // Button index 0 closes the screen; index 3 shares an image of the scroll view merged
            // with a title; other indexes do nothing.
            if(position == 0) finish();
            if (position == 3){
                //分享
            Share(ScreenCaptureUtils.mergeBitmap("血压详情", "", mBpDetailsScrollView));
            }
        });
    }

    protected void getIntent(Intent intent) {

        BpId = intent.getStringExtra("bloodPressureId");
    }

    protected int getLayoutId() {

        return R.layout.focus_activity_bp_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on BpId having been read from the intent by the time super.onCreate returns;
        // otherwise a null id is requested.
        mPresenter.getBpDetails(BpId);
    }

    @Override
    public void showBpDetails(BpDetailsWatchNetEntity entity) {

        // getDatetime is treated as seconds, so 1,700,000,000 becomes 1,700,000,000,000
        // milliseconds for Date; the 1000L makes the product a long.
        mTvDateBpDetails.setText(DateUtil.getDateFormat(new Date(entity.getDatetime() * 1000L)));
        mTvTimeBpDetails.setText(DateUtil.getTimeFormat(new Date(entity.getDatetime() * 1000L)));
        mBpDetailsCircleLeft.setText(String.valueOf(entity.getHighPressure()));
        mBpDetailsCircleMiddle.setText(String.valueOf(entity.getLowPressure()));
        mBpDetailsCircleRight.setText(String.valueOf(entity.getDiffPressure()));
        mTvBpDetailsAdvice.setText(entity.getAdviceStr());
        // Both readings are shifted down by 50 before plotting, so 120 over 80 is placed at 70 and
        // 30.
        mBgGraphicalView.setXY(entity.getHighPressure() - 50, entity.getLowPressure() - 50);
        // Asks the chart to redraw with the new point.
        mBgGraphicalView.postInvalidate();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /**
         * 调用分享登陆需要的回调方法
         */
        UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the share API's hold on this activity when the screen is destroyed.
        UMShareAPI.get(this).release();
    }
}
