/*
 * Shows one body-fat record. The record id arrives as the "fatId" extra, onCreate asks the
 * presenter for it, and showBfDetails fills the bars, text groups, advice and date when the reply
 * comes. The two question icons open AnalyseExplainActivity with a title and explanation text. The
 * top bar can close the page or share a capture of the scroll view.
 */
package com.module.focus.ui.focus_bf_details_watch;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.focus.R;
import com.module.focus.R2;
import com.module.focus.ui.analyse_explain.AnalyseExplainActivity;
import com.beldator.business.base.UMShareMvpActivity;
import com.beldator.business.model.BfDetailsWatchNetEntity;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.business.widget.BfBarGroupView;
import com.beldator.business.widget.BfTextGroupView;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.widget.TopBar;

import java.util.Date;

public class FocusBfDetailsWatchActivity extends UMShareMvpActivity<FocusBfDetailsWatchPresenter> implements IFocusBfDetailsWatchContract.View {
    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.tv_bf_date)
    TextView mTvBfDetailsDate;
    @BindView(R2.id.tv_bf_time)
    TextView mTvBfDetailsTime;
    @BindView(R2.id.bfg_bf)
    BfBarGroupView mBfgBfDetailsFat;
    @BindView(R2.id.bfg_muscle)
    BfBarGroupView mBfgBfDetailsMuscle;
    @BindView(R2.id.bfg_protein)
    BfBarGroupView mBfgBfDetailsProtein;
    @BindView(R2.id.bfg_skeleton)
    BfBarGroupView mBfgBfDetailsBone;
    @BindView(R2.id.bfg_moisture)
    BfBarGroupView mBfgBfDetailsMoisture;
    @BindView(R2.id.bgt_bmi)
    BfTextGroupView mBgtNumBfDetailsBmi;
    @BindView(R2.id.bgt_body_type)
    BfTextGroupView mBgtBfDetailsBodySize;
    @BindView(R2.id.bgt_metabolism)
    BfTextGroupView mBgtBfDetailsMetabolism;
    @BindView(R2.id.tv_tip_content)
    TextView mTvAdvice;
    @BindView(R2.id.iv_metabolism_question_logo)
    ImageView mIvMetabolismQuestionLogo;
    @BindView(R2.id.iv_bmi_question_logo)
    ImageView mIvBmiQuestionLogo;
    @BindView(R2.id.sv_bf_details)
    ScrollView mSvBfDetails;
    /**
     * Record id taken from the "fatId" extra in getIntent(Intent) and used in onCreate to request
     * the details.
     */
    public String mBfId;

    @Override
    protected FocusBfDetailsWatchPresenter createPresenter() {
        return new FocusBfDetailsWatchPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.focus_activity_bf_details;
    }

    @Override
    protected void getIntent(Intent intent) {
        mBfId = intent.getStringExtra("fatId");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on mBfId already being set from the launching Intent. The views are filled later,
        // in showBfDetails.
        mPresenter.getBfDetails(mBfId);
    }
    /**
     * The annotation takes R2 ids because annotation values must be compile-time constants. The
     * body compares against R ids at run time.
     */
    @OnClick({R2.id.iv_metabolism_question_logo,
            R2.id.iv_bmi_question_logo,
    })
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_metabolism_question_logo) {
            Intent intent = new Intent(this, AnalyseExplainActivity.class);
            intent.putExtra("topBarTitle", "体脂详情");
            // This exact title makes AnalyseExplainActivity show its extra image.
            intent.putExtra("title", "基础代谢率");
            intent.putExtra("content", getString(R.string.biz_bf_details_bmr));
            startActivity(intent);
        }
        if (id == R.id.iv_bmi_question_logo) {
            Intent intent = new Intent(this, AnalyseExplainActivity.class);
            intent.putExtra("topBarTitle", "体脂详情");
            // Any title other than the metabolism one leaves that image hidden.
            intent.putExtra("title", "体质指数");
            intent.putExtra("content", getString(R.string.biz_bf_details_bmi));
            startActivity(intent);
        }
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int index) {
                if (index == 0) {
                    finish();
                }
                // Index 3 builds a bitmap from the scroll view with ScreenCaptureUtils and hands
                // it to the inherited Share method.
                if (index == 3) {
                    Bitmap bitmap = ScreenCaptureUtils.mergeBitmap("体脂详情", "", mSvBfDetails);
                    Share(bitmap);
                }
            }
        });
    }

    @Override
    public void showError(String msg) {
    }

    @Override
    public void showBfDetails(BfDetailsWatchNetEntity bfDetailsWatchNetEntity) {
        mBfgBfDetailsFat.setBodyFatGroupNumBar(bfDetailsWatchNetEntity.getFatRate());
        mBfgBfDetailsMuscle.setBodyFatGroupNumBar(bfDetailsWatchNetEntity.getMuscleRate());
        mBfgBfDetailsProtein.setBodyFatGroupNumBar(bfDetailsWatchNetEntity.getProteinRate());
        mBfgBfDetailsBone.setBodyFatGroupNumBar(bfDetailsWatchNetEntity.getBoneRate());
        mBfgBfDetailsMoisture.setBodyFatGroupNumBar(bfDetailsWatchNetEntity.getWaterRate());
        // The metabolism value gets a kcal suffix, BMI is converted with String.valueOf, and the
        // body type is shown as the server's text.
        mBgtBfDetailsMetabolism.setBoGroupTxNum(bfDetailsWatchNetEntity.getMetabolicRate() + "kcal");
        mBgtNumBfDetailsBmi.setBoGroupTxNum(String.valueOf(bfDetailsWatchNetEntity.getBmi()));
        mBgtBfDetailsBodySize.setBoGroupTxNum(bfDetailsWatchNetEntity.getConclusionStr());
        mTvAdvice.setText(bfDetailsWatchNetEntity.getTipStr());
        // The datetime is in seconds. Multiplying by 1000L gives milliseconds in long arithmetic,
        // so 1,500,000,000 becomes 1,500,000,000,000 without int overflow. The same instant feeds
        // both the date label and the time label.
        mTvBfDetailsDate.setText(DateUtil.getDateFormat(new Date(bfDetailsWatchNetEntity.getDatetime() * 1000L)));
        mTvBfDetailsTime.setText(DateUtil.getTimeFormat(new Date(bfDetailsWatchNetEntity.getDatetime() * 1000L)));
    }
}
