/*
 * Shows one body-fat record. It reads fatId from the Intent, asks the presenter for the record in
 * onCreate, and fills the bars, text groups, advice and date/time in showBfDetails. The top bar
 * offers back and a screenshot share, and two question icons open an explanation screen. The
 * fields are filled and the clicks wired by BfDetailsWatchActivity_ViewBinding.
 */
package com.module.watch.ui.bf_details_watch;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.watch.R;
import com.module.watch.R2;
import com.module.watch.ui.ecg_details.AnalyseExplainActivity;
import com.beldator.business.base.UMShareMvpActivity;
import com.beldator.business.model.BfDetailsWatchNetEntity;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.business.widget.BfBarGroupView;
import com.beldator.business.widget.BfTextGroupView;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.widget.TopBar;

import java.util.Date;

//体脂详情
public class BfDetailsWatchActivity extends UMShareMvpActivity<BfDetailsWatchPresenter> implements IBfDetailsWatchContract.View {
    /**
     * Filled by getIntent from the "fatId" extra that the archive list sends; it must be set
     * before onCreate sends the request.
     */
    public String mBfId;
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

    @BindView(R2.id.bgt_metabolism)
    BfTextGroupView mBgtBfDetailsMetabolism;
    @BindView(R2.id.bgt_bmi)
    BfTextGroupView mBgtNumBfDetailsBmi;
    @BindView(R2.id.bgt_body_type)
    BfTextGroupView mBgtBfDetailsBodySize;
    @BindView(R2.id.tv_tip_content)
    TextView mTvAdvice;
    @BindView(R2.id.iv_metabolism_question_logo)
    ImageView mIvMetabolismQuestionLogo;
    @BindView(R2.id.iv_bmi_question_logo)
    ImageView mIvBmiQuestionLogo;
    @BindView(R2.id.sv_bf_details)
    ScrollView mSvBfDetails;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request goes out right after super.onCreate, and the result arrives later in
        // showBfDetails.
        mPresenter.getBfDetails(mBfId);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected BfDetailsWatchPresenter createPresenter() {
        return new BfDetailsWatchPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.em_watch_activity_bf_details;
    }


    @Override
    protected void getIntent(Intent intent) {
        mBfId = intent.getStringExtra("fatId");
    }

    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int btnIndex) {
                //0: 返回
                if (btnIndex == 0) {
                    finish();
                }
                //3: 分享截图
                if (btnIndex == 3) {
                    // Merges the ScrollView content under the given title into one bitmap and
                    // hands it to the base activity's Share.
                    Bitmap b = ScreenCaptureUtils.mergeBitmap("体脂详情", "", mSvBfDetails);
                    Share(b);
                }
            }
        });
    }


    @Override
    public void showError(String msg) {

    }

    @Override
    public void showBfDetails(BfDetailsWatchNetEntity mInfo) {
        // Each of the five rates goes to its own bar view.
        mBfgBfDetailsFat.setBodyFatGroupNumBar(mInfo.getFatRate());
        mBfgBfDetailsMuscle.setBodyFatGroupNumBar(mInfo.getMuscleRate());
        mBfgBfDetailsProtein.setBodyFatGroupNumBar(mInfo.getProteinRate());
        mBfgBfDetailsBone.setBodyFatGroupNumBar(mInfo.getBoneRate());
        mBfgBfDetailsMoisture.setBodyFatGroupNumBar(mInfo.getWaterRate());

        // The metabolic rate is shown with "kcal" appended, and the BMI through String.valueOf.
        mBgtBfDetailsMetabolism.setBoGroupTxNum(mInfo.getMetabolicRate() + "kcal");
        mBgtNumBfDetailsBmi.setBoGroupTxNum(String.valueOf(mInfo.getBmi()));
        mBgtBfDetailsBodySize.setBoGroupTxNum(mInfo.getConclusionStr());
        mTvAdvice.setText(mInfo.getTipStr());

        // The value is in seconds and is multiplied by 1000L to get milliseconds for Date, so
        // 1,600,000,000 becomes 1,600,000,000,000; the long literal keeps the product in long.
        mTvBfDetailsDate.setText(DateUtil.getDateFormat(new Date(mInfo.getDatetime() * 1000L)));
        mTvBfDetailsTime.setText(DateUtil.getTimeFormat(new Date(mInfo.getDatetime() * 1000L)));
    }


    @OnClick({
            R2.id.iv_metabolism_question_logo,
            R2.id.iv_bmi_question_logo})
    public void onViewClicked(View view) {
        // Both icons share this handler, so it branches on the id; each branch opens
        // AnalyseExplainActivity with the top bar title, a heading and explanation text from
        // string resources.
        int i = view.getId();
        if (i == R.id.iv_metabolism_question_logo) {
            Intent intent = new Intent(this, AnalyseExplainActivity.class);
            intent.putExtra("topBarTitle", "体脂详情");
            intent.putExtra("title", "基础代谢率");
            intent.putExtra("content", getString(R.string.biz_bf_details_bmr));
            startActivity(intent);

        } else if (i == R.id.iv_bmi_question_logo) {
            Intent intent = new Intent(this, AnalyseExplainActivity.class);
            intent.putExtra("topBarTitle", "体脂详情");
            intent.putExtra("title", "体质指数");
            intent.putExtra("content", getString(R.string.biz_bf_details_bmi));
            startActivity(intent);

        }
    }
}
