/*
 * Displays one ECG result. onCreate asks the presenter for the details of the id read from the
 * intent, and the contract method showEcgWatchDetails receives the result. That method fills the
 * text, line and step views, keeps the measure-status list, and copies the same values into
 * mPdfWaveBeanWatch for a PDF. initListener wires the top bar to close or share the screen. It
 * also wires each indicator's question icon to open AnalyseExplainActivity with a fixed title and
 * explanation, and the status button to open MeasureStatusActivity. Share results and release go
 * to UMShareAPI.
 */
package com.hyphenate.easeui.ui.watch_ecg_details;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.easeui.R;
import com.beldator.business.base.UMShareMvpActivity;
import com.beldator.business.model.EcgDetailsWatchNetEntity;
import com.beldator.business.model.PDFWaveEntity;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.business.widget.EcgLineView;
import com.beldator.business.widget.EcgStepView;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 心电结果详情
 */

public class EcgDetailsActivity extends UMShareMvpActivity<EcgDetailsPresenter> implements IEcgDetailsContract.View {


    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.tv_ecg_details_days)
    TextView mTvEcgDetailsDays;
    @BindView(R.id.tv_ecg_details_name)
    TextView mTvEcgDetailsName;
    @BindView(R.id.tv_ecg_details_times)
    TextView mTvEcgDetailsTimes;
    @BindView(R.id.tv_ecg_details_mark)
    TextView mTvEcgDetailsMark;
    @BindView(R.id.el_start_end_time)
    EcgLineView mStartEndTime;
    @BindView(R.id.el_total_heartbeat)
    EcgLineView mTotalHeartbeat;
    @BindView(R.id.el_normal_heartbeat)
    EcgLineView mNormalHeartbeat;
    @BindView(R.id.el_not_normal_heartbeat)
    EcgLineView mNotNormalHeartbeat;
    @BindView(R.id.es_premature_beat)
    EcgStepView mPrematureBeat;
    @BindView(R.id.es_mean_heart_rate)
    EcgStepView mMeanHeartRate;
    @BindView(R.id.es_normal_proportion_beat)
    EcgStepView mNormalProportionBeat;
    @BindView(R.id.tv_analysis_report)
    TextView mAnalysisReport;
    @BindView(R.id.sv_ecg_details)
    ScrollView mSvEcgDetails;
    @BindView(R.id.es_autonomic_nervous_system_tension)
    EcgStepView mAutonomicNervousSystemTension;
    @BindView(R.id.es_cardiovascular_regulation)
    EcgStepView mCardiovascularRegulation;
    @BindView(R.id.es_autonomic_nervous_regulation)
    EcgStepView mAutonomicNervousRegulation;
    @BindView(R.id.el_autonomic_nervous_balance)
    EcgLineView mAutonomicNervousBalance;
    @BindView(R.id.tv_comprehensive_suggestion_content)
    TextView mComprehensiveSuggestionContent;
    @BindView(R.id.btn_ecg_details_pdf)
    Button mBtnEcgDetailsPdf;
    @BindView(R.id.es_overreaction_ability)
    EcgStepView mOverreactionAbility;
    @BindView(R.id.es_emotional_resilience)
    EcgStepView mEmotionalResilience;
    @BindView(R.id.btn_measure_status)
    Button mMeasureStatus;
    /**
     * Collects the data for a PDF report; only showEcgWatchDetails sets its fields, so before the
     * details arrive it holds none of this result's data.
     */
    private PDFWaveEntity mPdfWaveBeanWatch=new PDFWaveEntity();
    /**
     * Only getIntent(Intent) assigns this; the same value is the request id and, parsed as an int,
     * the number placed in the PDF id.
     */
    String mEcgId;
    /**
     * Starts as an empty ArrayList so the status button can open its screen before the details
     * arrive; showEcgWatchDetails replaces it with the result's own list.
     */
    List<String> status=new ArrayList<>();

    @Override
    protected void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request uses mEcgId, which only getIntent(Intent) assigns, so that hook must have
        // run by the time super.onCreate returns.
        mPresenter.getEcgWatchDetail(mEcgId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.watch_activity_ecg_details;
    }

    @Override
    protected void getIntent(Intent intent) {
        mEcgId = intent.getStringExtra("ecgId");
    }

    @Override
    protected void initListener() {
        // Index 0 closes the screen and index 3 shares; any other index is ignored.
        mTopBar.setTopBarBtnPressListener(index -> {
            switch (index) {
                case 0:
                    finish();
                    break;
                case 3:
                    // The shared image is built by ScreenCaptureUtils.mergeBitmap from the scroll
                    // view's content with the title "心电详情", so it covers the whole report rather
                    // than only the visible part.
                    Share(ScreenCaptureUtils.mergeBitmap("心电详情", "", mSvEcgDetails));

                    break;
            }
        });

        //自主神经总张力问号点击事件
        mAutonomicNervousSystemTension.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            // Each question-icon listener builds the same three-key map and differs only in title
            // and content; AnalyseExplainActivity reads "title" and "content" from its intent and
            // sets its own top-bar text.
            @Override
            public void QuestionEcgStepImgOnClick() {
                Map<String,Object> map =new HashMap<>();
                map.put("topBarTitle", "心电详情");
                map.put("title", "自主神经总张力");
                map.put("content", "  反映机体对外界环境刺激的适应能力的强弱。若此指标长期过强，说明心脏搏动周期的变化较大，应警惕心率失常疾病的风险。");
                ActivityToActivity.toActivity(mContext, AnalyseExplainActivity.class,map);
            }});

        //心血管调节能力问号点击事件
        mCardiovascularRegulation.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Map<String,Object> map =new HashMap<>();
                map.put("topBarTitle", "心电详情");
                map.put("title", "心血管调解能力");
                map.put("content", "  反映自主神经对心血管的调解能力的强弱。若此指标偏弱说明心脏可能存在异常症状或有异常征兆。若此指标长期过强，说明心脏搏动周期的变化较大，应警惕心率失常疾病的风险");
                ActivityToActivity.toActivity(mContext, AnalyseExplainActivity.class,map);
            }});

        //自主神经调解能力问号点击事件
        mAutonomicNervousRegulation.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Map<String,Object> map =new HashMap<>();
                map.put("topBarTitle", "心电详情");
                map.put("title", "自主神经调解能力");
                map.put("content", "  反映自主神经的总体调解能力的强弱，若此指标长期过强，说明心脏搏动周期的变化较大，应警惕心率失常疾病的风险。");
                ActivityToActivity.toActivity(mContext, AnalyseExplainActivity.class,map);
            }});

        //应激反应能力问号点击事件
        mOverreactionAbility.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Map<String,Object> map =new HashMap<>();
                map.put("topBarTitle", "心电详情");
                map.put("title", "应激反应能力");
                map.put("content", "  反映人体受到兴奋的因素刺激刺时身体的应激反应能力的强弱。若此指标长期过强可导致抑制人的免疫功能，导致亚健康状态甚至疾病的出现。");
                ActivityToActivity.toActivity(mContext, AnalyseExplainActivity.class,map);
            }});

        //情绪恢复能力问号点击事件
        mEmotionalResilience.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Map<String,Object> map =new HashMap<>();
                map.put("topBarTitle", "心电详情");
                map.put("title", "情绪恢复能力");
                map.put("content", "  反映人体从兴奋或紧张状态中恢复能力的强弱。若此指标长期过强可能导致疲劳感强，情绪低落等症状。");
                ActivityToActivity.toActivity(mContext, AnalyseExplainActivity.class,map);
            }});

        //自主神经平衡性的问号点击事件
        mAutonomicNervousBalance.setOnEcgLineQuestionClick(new EcgLineView.EcgLineImgOnClickListener() {
            @Override
            public void QuestionImgOnClick() {
                Map<String,Object> map =new HashMap<>();
                map.put("topBarTitle","心电详情");
                map.put("title","自主神经平衡性");
                map.put("content","  反映交感神经与副交感神经的平衡性。若交感神经活跃，说明当前处于较兴奋或紧张的状态。若副交感神经活跃，说明当前处于较为放松的状态。");
                ActivityToActivity.toActivity(mContext,AnalyseExplainActivity.class,map);
            }
        });

        // Opens the measure-status screen with whatever status holds at click time, which is the
        // empty initial list until the details have loaded.
        mMeasureStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtils.e("ecg详情传过去的状态",status);
                Map<String,Object> map=new HashMap<>();
                // The cast succeeds only when status really is an ArrayList; the initial value is
                // one, and after loading it is whatever getStatus returned.
                map.put("status",(ArrayList)status);
                ActivityToActivity.toActivity(mContext, MeasureStatusActivity.class,map);
            }
        });
    }

    @Override
    protected EcgDetailsPresenter createPresenter() {
        return new EcgDetailsPresenter();
    }

    @Override
    protected void initData() {

    }
    @Override
    public void showError(String msg) {
        // Errors are only shown as a short toast; the screen stays open with whatever it already
        // displays.
        ToastUtils.showShort(msg);
    }

    @OnClick(R.id.btn_ecg_details_pdf)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_ecg_details_pdf:
                // The date time is set only in showEcgWatchDetails, so this check tells whether
                // the details have loaded before acting on the PDF data.
                if (!TextUtils.isEmpty(mPdfWaveBeanWatch.getDateTime())) {

                }
                break;
            default:
                break;
        }
    }

    /**
     * Reads everything from the ecg bean and user info of one result. The normal-beat ratio is
     * shown by multiplying the rate by 100 and truncating to int, so 0.987 becomes 98.7 and is
     * displayed as "98%".
     */
    @Override
    public void showEcgWatchDetails(EcgDetailsWatchNetEntity ecgDetailsWatchNetEntity) {
        // Every later getter on ecgBean and getUserInfo() depends on the result carrying both
        // parts.
        EcgDetailsWatchNetEntity.EcgBean ecgBean = ecgDetailsWatchNetEntity.getEcg();
        //显示检测日期
        Date date = new Date(ecgBean.getDatetime() * 1000L);
        // date was built from getDatetime() in seconds times 1000L; the long literal keeps the
        // product in long arithmetic, so 1,600,000,000 seconds becomes 1,600,000,000,000
        // milliseconds without int overflow.
        mTvEcgDetailsDays.setText(DateUtil.getDateFormat(date));
        //显示姓名
        mTvEcgDetailsName.setText(ecgDetailsWatchNetEntity.getUserInfo().getName());
        //显示测量时间
        mTvEcgDetailsTimes.setText(DateUtil.getTimeFormat(date));
        //显示得分
        mTvEcgDetailsMark.setText(ecgBean.getEcgScore() + "分");
        //开始结束时间
        String beginTime = String.format("%.1f", ecgBean.getBeginTime());
        // %.1f rounds to one decimal place, so 12.345 becomes "12.3"; these strings are reused for
        // the PDF start and end times.
        String endTime = String.format("%.1f", ecgBean.getEndTime());
        // The unit reads like "0.0秒-30.0秒", built from the two rounded values.
        mStartEndTime.setEcgLineUnit(beginTime + "秒" + "-" + endTime + "秒");
        //总心博次数
        mTotalHeartbeat.setEcgLineUnit(ecgBean.getTotalDetectBeatNum() + "次");
        //正常心博次数
        mNormalHeartbeat.setEcgLineUnit(ecgBean.getNormalBeatNum() + "次");
        //异常心博次数
        mNotNormalHeartbeat.setEcgLineUnit(ecgBean.getUnknownBeatNum() + "次");
        //早搏次数
        mPrematureBeat.setTvEcgStepUnit(ecgBean.getPvcBeatNum() + "次");
        //早搏的显示状态
        mPrematureBeat.showEcgStates(1, ecgBean.getPvcCode());
        //平均心率
        mMeanHeartRate.setTvEcgStepUnit(ecgBean.getBpm() + "次/分钟");
        //平均心率的显示状态
        mMeanHeartRate.showEcgStates(3, ecgBean.getBpmCode());
        //正常心博比例
        mNormalProportionBeat.setTvEcgStepUnit((int) (ecgBean.getGoodRhythmRate() * 100) + "%");
        //正常心博比例的显示状态
        mNormalProportionBeat.showEcgStates(2, ecgBean.getRhythmCode());
        //自主神经总张力
        mAutonomicNervousSystemTension.showEcgStates(5, ecgBean.getSdnnZZSJZZLCode());
        //心血管调解能力
        mCardiovascularRegulation.showEcgStates(5, ecgBean.getRmssdXXGTJNLCode());
        //自主神经调节能力
        mAutonomicNervousRegulation.showEcgStates(5, ecgBean.getTpZZSJTJNLCode());
        //应激反应能力
        mOverreactionAbility.showEcgStates(5, ecgBean.getLfYJFYNLCode());
        //情绪恢复能力
        mEmotionalResilience.showEcgStates(5, ecgBean.getHfHFNLCode());
        //自主神经平衡性
        mAutonomicNervousBalance.setEcgLineUnit(ecgBean.getLfhfZZSJPHXStr());
        //综合建议
        mComprehensiveSuggestionContent.setText(ecgBean.getAdviceStr());
        //测量状态
        status=ecgBean.getStatus();
        
        // Integer.parseInt throws NumberFormatException when the id is not a decimal integer,
        // which would end this method before any PDF field below is set.
        mPdfWaveBeanWatch.setPdfId(String.format(getString(R.string.biz_format_pdf_id),Integer.parseInt(mEcgId)));
        //心电日期
        mPdfWaveBeanWatch.setDateTime(DateUtil.dateSimpleFormat(date,null));
        //名称
        mPdfWaveBeanWatch.setName(ecgDetailsWatchNetEntity.getUserInfo().getName());
        //年龄
        LogUtils.e(ecgDetailsWatchNetEntity.getUserInfo().getBirth());
        // The age starts as the number of days between the birth date and today, as computed by
        // DateUtil.getIntervalDays.
        int age =(int) DateUtil.getIntervalDays(ecgDetailsWatchNetEntity.getUserInfo().getBirth(), DateUtil.getToday());
        // Integer division by 365 turns days into whole years, so 10,000 days gives 27.
        mPdfWaveBeanWatch.setAge(String.valueOf( age/365));
        mPdfWaveBeanWatch.setBpm(ecgBean.getBpm());//心率
        //心电波形数据
        mPdfWaveBeanWatch.setEcgDate(ecgBean.getEcgData());
        mPdfWaveBeanWatch.setSex(ecgDetailsWatchNetEntity.getUserInfo().getSex());//性别
        mPdfWaveBeanWatch.setAdvScope(ecgDetailsWatchNetEntity.getEcg().getAdvScope());
        // Beat positions, their labels and the values on the next lines are copied as separate
        // lists; the PDF side pairs them by index.
        mPdfWaveBeanWatch.setPdfMarkIndexes(ecgDetailsWatchNetEntity.getEcg().getBeatMarkIndexes());//每个心搏的位置
        mPdfWaveBeanWatch.setPdfMarkLabels(ecgDetailsWatchNetEntity.getEcg().getBeatMarkLabels());//心搏标记
        mPdfWaveBeanWatch.setPdfMarkValues(ecgDetailsWatchNetEntity.getEcg().getBeatMarkValues());
        mPdfWaveBeanWatch.setDuration(ecgDetailsWatchNetEntity.getEcg().getDuration());//总时长

        mPdfWaveBeanWatch.setTotalDetectBeatNum(ecgDetailsWatchNetEntity.getEcg().getTotalDetectBeatNum());
        // Both filter settings are copied from the result so the PDF can state how the waveform
        // was filtered.
        mPdfWaveBeanWatch.setBaseline_filtering(ecgDetailsWatchNetEntity.getEcg().getBaseFilter());//基线滤波
        mPdfWaveBeanWatch.setElectrical_filter(ecgDetailsWatchNetEntity.getEcg().getMuscleFilter());//肌电滤波
        // These reuse the one-decimal strings shown on screen, so the PDF and the screen show the
        // same rounded times.
        mPdfWaveBeanWatch.setStartTime(beginTime+"");
        mPdfWaveBeanWatch.setEndTime(endTime+"");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result so the share SDK can finish a share that returned to this activity.
        UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        // Releases the share SDK's hold on this activity after the base class has torn down.
        UMShareAPI.get(this).release();

    }
}
