/*
 * Shows the details of one ECG measurement. getIntent stores the record id, onCreate asks the
 * presenter for that record, and the presenter's callback showEcgWatchDetails fills the views.
 * That callback also fills the PDF entity and the measurement status list, which the PDF and
 * status buttons later pass on to their screens. The question icons open an explanation screen
 * with fixed text, and the top bar can share a screenshot of the scroll view. The request in
 * onCreate uses mEcgId, so getIntent must already have set it by then.
 */
package com.module.focus.ui.focus_ecg_details;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.focus.R;
import com.module.focus.R2;
import com.module.focus.ui.analyse_explain.AnalyseExplainActivity;
import com.module.focus.ui.pdf.PDFWaveNoneActivity;
import com.beldator.business.base.UMShareMvpActivity;
import com.beldator.business.model.EcgDetailsWatchNetEntity;
import com.beldator.business.model.PDFWaveEntity;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.business.widget.EcgLineView;
import com.beldator.business.widget.EcgStepView;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 心电检测详情
 */
public class FocusEcgDetailsActivity extends UMShareMvpActivity<FocusEcgDetailsPresenter> implements IFocusEcgDetailsContract.View {

    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.tv_ecg_details_days)
    TextView mTvEcgDetailsDays;
    @BindView(R2.id.tv_ecg_details_name)
    TextView mTvEcgDetailsName;
    @BindView(R2.id.tv_ecg_details_times)
    TextView mTvEcgDetailsTimes;
    @BindView(R2.id.btn_ecg_details_pdf)
    Button mBtnEcgDetailsPdf;
    @BindView(R2.id.tv_ecg_details_mark)
    TextView mTvEcgDetailsMark;   //评分
    @BindView(R2.id.ecg_line_start_end_time)
    EcgLineView mStartEndTime; //起始时间
    @BindView(R2.id.ecg_line_total_heartbeat)
    EcgLineView mTotalHeartbeat;  //检测总心跳数
    @BindView(R2.id.ecg_line_normal_heartbeat)
    EcgLineView mNormalHeartbeat; //正常心跳数
    @BindView(R2.id.ecg_line_not_normal_heartbeat)
    EcgLineView mNotNormalHeartbeat;  //异常心跳数
    @BindView(R2.id.ecg_step_premature_beat)
    EcgStepView mPrematureBeat;   //早搏
    @BindView(R2.id.ecg_step_mean_heart_rate)
    EcgStepView mMeanHeartRate;   //平均心率
    @BindView(R2.id.ecg_step_normal_proportion_beat)
    EcgStepView mNormalProportionBeat; //窦性占比
    @BindView(R2.id.ecg_step_autonomic_nervous_tension)
    EcgStepView mAutonomicNervousSystemTension;  //自主神经总张力
    @BindView(R2.id.ecg_step_cardiovascular_regulation)
    EcgStepView mCardiovascularRegulation;   //心血管调解能力
    @BindView(R2.id.ecg_step_autonomic_nervous_regulation)
    EcgStepView mAutonomicNervousRegulation;   //自主神经调解能力
    @BindView(R2.id.ecg_step_overreaction_ability)
    EcgStepView mOverreactionAbility;   //应激反应能力
    @BindView(R2.id.ecg_step_emotional_resilience)
    EcgStepView mEmotionalResilience;   //情绪恢复能力
    @BindView(R2.id.ecg_line_autonomic_nervous_balance)
    EcgLineView mAutonomicNervousBalance;      //自主神经平衡性
    @BindView(R2.id.tv_comprehensive_suggestion)
    TextView mComprehensiveSuggestion;    //综合建议文字
    @BindView(R2.id.tv_comprehensive_suggestion_content)
    TextView mComprehensiveSuggestionContent;   //综合建议内容
    @BindView(R2.id.tv_analysis_report)
    TextView mAnalysisReport;
    @BindView(R2.id.sv_ecg_details)
    ScrollView mSvEcgDetails;
    @BindView(R2.id.btn_measure_status)
    Button mMeasureStatus;
    /**
     * Starts empty and is filled only by showEcgWatchDetails; its date time stays empty until
     * then, and the PDF button uses that to tell whether details have arrived.
     */
    private PDFWaveEntity mPdfWaveBeanWatch = new PDFWaveEntity();
    /**
     * Sent to the presenter as is and later parsed with Integer.parseInt for the PDF id, so a
     * missing or non-numeric id fails when the details are shown.
     */
    String mEcgId;  //ecg列表id
    /**
     * Replaced as a whole by the list from the loaded record; before that it is the empty list
     * created here, which is what the status button sends if tapped early.
     */
    List<String> status = new ArrayList<>();    //测量状态

    @Override
    protected void initData() {

    }

    @Override
    protected FocusEcgDetailsPresenter createPresenter() {
        // Returns a new presenter on each call.
        return new FocusEcgDetailsPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.focus_activity_ecg_details;
    }

    @Override
    protected void getIntent(Intent intent) {
        // The "ecgId" extra is read as a string and may be null if the sender did not put it.
        mEcgId = intent.getStringExtra("ecgId");
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        // Only index 0 (close) and index 3 (share) are handled; any other index from the top bar
        // does nothing.
        mTopBar.setTopBarBtnPressListener(index -> {
            switch (index) {
                case 0:
                    finish();
                    break;
                case 3:
                    // mergeBitmap draws the scroll view's content under the given title, so the
                    // shared image shows the whole details page and not only the visible part.
                    Share(ScreenCaptureUtils.mergeBitmap("心电详情", "", mSvEcgDetails)); //分享
                    break;
            }

        });

        //自主神经张力弹框
        mAutonomicNervousSystemTension.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                // Each question icon opens the same explanation screen with the same top bar
                // title; only the fixed title and content extras differ between the six listeners.
                Intent intent = new Intent(FocusEcgDetailsActivity.this, AnalyseExplainActivity.class);
                intent.putExtra("topBarTitle", "心电详情");
                intent.putExtra("title", "自主神经总张力");
                intent.putExtra("content", "  反映机体对外界环境刺激的适应能力的强弱。若此指标长期过强，说明心脏搏动周期的变化较大，应警惕心率失常疾病的风险。");
                startActivity(intent);
            }
        });
        //心血管调解能力
        mCardiovascularRegulation.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Intent intent = new Intent(FocusEcgDetailsActivity.this, AnalyseExplainActivity.class);
                intent.putExtra("topBarTitle", "心电详情");
                intent.putExtra("title", "心血管调解能力");
                intent.putExtra("content", "  反映自主神经对心血管的调解能力的强弱。若此指标偏弱说明心脏可能存在异常症状或有异常征兆。若此指标长期过强，说明心脏搏动周期的变化较大，应警惕心率失常疾病的风险");
                startActivity(intent);
            }
        });
        //自主神经调解能力
        mAutonomicNervousRegulation.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Intent intent = new Intent(FocusEcgDetailsActivity.this, AnalyseExplainActivity.class);
                intent.putExtra("topBarTitle", "心电详情");
                intent.putExtra("title", "自主神经调解能力");
                intent.putExtra("content", "  反映自主神经的总体调解能力的强弱，若此指标长期过强，说明心脏搏动周期的变化较大，应警惕心率失常疾病的风险。");
                startActivity(intent);
            }
        });
        //应激反应能力
        mOverreactionAbility.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Intent intent = new Intent(FocusEcgDetailsActivity.this, AnalyseExplainActivity.class);
                intent.putExtra("topBarTitle", "心电详情");
                intent.putExtra("title", "应激反应能力");
                intent.putExtra("content", "  反映人体受到兴奋的因素刺激刺时身体的应激反应能力的强弱。若此指标长期过强可导致抑制人的免疫功能，导致亚健康状态甚至疾病的出现。");
                startActivity(intent);
            }
        });
        //情绪恢复能力
        mEmotionalResilience.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Intent intent = new Intent(FocusEcgDetailsActivity.this, AnalyseExplainActivity.class);
                intent.putExtra("topBarTitle", "心电详情");
                intent.putExtra("title", "情绪恢复能力");
                intent.putExtra("content", "  反映人体从兴奋或紧张状态中恢复能力的强弱。若此指标长期过强可能导致疲劳感强，情绪低落等症状。");
                startActivity(intent);
            }
        });
        //自主神经平衡性
        mAutonomicNervousBalance.setOnEcgLineQuestionClick(new EcgLineView.EcgLineImgOnClickListener() {
            @Override
            public void QuestionImgOnClick() {
                Intent intent = new Intent(FocusEcgDetailsActivity.this, AnalyseExplainActivity.class);
                intent.putExtra("topBarTitle", "心电详情");
                intent.putExtra("title", "自主神经平衡性");
                intent.putExtra("content", "  反映交感神经与副交感神经的平衡性。若交感神经活跃，说明当前处于较兴奋或紧张的状态。若副交感神经活跃，说明当前处于较为放松的状态。");
                startActivity(intent);
            }
        });
        // Reads status at tap time, so it sends the loaded list only if showEcgWatchDetails has
        // already run.
        mMeasureStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.e("ecg详情传过去的状态", status);

                Intent intent = new Intent(FocusEcgDetailsActivity.this, FocusMeasureStatusActivity.class);
                // The cast needs status to be an ArrayList; the initial value is one, and after
                // loading it is whatever list the record returns.
                intent.putStringArrayListExtra("status", (ArrayList<String>) status);
                startActivity(intent);
            }
        });


    }

    @Override
    public void showError(String msg) {
        // Errors from the presenter are only shown as a short toast; no view is cleared or
        // changed.
        ToastUtils.showShort(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate on every creation of the activity, including recreation, so
        // the details are requested again each time.
        mPresenter.getEcgWatchDetail(mEcgId);
    }

    @OnClick({R2.id.btn_ecg_details_pdf})
    public void onViewClicked(View view) {
        // Only the PDF button is bound to this handler, so this check passes for every bound
        // click.
        if (view.getId() == R.id.btn_ecg_details_pdf) {
            // An empty date time means the details have not loaded, so the tap is ignored and no
            // empty report is opened.
            if (TextUtils.isEmpty(mPdfWaveBeanWatch.getDateTime())) return;
            Intent intent = new Intent(mContext, PDFWaveNoneActivity.class);
            intent.putExtra("pdf_wave_bean_none", mPdfWaveBeanWatch);
            startActivity(intent);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showEcgWatchDetails(EcgDetailsWatchNetEntity ecgDetailsWatchEntity) {
        EcgDetailsWatchNetEntity.EcgBean ecgBean = ecgDetailsWatchEntity.getEcg();
        // The record time is in seconds; the 1000L multiplier turns it into milliseconds with long
        // arithmetic, so 1600000000 s becomes 1600000000000 ms and does not overflow an int.
        Date date = new Date(ecgBean.getDatetime() * 1000L);
        mTvEcgDetailsDays.setText(DateUtil.getDateFormat(date));
        mTvEcgDetailsName.setText(ecgDetailsWatchEntity.getUserInfo().getName());
        mTvEcgDetailsTimes.setText(DateUtil.getTimeFormat(date));
        mTvEcgDetailsMark.setText(ecgBean.getEcgScore() + "分");
        //起止时间，一位小数
        String beginTime = String.format("%.1f", ecgBean.getBeginTime());
        String endTime = String.format("%.1f", ecgBean.getEndTime());
        mStartEndTime.setEcgLineUnit(beginTime + "秒-" + endTime + "秒");
        mTotalHeartbeat.setEcgLineUnit(ecgBean.getTotalDetectBeatNum() + "次");
        mNormalHeartbeat.setEcgLineUnit(ecgBean.getNormalBeatNum() + "次");
        // The abnormal heartbeat row shows the count of unknown beats.
        mNotNormalHeartbeat.setEcgLineUnit(ecgBean.getUnknownBeatNum() + "次");
        mPrematureBeat.setTvEcgStepUnit(ecgBean.getPvcBeatNum() + "次");
        // The first argument of showEcgStates is fixed per indicator here: 1 for premature beats,
        // 3 for mean heart rate, 2 for rhythm, and 5 for the five nervous system indicators.
        mPrematureBeat.showEcgStates(1, ecgBean.getPvcCode());

        mMeanHeartRate.setTvEcgStepUnit(ecgBean.getBpm() + "次/分钟");
        mMeanHeartRate.showEcgStates(3, ecgBean.getBpmCode());

        // The rhythm rate is a fraction that is scaled and truncated, so 0.876 shows as "87%".
        mNormalProportionBeat.setTvEcgStepUnit((int) (ecgBean.getGoodRhythmRate() * 100) + "%");
        mNormalProportionBeat.showEcgStates(2, ecgBean.getRhythmCode());

        // These five indicators show only a state code, with no value text.
        mAutonomicNervousSystemTension.showEcgStates(5, ecgBean.getSdnnZZSJZZLCode());
        mCardiovascularRegulation.showEcgStates(5, ecgBean.getRmssdXXGTJNLCode());
        mAutonomicNervousRegulation.showEcgStates(5, ecgBean.getTpZZSJTJNLCode());
        mOverreactionAbility.showEcgStates(5, ecgBean.getLfYJFYNLCode());
        mEmotionalResilience.showEcgStates(5, ecgBean.getHfHFNLCode());

        // The balance row shows a ready-made text from the record, not a number with a unit.
        mAutonomicNervousBalance.setEcgLineUnit(ecgBean.getLfhfZZSJPHXStr());
        //综合建议文字
        mComprehensiveSuggestionContent.setText(ecgBean.getAdviceStr());
        //状态
        status = ecgBean.getStatus();


        //pdf数据源
        mPdfWaveBeanWatch.setPdfId(String.format(getString(R.string.biz_format_pdf_id), Integer.parseInt(mEcgId)));
        // Setting the date time here is what makes the PDF button start working.
        mPdfWaveBeanWatch.setDateTime(DateUtil.dateSimpleFormat(date, null));
        mPdfWaveBeanWatch.setName(ecgDetailsWatchEntity.getUserInfo().getName());
        LogUtils.e(ecgDetailsWatchEntity.getUserInfo().getBirth());
        // Age is counted in whole years as days divided by 365, truncated, with leap days not
        // taken into account, so 10000 days gives 27.
        int days = (int) DateUtil.getIntervalDays(ecgDetailsWatchEntity.getUserInfo().getBirth(), DateUtil.getToday());
        mPdfWaveBeanWatch.setAge(String.valueOf(days / 365));
        mPdfWaveBeanWatch.setBpm(ecgBean.getBpm());
        mPdfWaveBeanWatch.setEcgDate(ecgBean.getEcgData());
        mPdfWaveBeanWatch.setSex(ecgDetailsWatchEntity.getUserInfo().getSex());
        // The remaining fields copy waveform, marks, filters and duration from the same ECG
        // record, so the PDF shows the same measurement as the screen.
        mPdfWaveBeanWatch.setAdvScope(ecgDetailsWatchEntity.getEcg().getAdvScope());
        mPdfWaveBeanWatch.setPdfMarkIndexes(ecgDetailsWatchEntity.getEcg().getBeatMarkIndexes());
        mPdfWaveBeanWatch.setPdfMarkLabels(ecgDetailsWatchEntity.getEcg().getBeatMarkLabels());
        mPdfWaveBeanWatch.setPdfMarkValues(ecgDetailsWatchEntity.getEcg().getBeatMarkValues());
        mPdfWaveBeanWatch.setDuration(ecgDetailsWatchEntity.getEcg().getDuration());
        mPdfWaveBeanWatch.setTotalDetectBeatNum(ecgDetailsWatchEntity.getEcg().getTotalDetectBeatNum());
        mPdfWaveBeanWatch.setBaseline_filtering(ecgDetailsWatchEntity.getEcg().getBaseFilter());
        mPdfWaveBeanWatch.setElectrical_filter(ecgDetailsWatchEntity.getEcg().getMuscleFilter());
        // Uses the one-decimal strings from the screen, so the PDF start and end times match the
        // displayed ones exactly.
        mPdfWaveBeanWatch.setStartTime(beginTime);
        mPdfWaveBeanWatch.setEndTime(endTime);
    }  @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every activity result on to the UMeng share API, so share flows that return
        // through this activity can finish.
        UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the share API for this activity after the base class teardown.
        UMShareAPI.get(this).release();
    }
}
