/*
 * Detail screen for a single body-fat record. It reads the record id from the fatId extra and asks
 * the presenter for that record once created. From the reply it fills the bar groups, the text
 * groups, the tip text and the measurement date and time. The top bar either closes the screen or
 * shares a captured image of the scrolling content. The two question icons open
 * AnalyseExplainActivity with a matching title and explanation string.
 */
package com.hyphenate.easeui.ui.mes_bf_details_watch;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.easeui.R;
import com.beldator.business.base.UMShareMvpActivity;
import com.beldator.business.model.BfDetailsWatchNetEntity;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.business.widget.BfBarGroupView;
import com.beldator.business.widget.BfTextGroupView;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.widget.TopBar;

import java.util.Date;

public class BfDetailsWatchActivity extends UMShareMvpActivity<BfDetailsWatchPresenter> implements IBfDetailsWatchContract.View {
    @BindView(R.id.top_bar)
    TopBar mTopBar;     //顶部导航栏
    @BindView(R.id.tv_bf_date)
    TextView mTvBfDetailsDate;  //历史体脂日期

    @BindView(R.id.tv_bf_time)
    TextView mTvBfDetailsTime;  //历史体脂时间


    @BindView(R.id.bfg_bf)
    BfBarGroupView mBfgBfDetailsFat;    //脂肪

    @BindView(R.id.bfg_muscle)
    BfBarGroupView mBfgBfDetailsMuscle; //肌肉

    @BindView(R.id.bfg_protein)
    BfBarGroupView mBfgBfDetailsProtein; //蛋白质

    @BindView(R.id.bfg_skeleton)
    BfBarGroupView mBfgBfDetailsBone;   //骨骼

    @BindView(R.id.bfg_moisture)
    BfBarGroupView mBfgBfDetailsMoisture; //水分

    @BindView(R.id.bgt_metabolism)
    BfTextGroupView mBgtBfDetailsMetabolism;    //基础代谢率

    @BindView(R.id.bgt_bmi)
    BfTextGroupView mBgtNumBfDetailsBmi;    //体质指数

    @BindView(R.id.bgt_body_type)
    BfTextGroupView mBgtBfDetailsBodySize;  //身体类型

    @BindView(R.id.tv_tip_content)
    TextView mTvAdvice; //意见

    @BindView(R.id.iv_metabolism_question_logo)
    ImageView mIvMetabolismQuestionLogo;    //代谢率

    @BindView(R.id.iv_bmi_question_logo)
    ImageView mIvBmiQuestionLogo;   //体质指数

    /**
     * Root of the content that is captured into a bitmap for sharing.
     */
    @BindView(R.id.sv_bf_details)
    ScrollView mSvBfDetails;
    //分享所需要的图片

    public String mBfId;


    @Override
    protected BfDetailsWatchPresenter createPresenter() {
        return new BfDetailsWatchPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.em_watch_activity_bf_details;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void getIntent(Intent intent) {
        //获取过来的bfId
        mBfId = intent.getStringExtra("fatId");
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int index) {
                if (index == 0) {
                    //返回上一级
                    BfDetailsWatchActivity.this.finish();
                }

                // Index 3 is the share button: the scroll view content is merged into one bitmap
                // under the heading 体脂详情 and passed to the base class's Share.
                if (index == 3) {
                    //分享功能
                    Bitmap bitmap = ScreenCaptureUtils.mergeBitmap("体脂详情", "", mSvBfDetails);
                    Share(bitmap);


                }
            }

        });

    }

    /**
     * Both icons open the same explanation screen and differ only in their title and content
     * extras. The title 基础代谢率 is what makes that screen show its illustration.
     */
    @OnClick({R.id.iv_metabolism_question_logo, R.id.iv_bmi_question_logo})
    public void onViewClicked(View view) {
        //点击各个控件的事件
        switch (view.getId()) {
            case R.id.iv_metabolism_question_logo:
                Intent intent = new Intent(BfDetailsWatchActivity.this, AnalyseExplainActivity.class);
                intent.putExtra("topBarTitle", "体脂详情");
                intent.putExtra("title", "基础代谢率");
                intent.putExtra("content", getString(R.string.biz_bf_details_bmr));


                startActivity(intent);
                break;

            case R.id.iv_bmi_question_logo:
                Intent intent1 = new Intent(BfDetailsWatchActivity.this, AnalyseExplainActivity.class);
                intent1.putExtra("topBarTitle", "体脂详情");
                intent1.putExtra("title", "体质指数");
                intent1.putExtra("content", getString(R.string.biz_bf_details_bmi));
                startActivity(intent1);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request is issued after super.onCreate and uses mBfId, so the id must already have
        // been read from the intent by this point.
        mPresenter.getBfDetails(mBfId);
    }

    @Override
    public void showError(String msg) {


    }

    @Override
    public void showBfDetails(BfDetailsWatchNetEntity bean) {
        //网络请求体脂详情得到的历史体脂详情的实体类并显示相关的界面
        mBfgBfDetailsFat.setBodyFatGroupNumBar(bean.getFatRate());
        mBfgBfDetailsMuscle.setBodyFatGroupNumBar(bean.getMuscleRate());
        mBfgBfDetailsProtein.setBodyFatGroupNumBar(bean.getProteinRate());
        mBfgBfDetailsBone.setBodyFatGroupNumBar(bean.getBoneRate());
        mBfgBfDetailsMoisture.setBodyFatGroupNumBar(bean.getWaterRate());
        // Metabolic rate is shown with a kcal suffix, BMI is turned into text with String.valueOf,
        // and the body type and tip are shown as received.
        mBgtBfDetailsMetabolism.setBoGroupTxNum(bean.getMetabolicRate() + "kcal");    //基础代谢率
        mBgtNumBfDetailsBmi.setBoGroupTxNum(String.valueOf(bean.getBmi()));     //体质指数
        mBgtBfDetailsBodySize.setBoGroupTxNum(bean.getConclusionStr());    //身体类型
        mTvAdvice.setText(bean.getTipStr());                             //添加小贴士
        //设置体脂的日期和时间
        mTvBfDetailsDate.setText(DateUtil.getDateFormat(new Date(bean.getDatetime() * 1000L)));
        mTvBfDetailsTime.setText(DateUtil.getTimeFormat(new Date(bean.getDatetime() * 1000L)));
    }

}
