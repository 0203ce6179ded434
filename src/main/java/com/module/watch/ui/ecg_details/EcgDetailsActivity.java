/*
 * Shows the details of one ECG record and offers actions built on that data. onCreate injects the
 * record id from the route's "ecgId" extra and asks the presenter for the record. The presenter
 * answers through showEcgWatchDetails, which fills every view, keeps the server's status list and
 * fills the PDF entity. The status and PDF buttons read that stored state, so a tap before the
 * data arrives sends an empty status list or does nothing. The question icons open
 * AnalyseExplainActivity with a fixed title and text, and top bar button 3 shares a merged capture
 * of the scroll view.
 */
package com.module.watch.ui.ecg_details;

import android.content.Intent;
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
import com.module.watch.R;
import com.module.watch.R2;
import com.module.watch.ui.pdf_wave.PDFWaveWatchActivity;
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

@Route(path = "/watch/ecg_details")
public class EcgDetailsActivity extends UMShareMvpActivity<EcgDetailsPresenter> implements IEcgDetailsContract.View {

    /**
     * Set from the "ecgId" intent extra by ARouter's generated injector, and later parsed as an
     * int for the PDF id.
     */
    @Autowired(name = "ecgId")
    String mEcgId;

    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.sv_ecg_details)
    ScrollView mSvEcgDetails;
    @BindView(R2.id.tv_ecg_details_days)
    TextView mTvEcgDetailsDays;
    @BindView(R2.id.tv_ecg_details_name)
    TextView mTvEcgDetailsName;
    @BindView(R2.id.tv_ecg_details_times)
    TextView mTvEcgDetailsTimes;
    @BindView(R2.id.tv_ecg_details_mark)
    TextView mTvEcgDetailsMark;
    @BindView(R2.id.el_start_end_time)
    EcgLineView mStartEndTime;
    @BindView(R2.id.el_total_heartbeat)
    EcgLineView mTotalHeartbeat;
    @BindView(R2.id.el_normal_heartbeat)
    EcgLineView mNormalHeartbeat;
    @BindView(R2.id.el_not_normal_heartbeat)
    EcgLineView mNotNormalHeartbeat;
    @BindView(R2.id.esv_premature_beat)
    EcgStepView mPrematureBeat;
    @BindView(R2.id.esv_mean_heart_rate)
    EcgStepView mMeanHeartRate;
    @BindView(R2.id.esv_normal_proportion_beat)
    EcgStepView mNormalProportionBeat;
    @BindView(R2.id.esv_autonomic_nervous_system_tension)
    EcgStepView mAutonomicNervousSystemTension;
    @BindView(R2.id.esv_cardiovascular_regulation)
    EcgStepView mCardiovascularRegulation;
    @BindView(R2.id.esv_autonomic_nervous_regulation)
    EcgStepView mAutonomicNervousRegulation;
    @BindView(R2.id.esv_overreaction_ability)
    EcgStepView mOverreactionAbility;
    @BindView(R2.id.esv_emotional_resilience)
    EcgStepView mEmotionalResilience;
    @BindView(R2.id.esv_autonomic_nervous_balance)
    EcgLineView mAutonomicNervousBalance;
    @BindView(R2.id.tv_analysis_report)
    TextView mAnalysisReport;
    @BindView(R2.id.tv_comprehensive_suggestion_content)
    TextView mComprehensiveSuggestionContent;
    @BindView(R2.id.btn_measure_status)
    Button mMeasureStatus;
    @BindView(R2.id.btn_ecg_details_pdf)
    Button mBtnEcgDetailsPdf;
    /**
     * Starts as an empty ArrayList and is replaced by the server's list in showEcgWatchDetails;
     * the status button casts it to ArrayList to pass it on.
     */
    List<String> status = new ArrayList<>();

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the request, or mEcgId would still be null when it is sent to
        // the presenter.
        ARouter.getInstance().inject(this);
        mPresenter.getEcgWatchDetail(mEcgId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.watch_activity_ecg_details;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(index -> {
            // Index 0 closes the screen and index 3 shares; other indexes are ignored.
            switch (index) {
                case 0:
                    finish();
                    break;
                case 3:
                    // mergeBitmap captures the whole scroll view under the given heading, so the
                    // share holds the full report, not just the visible part.
                    Share(ScreenCaptureUtils.mergeBitmap("心电详情", "", mSvEcgDetails));
                    break;
            }
        });
        // Each question listener builds the same three keys; AnalyseExplainActivity reads only
        // "title" and "content" and uses "title" to decide whether to show its extra image.
        mAutonomicNervousSystemTension.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Map<String, Object> map = new HashMap<>();
                map.put("topBarTitle", "心电详情");
                map.put("title", "自主神经总张力");
                map.put("content", "  反映机体对外界环境刺激的适应能力的强弱。若此指标长期过强，说明心脏搏动周期的变化较大，应警惕心率失常疾病的风险。");
                ActivityToActivity.toActivity(mContext, AnalyseExplainActivity.class, map);
            }
        });
        mCardiovascularRegulation.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Map<String, Object> map = new HashMap<>();
                map.put("topBarTitle", "心电详情");
                map.put("title", "心血管调解能力");
                map.put("content", "  反映自主神经对心血管的调解能力的强弱。若此指标偏弱说明心脏可能存在异常症状或有异常征兆。若此指标长期过强，说明心脏搏动周期的变化较大，应警惕心率失常疾病的风险");
                ActivityToActivity.toActivity(mContext, AnalyseExplainActivity.class, map);
            }
        });
        mAutonomicNervousRegulation.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Map<String, Object> map = new HashMap<>();
                map.put("topBarTitle", "心电详情");
                map.put("title", "自主神经调解能力");
                map.put("content", "  反映自主神经的总体调解能力的强弱，若此指标长期过强，说明心脏搏动周期的变化较大，应警惕心率失常疾病的风险。");
                ActivityToActivity.toActivity(mContext, AnalyseExplainActivity.class, map);
            }
        });
        mOverreactionAbility.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Map<String, Object> map = new HashMap<>();
                map.put("topBarTitle", "心电详情");
                map.put("title", "应激反应能力");
                map.put("content", "  反映人体受到兴奋的因素刺激刺时身体的应激反应能力的强弱。若此指标长期过强可导致抑制人的免疫功能，导致亚健康状态甚至疾病的出现。");
                ActivityToActivity.toActivity(mContext, AnalyseExplainActivity.class, map);
            }
        });
        mEmotionalResilience.EcgStepImgOnClickListener(new EcgStepView.EcgStepImgOnClickListener() {
            @Override
            public void QuestionEcgStepImgOnClick() {
                Map<String, Object> map = new HashMap<>();
                map.put("topBarTitle", "心电详情");
                map.put("title", "情绪恢复能力");
                map.put("content", "  反映人体从兴奋或紧张状态中恢复能力的强弱。若此指标长期过强可能导致疲劳感强，情绪低落等症状。");
                ActivityToActivity.toActivity(mContext, AnalyseExplainActivity.class, map);
            }
        });
        mAutonomicNervousBalance.setOnEcgLineQuestionClick(new EcgLineView.EcgLineImgOnClickListener() {
            @Override
            public void QuestionImgOnClick() {
                Map<String, Object> map = new HashMap<>();
                map.put("topBarTitle", "心电详情");
                map.put("title", "自主神经平衡性");
                map.put("content", "  反映交感神经与副交感神经的平衡性。若交感神经活跃，说明当前处于较兴奋或紧张的状态。若副交感神经活跃，说明当前处于较为放松的状态。");
                ActivityToActivity.toActivity(mContext, AnalyseExplainActivity.class, map);
            }
        });

        mMeasureStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.e("ecg详情传过去的状态", status);
                Map<String, Object> map = new HashMap<>();
                // The cast succeeds for the initial empty ArrayList and depends on ecg.getStatus()
                // also returning an ArrayList once data has loaded.
                map.put("status", (ArrayList<String>) status);
                ActivityToActivity.toActivity(mContext, MeasureStatusActivity.class, map);
            }
        });
    }

    @Override
    protected EcgDetailsPresenter createPresenter() {
        return new EcgDetailsPresenter();
    }

    /**
     * Filled only by showEcgWatchDetails; its dateTime staying empty until then is what blocks the
     * PDF button.
     */
    private PDFWaveEntity mPdfWaveBeanWatch = new PDFWaveEntity();

    @OnClick(R2.id.btn_ecg_details_pdf)
    public void onViewClicked(View view) {
        // The dateTime check turns taps made before the details arrive into no-ops, so the PDF
        // screen never gets an unfilled entity.
        if (view.getId() == R.id.btn_ecg_details_pdf && !TextUtils.isEmpty(mPdfWaveBeanWatch.getDateTime())) {
            Intent mIntent = new Intent(mContext, PDFWaveWatchActivity.class);
            mIntent.putExtra("pdf_wave_bean_watch", mPdfWaveBeanWatch);
            startActivity(mIntent);
        }
    }

    /**
     * Presenter callback that writes the fetched record to the screen, keeps the status list for
     * the status button and copies the fields the PDF screen needs into mPdfWaveBeanWatch. Text
     * views are filled from the record directly; nothing is computed beyond formatting, a
     * percentage and an age.
     */
    @Override
    public void showEcgWatchDetails(EcgDetailsWatchNetEntity entity) {
        EcgDetailsWatchNetEntity.EcgBean ecg = entity.getEcg();
        // The server time is in seconds and Date takes milliseconds, so 90 becomes 90000; the L
        // suffix makes the product a long.
        Date date = new Date(ecg.getDatetime() * 1000L);
        mTvEcgDetailsDays.setText(DateUtil.getDateFormat(date));
        mTvEcgDetailsName.setText(entity.getUserInfo().getName());
        mTvEcgDetailsTimes.setText(DateUtil.getTimeFormat(date));
        mTvEcgDetailsMark.setText(ecg.getEcgScore() + "分");

        // "%.1f" keeps one decimal, so 12.34 becomes "12.3". It uses the default locale, so the
        // decimal separator follows the device settings.
        String beginTimeText = String.format("%.1f", ecg.getBeginTime());
        String endTimeText = String.format("%.1f", ecg.getEndTime());
        mStartEndTime.setEcgLineUnit(beginTimeText + "秒-" + endTimeText + "秒");
        mTotalHeartbeat.setEcgLineUnit(ecg.getTotalDetectBeatNum() + "次");
        mNormalHeartbeat.setEcgLineUnit(ecg.getNormalBeatNum() + "次");
        mNotNormalHeartbeat.setEcgLineUnit(ecg.getUnknownBeatNum() + "次");

        mPrematureBeat.setTvEcgStepUnit(ecg.getPvcBeatNum() + "次");
        // The first argument to showEcgStates differs per view and is passed unchanged alongside
        // the server's code for that indicator.
        mPrematureBeat.showEcgStates(1, ecg.getPvcCode());
        mMeanHeartRate.setTvEcgStepUnit(ecg.getBpm() + "次/分钟");
        mMeanHeartRate.showEcgStates(3, ecg.getBpmCode());
        // The rate is a fraction and the cast truncates rather than rounds: 0.957 times 100 is
        // just under 95.7, which shows as "95%".
        mNormalProportionBeat.setTvEcgStepUnit((int) (ecg.getGoodRhythmRate() * 100) + "%");
        mNormalProportionBeat.showEcgStates(2, ecg.getRhythmCode());

        // These five indicators get only a state code and no unit text.
        mAutonomicNervousSystemTension.showEcgStates(5, ecg.getSdnnZZSJZZLCode());
        mCardiovascularRegulation.showEcgStates(5, ecg.getRmssdXXGTJNLCode());
        mAutonomicNervousRegulation.showEcgStates(5, ecg.getTpZZSJTJNLCode());
        mOverreactionAbility.showEcgStates(5, ecg.getLfYJFYNLCode());
        mEmotionalResilience.showEcgStates(5, ecg.getHfHFNLCode());

        mAutonomicNervousBalance.setEcgLineUnit(ecg.getLfhfZZSJPHXStr());
        mComprehensiveSuggestionContent.setText(ecg.getAdviceStr());

        // The list reference is replaced, not copied, so the status button sends exactly what the
        // server returned.
        status = ecg.getStatus();

        // mEcgId must be a decimal integer string here, or parseInt throws before any PDF field is
        // set and the PDF button stays inactive.
        mPdfWaveBeanWatch.setPdfId(String.format(getString(R.string.biz_format_pdf_id), Integer.parseInt(mEcgId)));
        // Setting dateTime is what enables the PDF button, since onViewClicked checks only this
        // field.
        mPdfWaveBeanWatch.setDateTime(DateUtil.dateSimpleFormat(date, null));
        mPdfWaveBeanWatch.setName(entity.getUserInfo().getName());

        LogUtils.e(entity.getUserInfo().getBirth());
        // Age is whole days divided by 365 with integer division, so 10,000 days gives 27.
        int queryDay = (int) DateUtil.getIntervalDays(entity.getUserInfo().getBirth(), DateUtil.getToday());
        mPdfWaveBeanWatch.setAge(String.valueOf(queryDay / 365));
        mPdfWaveBeanWatch.setBpm(ecg.getBpm());
        mPdfWaveBeanWatch.setEcgDate(ecg.getEcgData());

        mPdfWaveBeanWatch.setSex(entity.getUserInfo().getSex());
        mPdfWaveBeanWatch.setAdvScope(entity.getEcg().getAdvScope());
        mPdfWaveBeanWatch.setPdfMarkIndexes(entity.getEcg().getBeatMarkIndexes());
        mPdfWaveBeanWatch.setPdfMarkLabels(entity.getEcg().getBeatMarkLabels());
        mPdfWaveBeanWatch.setPdfMarkValues(entity.getEcg().getBeatMarkValues());
        mPdfWaveBeanWatch.setDuration(entity.getEcg().getDuration());
        mPdfWaveBeanWatch.setTotalDetectBeatNum(entity.getEcg().getTotalDetectBeatNum());
        mPdfWaveBeanWatch.setBaseline_filtering(entity.getEcg().getBaseFilter());
        mPdfWaveBeanWatch.setElectrical_filter(entity.getEcg().getMuscleFilter());
        // The start and end texts reuse the strings formatted for the screen, so the PDF shows the
        // same one-decimal values.
        mPdfWaveBeanWatch.setStartTime(beginTimeText);
        mPdfWaveBeanWatch.setEndTime(endTimeText);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to the share library so it can finish share flows started from
        // this screen.
        UMShareAPI.get(EcgDetailsActivity.this.getApplication()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the share library's resources after the base class has torn down the activity.
        UMShareAPI.get(this).release();
    }
}
