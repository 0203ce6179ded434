/*
 * Shows one blood-oxygen record, chosen by the spo2Id intent extra, on a scrolling details page.
 * In onCreate, after the base setup, the presenter fetches the record. It then calls back
 * showDate, showSboNature, showSBOTotal and showPerfusionNum to fill the bound views. The top bar
 * either closes the page or shares a captured image of the scroll view.
 */
package com.hyphenate.easeui.ui.mes_bo_details_watch;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.R2;
import com.beldator.business.base.UMShareMvpActivity;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.business.widget.PiGroupView;
import com.beldator.business.widget.Spo2GroupView;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.widget.TopBar;

import java.util.Date;

public class BoDetailsWatchActivity extends UMShareMvpActivity<BoDetailsWatchPresenter> implements IBoDetailsWatchContract.View {

    /**
     * Id of the record to fetch, taken from the spo2Id extra; it is null if the extra is missing.
     */
    public String mBoId;
    @BindView(R2.id.v_spo_saturation)
    Spo2GroupView mViewSpoSaturation;
    @BindView(R2.id.tv_spo_details_nature)
    TextView mTvSpoDetailsNature;
    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.view_perfusion_num)
    PiGroupView mViewPerfusionNum;
    @BindView(R2.id.sv_bo_details)
    ScrollView mBoDetailsScrollView;
    @BindView(R2.id.tv_bo_details_day)
    TextView mTvBoDetailsDay;
    @BindView(R2.id.tv_bo_details_time)
    TextView mTvBoDetailsTime;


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
    protected int getLayoutId() {
        return R.layout.em_watch_activity_bo_details;
    }

    @Override
    protected void initListener() {
        // 0: left (back) button, 3: right icon (share)
        mTopBar.setTopBarBtnPressListener(btnIndex -> {
            if (btnIndex == 0) {
                finish();
            }if (btnIndex == 3) {
                // The shared image is made from the content of mBoDetailsScrollView with a fixed
                // heading.
                Share(ScreenCaptureUtils.mergeBitmap("血氧详情", "",
                        mBoDetailsScrollView));
            }
        });
    }

    @Override
    protected BoDetailsWatchPresenter createPresenter() {
        return new BoDetailsWatchPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request needs mBoId, so it is sent only after super.onCreate, where getIntent is
        // expected to have stored the extra.
        mPresenter.getBoDetails(mBoId);
    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void showDate(Date date){
        // The same instant is split into a day line and a time line by the two DateUtil formats.
        mTvBoDetailsDay.setText(DateUtil.getDateFormat(date));
        mTvBoDetailsTime.setText(DateUtil.getTimeFormat(date));
    }


    @Override
    public void showSBOTotal(String sbo, int code,String minValue,String maxValue) {
        mViewSpoSaturation.setDetailsTotal(sbo, code,minValue,maxValue);
        // Asks for a redraw after the saturation view's values change.
        mViewSpoSaturation.postInvalidate();
    }

    @Override
    public void showPerfusionNum(String pi, int code,String tip) {
        mViewPerfusionNum.setPerfunsionTotal(pi, code,tip);
    }

    @Override
    public void showSboNature(String adviceStr) {
        mTvSpoDetailsNature.setText(adviceStr);
    }

}
