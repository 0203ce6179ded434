/*
 * Shows one blood-oxygen record, picked by the "spo2Id" intent extra. getIntent stores the id,
 * onCreate asks the presenter for the record, and the presenter calls back the show methods to
 * fill the date, saturation, perfusion and advice views. The top bar's back button closes the
 * screen. Its share button captures the scroll view as an image and hands it to the base class's
 * Share.
 */
package com.module.watch.ui.bo_details_watch;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.module.watch.R;
import com.beldator.business.base.UMShareMvpActivity;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.business.widget.PiGroupView;
import com.beldator.business.widget.Spo2GroupView;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.widget.TopBar;

import java.util.Date;

public class BoDetailsWatchActivity extends UMShareMvpActivity<BoDetailsWatchPresenter> implements IBoDetailsWatchContract.View {

    /**
     * Set from the intent in getIntent and read in onCreate; it is null if the extra is missing.
     */
    public String mBoId;

    /**
     * Views are bound by id against the layout from getLayoutId; renaming a field means changing
     * BoDetailsWatchActivity_ViewBinding too.
     */
    @BindView(R.id.v_spo_saturation)
    Spo2GroupView mViewSpoSaturation;
    @BindView(R.id.tv_spo_details_nature)
    TextView mTvSpoDetailsNature;
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.view_perfusion_num)
    PiGroupView mViewPerfusionNum;
    @BindView(R.id.sv_bo_details)
    ScrollView mBoDetailsScrollView;
    @BindView(R.id.tv_bo_details_day)
    TextView mTvBoDetailsDay;
    @BindView(R.id.tv_bo_details_time)
    TextView mTvBoDetailsTime;

    @Override
    protected BoDetailsWatchPresenter createPresenter() {
        return new BoDetailsWatchPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.em_watch_activity_bo_details;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void getIntent(Intent intent) {
        mBoId = intent.getStringExtra("spo2Id");
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(index -> {
            // Index 0 closes the screen and index 3 shares; other indices do nothing.
            if (index == 0) {
                finish();
            }
            if (index == 3) {
                // Captures the whole details scroll view under a fixed title string and shares the
                // resulting image.
                Share(ScreenCaptureUtils.mergeBitmap("\u8840\u6c27\u8be6\u60c5", "", mBoDetailsScrollView));
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so mBoId must already be set from the intent by then.
        mPresenter.getBoDetails(mBoId);
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void showDate(Date dateTime) {
        mTvBoDetailsDay.setText(DateUtil.getDateFormat(dateTime));
        mTvBoDetailsTime.setText(DateUtil.getTimeFormat(dateTime));
    }

    @Override
    public void showSBOTotal(String total, int code, String tip0, String tip1) {
        mViewSpoSaturation.setDetailsTotal(total, code, tip0, tip1);
        // Requests a redraw; postInvalidate may be called from any thread.
        mViewSpoSaturation.postInvalidate();
    }

    @Override
    public void showPerfusionNum(String num, int code, String tip) {
        mViewPerfusionNum.setPerfunsionTotal(num, code, tip);
    }

    @Override
    public void showSboNature(String value) {
        mTvSpoDetailsNature.setText(value);
    }
}
