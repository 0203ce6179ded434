/*
 * Shows the ECG detail report for one record, whose id arrives as the "ecgId" route extra.
 * onCreate injects that id and asks the presenter for the record. The presenter's answer comes
 * back through showEcgCardDetails, which fills the labels and indicator views and also builds the
 * PDF entity and the measure-status list. The PDF button and the status button only read that
 * shared state, so they do little before the data arrives. Question icons on indicator views open
 * AnalyseExplainActivity; their map keys "title" and "content" match the extras that page reads.
 */
package com.module.card.ui.ecg_details;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.card.R;
import com.module.card.R2;
import com.module.card.entity.EcgDetailsCardNetEntity;
import com.module.card.ui.pdf.PDFWaveCardActivity;
import com.beldator.business.base.UMShareMvpActivity;
import com.beldator.business.model.PDFWaveEntity;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.business.widget.EcgLineView;
import com.beldator.business.widget.EcgStepView;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 医学检测心电详情
 */
@Route(path = "/card/ecg_details")
public class EcgDetailsActivity extends UMShareMvpActivity<EcgDetailsPresenter> implements IEcgDetailsContract.View {
    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.sv_ecg_details)
    ScrollView mSvEcgDetails;
    @BindView(R2.id.tv_ecg_details_name)
    TextView mTvEcgDetailsName;
    @BindView(R2.id.tv_ecg_details_days)
    TextView mTvEcgDetailsDays;
    @BindView(R2.id.tv_ecg_details_times)
    TextView mTvEcgDetailsTimes;
    @BindView(R2.id.tv_ecg_details_mark)
    TextView mTvEcgDetailsMark;
    @BindView(R2.id.bt_measure_status)
    Button mMeasureStatus;
    @BindView(R2.id.btn_ecg_details_pdf)
    Button mBtnEcgDetailsPdf;
    @BindView(R2.id.bt_total_heartbeat)
    EcgLineView mTotalHeartbeat;
    @BindView(R2.id.bt_normal_heartbeat)
    EcgLineView mNormalHeartbeat;
    @BindView(R2.id.bt_not_normal_heartbeat)
    EcgLineView mNotNormalHeartbeat;
    @BindView(R2.id.bt_start_end_time)
    EcgLineView mStartEndTime;
    @BindView(R2.id.bt_autonomic_nervous_balance)
    EcgLineView mAutonomicNervousBalance;
    @BindView(R2.id.bt_premature_beat)
    EcgStepView mPrematureBeat;
    @BindView(R2.id.bt_mean_heart_rate)
    EcgStepView mMeanHeartRate;
    @BindView(R2.id.bt_normal_proportion_beat)
    EcgStepView mNormalProportionBeat;
    @BindView(R2.id.bt_autonomic_nervous_system_tension)
    EcgStepView mAutonomicNervousSystemTension;
    @BindView(R2.id.bt_cardiovascular_regulation)
    EcgStepView mCardiovascularRegulation;
    @BindView(R2.id.bt_autonomic_nervous_regulation)
    EcgStepView mAutonomicNervousRegulation;
    @BindView(R2.id.bt_overreaction_ability)
    EcgStepView mOverreactionAbility;
    @BindView(R2.id.bt_emotional_resilience)
    EcgStepView mEmotionalResilience;
    @BindView(R2.id.ct_analysis_report)
    TextView mAnalysisReport;
    @BindView(R2.id.tv_comprehensive_suggestion)
    TextView mComprehensiveSuggestion;
    @BindView(R2.id.tv_comprehensive_suggestion_content)
    TextView mComprehensiveSuggestionContent;
    /**
     * Filled by the generated ARouter injector; showEcgCardDetails later parses it with
     * Integer.parseInt, so it must hold a decimal integer.
     */
    @Autowired(name = "ecgId")
    String mEcgId;
    //传给PDF 或其他Activity的数据
    private PDFWaveEntity mPdfWaveBeanCard = new PDFWaveEntity();
    /**
     * Empty until showEcgCardDetails replaces the whole list; it is cast to ArrayList when passed
     * on, so the list from the details must be one.
     */
    List<String> status = new ArrayList<>();

    @Override
    protected void initView() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the request, or mEcgId would still be null when it is sent to
        // the presenter.
        ARouter.getInstance().inject(this);
        mPresenter.getEcgCardDetail(mEcgId);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.card_activity_ecg_details;
    }

    /**
     * Left empty because loading starts in onCreate with the injected id.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initListener() {
        // Position 0 closes the screen. Position 3 renders the whole scroll view with a heading
        // into one bitmap and hands it to the share flow.
        mTopBar.setTopBarBtnPressListener(position -> {
            if (position == 0) {
                finish();
            } else if (position == 3) {
                Bitmap bitmap = ScreenCaptureUtils.mergeBitmap("心电详情", "", mSvEcgDetails);
                Share(bitmap);
            }
        });
        // Each question listener below builds the same three-key map (top bar title, indicator
        // title, explanation) and opens the explanation page with it.
        mAutonomicNervousSystemTension.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Map map = new HashMap();
                map.put("topBarTitle", "心电详情");
                map.put("title", "自主神经总张力");
                map.put("content", "  反映机体对外界环境刺激的适应能力的强弱。若此指标长期过强，说明心脏搏动周期的变化较大，应警惕心率失常疾病的风险。");
                ActivityToActivity.toActivity(mContext, AnalyseExplainActivity.class, map);
            }
        });

        mCardiovascularRegulation.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Map map = new HashMap();
                map.put("topBarTitle", "心电详情");
                map.put("title", "心血管调解能力");
                map.put("content", "  反映自主神经对心血管的调解能力的强弱。若此指标偏弱说明心脏可能存在异常症状或有异常征兆。若此指标长期过强，说明心脏搏动周期的变化较大，应警惕心率失常疾病的风险");
                ActivityToActivity.toActivity(mContext, AnalyseExplainActivity.class, map);
            }
        });

        mAutonomicNervousRegulation.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Map map = new HashMap();
                map.put("topBarTitle", "心电详情");
                map.put("title", "自主神经调解能力");
                map.put("content", "  反映自主神经的总体调解能力的强弱，若此指标长期过强，说明心脏搏动周期的变化较大，应警惕心率失常疾病的风险。");
                ActivityToActivity.toActivity(mContext, AnalyseExplainActivity.class, map);
            }
        });

        mOverreactionAbility.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Map map = new HashMap();
                map.put("topBarTitle", "心电详情");
                map.put("title", "应激反应能力");
                map.put("content", "  反映人体受到兴奋的因素刺激时身体的应激反应能力的强弱。若此指标长期过强可导致抑制人的免疫功能，导致亚健康状态甚至疾病的出现。");
                ActivityToActivity.toActivity(mContext, AnalyseExplainActivity.class, map);
            }
        });

        mEmotionalResilience.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Map map = new HashMap();
                map.put("topBarTitle", "心电详情");
                map.put("title", "情绪恢复能力");
                map.put("content", "  反映人体从兴奋或紧张状态中恢复能力的强弱。若此指标长期过强可能导致疲劳感强，情绪低落等症状。");
                ActivityToActivity.toActivity(mContext, AnalyseExplainActivity.class, map);
            }
        });
        // The balance indicator is a line view, so it takes a different listener type through
        // setOnEcgLineQuestionClick.
        mAutonomicNervousBalance.setOnEcgLineQuestionClick(new EcgLineView.EcgLineImgOnClickListener() {
            @Override
            public void QuestionImgOnClick() {
                Map map = new HashMap();
                map.put("topBarTitle", "心电详情");
                map.put("title", "自主神经平衡性");
                map.put("content", "  反映交感神经与副交感神经的平衡性。若交感神经活跃，说明当前处于较兴奋或紧张的状态。若副交感神经活跃，说明当前处于较为放松的状态。");
                ActivityToActivity.toActivity(mContext, AnalyseExplainActivity.class, map);
            }
        });

        // status is read when the button is clicked, not when the listener is made, so the list
        // fetched later is the one that gets passed.
        mMeasureStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Map map = new HashMap();
                map.put("status", (ArrayList) status);
                ActivityToActivity.toActivity(mContext, MeasureStatusActivity.class, map);
            }
        });
    }


    @Override
    protected EcgDetailsPresenter createPresenter() {
        return new EcgDetailsPresenter();
    }


    @Override
    public void showError(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }


    @OnClick(R2.id.btn_ecg_details_pdf)
    public void onViewClicked(View view) {
        // The annotation needs the compile-time R2 constant, while the runtime check uses R; both
        // name the same view id.
        if (view.getId() == R.id.btn_ecg_details_pdf) {
            // An empty date time means showEcgCardDetails has not finished, so a press before the
            // data arrives does nothing.
            if (TextUtils.isEmpty(mPdfWaveBeanCard.getDateTime())) {
                return;
            }
            Intent intent = new Intent(mContext, PDFWaveCardActivity.class);
            intent.putExtra("pdf_wave_bean_card", mPdfWaveBeanCard);
            startActivity(intent);
        }

    }

    @Override
    public void showEcgCardDetails(EcgDetailsCardNetEntity details) {
        EcgDetailsCardNetEntity.EcgBean ecgDetails = details.getEcg();
        // The record time is in seconds; multiplying by the long 1000L keeps the result from
        // overflowing, since any value above about 2,147,483 seconds would overflow an int once
        // multiplied by 1000.
        Date date = new Date(ecgDetails.getDatetime() * 1000L);
        //日期
        mTvEcgDetailsDays.setText(DateUtil.getDateFormat(date));
        //开始结束时间
        String startTime = String.format("%.1f", ecgDetails.getBeginTime());
        String endTime = String.format("%.1f", ecgDetails.getEndTime());
        mStartEndTime.setEcgLineUnit(startTime + "秒-" + endTime + "秒");
        //姓名
        mTvEcgDetailsName.setText(details.getUserInfo().getName());
        //时间
        mTvEcgDetailsTimes.setText(DateUtil.getTimeFormat(date));
        //评分
        mTvEcgDetailsMark.setText(String.valueOf(ecgDetails.getEcgScore()) + "分");
        //总心跳数
        mTotalHeartbeat.setEcgLineUnit(ecgDetails.getTotalDetectBeatNum() + "次");
        //正常心跳数  normalNum
        mNormalHeartbeat.setEcgLineUnit(ecgDetails.getNormalBeatNum() + "次");
        //不正常心跳数 unknownNum
        mNotNormalHeartbeat.setEcgLineUnit(ecgDetails.getUnknownBeatNum() + "次");
        //早搏
        mPrematureBeat.setTvEcgStepUnit(ecgDetails.getPvcBeatNum() + "次");
        // Each step view receives a per-indicator number together with its code: 1 for premature
        // beats, 3 for heart rate, 2 for rhythm and 5 for the nervous-system indicators.
        mPrematureBeat.showEcgStates(1, ecgDetails.getPvcCode());
        //平均心率
        mMeanHeartRate.setTvEcgStepUnit(ecgDetails.getBpm() + "次/分钟");
        mMeanHeartRate.showEcgStates(3, ecgDetails.getBpmCode());
        //正常比例
        mNormalProportionBeat.setTvEcgStepUnit((int) (ecgDetails.getGoodRhythmRate() * 100) + "%");
        mNormalProportionBeat.showEcgStates(2, ecgDetails.getRhythmCode());
        //自主神经张力
        mAutonomicNervousSystemTension.showEcgStates(5, ecgDetails.getSdnnZZSJZZLCode());
        //心血管调解能力
        mCardiovascularRegulation.showEcgStates(5, ecgDetails.getRmssdXXGTJNLCode());
        //自主神经调解能力
        mAutonomicNervousRegulation.showEcgStates(5, ecgDetails.getTpZZSJTJNLCode());
        //应激反应能力
        mOverreactionAbility.showEcgStates(5, ecgDetails.getLfYJFYNLCode());
        //情绪恢复能力
        mEmotionalResilience.showEcgStates(5, ecgDetails.getHfHFNLCode());
        //自主神经平衡性
        mAutonomicNervousBalance.setEcgLineUnit(ecgDetails.getLfhfZZSJPHXStr());
        //综合建议
        mComprehensiveSuggestionContent.setText(ecgDetails.getAdviceStr());
        //检测状态
        status = ecgDetails.getStatus();
        //填充pdf数据对象
        mPdfWaveBeanCard.setPdfId(String.format(getString(R.string.biz_format_pdf_id), Integer.parseInt(mEcgId)));
        // Setting the date time is what lets the PDF button start PDFWaveCardActivity.
        mPdfWaveBeanCard.setDateTime(DateUtil.dateSimpleFormat(date, null));
        mPdfWaveBeanCard.setName(details.getUserInfo().getName());
        // Age is the count of days from birth to today divided by 365 with integer division, so
        // 10,000 days gives 27 years. Leap days are ignored, so the result can be a year too high
        // just before a birthday.
        int age = (int) DateUtil.getIntervalDays(details.getUserInfo().getBirth(), DateUtil.getToday());
        mPdfWaveBeanCard.setAge(String.valueOf(age / 365));
        mPdfWaveBeanCard.setBpm(ecgDetails.getBpm());
        mPdfWaveBeanCard.setEcgDate(ecgDetails.getEcgData());
        mPdfWaveBeanCard.setSex(details.getUserInfo().getSex());
        mPdfWaveBeanCard.setAdvScope(details.getEcg().getAdvScope());
        mPdfWaveBeanCard.setPdfMarkIndexes(details.getEcg().getBeatMarkIndexes());
        mPdfWaveBeanCard.setPdfMarkLabels(details.getEcg().getBeatMarkLabels());
        mPdfWaveBeanCard.setPdfMarkValues(details.getEcg().getBeatMarkValues());
        mPdfWaveBeanCard.setDuration(details.getEcg().getDuration());
        mPdfWaveBeanCard.setTotalDetectBeatNum(details.getEcg().getTotalDetectBeatNum());
        mPdfWaveBeanCard.setBaseline_filtering(details.getEcg().getBaseFilter());
        mPdfWaveBeanCard.setElectrical_filter(details.getEcg().getMuscleFilter());
        // These are the same formatted strings as the on-screen label, so the PDF and the screen
        // show identical bounds.
        mPdfWaveBeanCard.setStartTime(startTime);
        mPdfWaveBeanCard.setEndTime(endTime);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded to the share SDK so that a share started from top-bar position 3
        // gets its callback.
        UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The share SDK instance is released when the screen is destroyed.
        UMShareAPI.get(this).release();
    }

}
