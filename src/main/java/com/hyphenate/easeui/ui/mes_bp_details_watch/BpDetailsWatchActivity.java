/*
 * Shows one blood pressure reading fetched by its id. It gives the date and time, the high, low
 * and difference values, advice text and a plotted point. After super.onCreate the presenter is
 * asked for the details, and showBpDetails fills the views. The top bar can close the screen or
 * share a screenshot of the scroll view through the share SDK. That SDK also gets activity results
 * and is released on destroy.
 */
package com.hyphenate.easeui.ui.mes_bp_details_watch;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.BindView;

import com.hyphenate.easeui.R;
import com.beldator.business.base.UMShareMvpActivity;
import com.beldator.business.model.BpDetailsWatchNetEntity;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.business.widget.BpGraphicalView;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.widget.TopBar;
import com.umeng.socialize.UMShareAPI;

import java.util.Date;

public class BpDetailsWatchActivity extends UMShareMvpActivity<BpDetailsWatchPresent> implements IBpDetailsWatchContract.View {
    /**
     * Set from the bloodPressureId extra, and null if that extra is missing.
     */
    public String BpId;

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

    @Override
    protected int getLayoutId() {
        return R.layout.em_watch_activity_bp_details;
    }

    @Override
    protected void getIntent(Intent intent) {
        BpId = intent.getStringExtra("bloodPressureId");
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        // The two checks are independent: index 0 closes the screen and index 3 shares, and any
        // other index does nothing.
        mBpTopBar.setTopBarBtnPressListener(index -> {
            if (index == 0)
                finish();
            if (index == 3) {
                // Renders the scroll view's content into one bitmap with a title, so the shared
                // image holds the whole details page.
                Bitmap bitmap = ScreenCaptureUtils.mergeBitmap("血压详情", "", mBpDetailsScrollView);
                Share(bitmap);
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BpDetailsWatchPresent createPresenter() {
        return new BpDetailsWatchPresent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs BpId to be filled from the intent already, since the request is sent with whatever
        // value it holds now.
        mPresenter.getBpDetails(BpId);
    }

    @Override
    public void showBpDetails(BpDetailsWatchNetEntity netData) {
        // The server sends the timestamp in seconds
        mTvDateBpDetails.setText(DateUtil.getDateFormat(new Date(
                (long) netData.getDatetime() * 1000L)));
        // Casting to long before multiplying by 1000 avoids int overflow: 1,600,000,000 seconds
        // becomes 1,600,000,000,000 ms.
        mTvTimeBpDetails.setText(DateUtil.getTimeFormat(new Date(
                (long) netData.getDatetime() * 1000L)));
        mBpDetailsCircleLeft.setText(String.valueOf(netData.getHighPressure()));
        mBpDetailsCircleMiddle.setText(String.valueOf(netData.getLowPressure()));
        mBpDetailsCircleRight.setText(String.valueOf(netData.getDiffPressure()));
        mTvBpDetailsAdvice.setText(netData.getAdviceStr());
        // Both values are shifted down by 50 before plotting, so a reading of 130/85 is plotted at
        // (80, 35).
        mBgGraphicalView.setXY(netData.getHighPressure() - 50,
                netData.getLowPressure() - 50);
        // Requests a redraw so the graph shows the new point.
        mBgGraphicalView.postInvalidate();
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results on to the share SDK so it can finish share flows that return to
        // this screen.
        UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the SDK instance after the activity is torn down.
        UMShareAPI.get(this).release();
    }
}
