/*
 * Shows a watch measurement report with ECG, blood pressure, blood oxygen and body fat cards, plus
 * a date and time. The timestamp from the starting intent is exposed through getTimeStamp, and
 * onCreate asks the presenter for the report. The contract callbacks then fill cards, set the date
 * and time, or hide a card. Each fill callback stores the record id for its card, and a card click
 * opens the matching detail screen with that id as an extra. A dialog warns when the phone has no
 * network.
 */
package com.module.focus.ui.focus_measure_result_watch;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.focus.R;
import com.module.focus.R2;
import com.module.focus.ui.focus_bf_details_watch.FocusBfDetailsWatchActivity;
import com.module.focus.ui.focus_bo_details_watch.FocusBoDetailsWatchActivity;
import com.module.focus.ui.focus_bp_details_watch.FocusBpDetailsWatchActivity;
import com.module.focus.ui.focus_ecg_details.FocusEcgDetailsActivity;
import com.beldator.business.model.GetMeaResultWatchNetEntity;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.NetworkUtils;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 手表端测量结果
 */
public class FocusMeasureResultWatchActivity extends BaseMvpActivity<FocusMeasureResultWatchPresenter> implements FocusMeasureResultWatchContract.View {


    @BindView(R2.id.cpb_ecg_mark)
    CircleProgressView mCpbEcgMark;
    @BindView(R2.id.cpb_ecg_rate)
    CircleProgressView mCpbEcgRate;
    @BindView(R2.id.tv_ecg_conclusion)
    TextView mTvEcgConclusion;
    @BindView(R2.id.tv_bp_conclusion)
    TextView mTvBpConclusion;
    @BindView(R2.id.cpb_bp_high)
    CircleProgressView mCpbBpHigh;
    @BindView(R2.id.cpb_bp_low)
    CircleProgressView mCpbBpLow;
    @BindView(R2.id.tv_bo_conclusion)
    TextView mTvBoConclusion;
    @BindView(R2.id.cpb_bo_spo2)
    CircleProgressView mCpbBoSpo2;
    @BindView(R2.id.cpb_bo_pi)
    CircleProgressView mCpbBoPi;
    @BindView(R2.id.tv_bf_conclusion)
    TextView mTvBfConclusion;
    @BindView(R2.id.cpb_bf)
    CircleProgressView mCpbBfBodyFat;
    @BindView(R2.id.cpb_bf_muscle)
    CircleProgressView mCpbBfMuscle;
    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.tv_date)
    TextView mTvDate;
    @BindView(R2.id.tv_time)
    TextView mTvTime;

    /**
     * Set by getMeaResultWatchEcg and sent as the "ecgId" extra on an ECG card click. It stays
     * null if that callback never runs.
     */
    private String ecgId;//mCv_ecg返回Id
    /**
     * BpId, BoId and BfId follow the same pattern, under the extras "bloodPressureId", "spo2Id"
     * and "fatId".
     */
    private String BpId;//mCv_bp返回Id
    private String BoId;//mCv_bo返回Id
    private String BfId;//mCv_bf返回Id
    @BindView(R2.id.cv_ecg)
    CardView mCardViewEcg;
    @BindView(R2.id.cv_bp)
    CardView mCardViewBp;
    @BindView(R2.id.cv_bo)
    CardView mCardViewBo;
    @BindView(R2.id.cv_bf)
    CardView mCardViewBf;
    /**
     * Filled in getIntent and handed out through getTimeStamp.
     */
    public long timeStamp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog only informs the user. The request below is made whether or not a network is
        // available.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            networkInvalidDialog();
        }

        // Starts loading the report; results come back later through the getMeaResultWatch and
        // hidden callbacks.
        mPresenter.getMeasureResult();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.focus_activity_measure_result;
    }

    @Override
    protected void getIntent(Intent intent) {
        // getLongExtra falls back to 0 when the extra is missing, so getTimeStamp then returns 0.
        timeStamp = intent.getLongExtra("timeStamp", 0);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int index) {
                // 0: left back button
                if (index == 0) {
                    finish();
                }
            }
        });
    }

    @Override
    protected FocusMeasureResultWatchPresenter createPresenter() {
        return new FocusMeasureResultWatchPresenter();
    }

    @Override
    public void showError(String error) {
        // Shows the error text as a short toast.
        ToastUtils.showShort(error);
    }

    //心电
    @Override
    public void getMeaResultWatchEcg(GetMeaResultWatchNetEntity entity) {
        //id
        ecgId = entity.getEcg().getEcgId();

        //心电得分
        mCpbEcgMark.setText(entity.getEcg().getEcgScore() + "分");

        //心率
        mCpbEcgRate.setText(String.valueOf(entity.getEcg().getBpm()));

        //结论
        mTvEcgConclusion.setText(entity.getEcg().getHeartHealthStr());
        // A flag of 0 counts as normal and colors the conclusion teal-green (71, 192, 177); any
        // other value colors it red.
        boolean isNormal = entity.getEcg().getNAbnormFlg() == 0;
        if (isNormal) {
            mTvEcgConclusion.setTextColor(Color.rgb(71, 192, 177));
        } else {
            mTvEcgConclusion.setTextColor(Color.rgb(255, 0, 0));
        }
    }

    //血压数据
    @Override
    public void getMeaResultWatchBp(GetMeaResultWatchNetEntity entity) {
        //id
        BpId = entity.getBloodPressure().getBloodPressureId();

        mTvBpConclusion.setText(entity.getBloodPressure().getBloodPressureStr());
        // Same flag rule as the ECG card: 0 is normal, any other value turns the text red.
        boolean isNormal = entity.getBloodPressure().getNAbnormFlg() == 0;
        if (isNormal) {
            mTvBpConclusion.setTextColor(Color.rgb(71, 192, 177));
        } else {
            mTvBpConclusion.setTextColor(Color.rgb(255, 0, 0));
        }
        // Both pressures are shown as plain integer text, for example 120 and 80 become "120" and
        // "80". The rings' progress values are not set.
        int highPressure = entity.getBloodPressure().getHighPressure();
        int lowPressure = entity.getBloodPressure().getLowPressure();

        mCpbBpHigh.setText(String.valueOf(highPressure));
        mCpbBpLow.setText(String.valueOf(lowPressure));
    }

    //血氧
    @Override
    public void getMeaResultWatchBo(GetMeaResultWatchNetEntity entity) {
        //id
        BoId = entity.getBloodOxygen().getSpo2Id();

        mTvBoConclusion.setText(entity.getBloodOxygen().getSpo2Str());
        boolean isNormal = entity.getBloodOxygen().getNAbnormFlg() == 0;
        if (isNormal) {
            mTvBoConclusion.setTextColor(Color.rgb(71, 192, 177));
        } else {
            mTvBoConclusion.setTextColor(Color.rgb(255, 0, 0));
        }

        float spo2 = entity.getBloodOxygen().getSpo2();
        // The cast truncates: a spo2 of 0.976 becomes 97.6, then 97, shown as "97%". Unlike body
        // fat, the ring value is not set.
        int value1 = (int) (spo2 * 100);
        mCpbBoSpo2.setText(value1 + "%");
        // PI is shown as returned, with no scaling.
        mCpbBoPi.setText(String.valueOf(entity.getBloodOxygen().getPi()));
    }

    //体脂
    @Override
    public void getMeaResultWatchBf(GetMeaResultWatchNetEntity entity) {
        //id
        BfId = entity.getFatBody().getFatId();

        // No abnormal flag is read for body fat, so this conclusion keeps its layout text color.
        mTvBfConclusion.setText(entity.getFatBody().getConclusionStr());

        float fatRate = entity.getFatBody().getFatRate();
        // The rate is scaled to a whole percent by truncation, for example 0.236 becomes 23. That
        // number is used both as the ring's value and as the text "23%".
        int value1 = (int) (fatRate * 100);
        mCpbBfBodyFat.setValue(value1);
        mCpbBfBodyFat.setText(value1 + "%");

        float muscleRate = entity.getFatBody().getMuscleRate();
        // Same scaling, for example 0.412 gives 41 and "41%".
        int value2 = (int) (muscleRate * 100);

        mCpbBfMuscle.setText(value2 + "%");
        mCpbBfMuscle.setValue(value2);

    }

    /**
     * R2 ids appear in the annotation and R ids in the comparison, and both name the four cards.
     * Each branch sends only its stored id, under its own key.
     */
    @OnClick({R2.id.cv_ecg, R2.id.cv_bp, R2.id.cv_bo, R2.id.cv_bf})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cv_ecg) {
            //跳转手表端心电详情
            Map<String, Object> map = new HashMap<>();
            map.put("ecgId", ecgId);
            ActivityToActivity.toActivity(mContext, FocusEcgDetailsActivity.class, map);
        } else if (id == R.id.cv_bp) {
            //跳转手表端血压详情
            Map<String, Object> map = new HashMap<>();
            map.put("bloodPressureId", BpId);
            ActivityToActivity.toActivity(mContext, FocusBpDetailsWatchActivity.class, map);
        } else if (id == R.id.cv_bo) {
            //跳转手表端血氧详情
            Map<String, Object> map = new HashMap<>();
            map.put("spo2Id", BoId);
            ActivityToActivity.toActivity(mContext, FocusBoDetailsWatchActivity.class, map);
        } else if (id == R.id.cv_bf) {
            //跳转手表端体脂详情
            Map<String, Object> map = new HashMap<>();
            map.put("fatId", BfId);
            ActivityToActivity.toActivity(mContext, FocusBfDetailsWatchActivity.class, map);
        }
    }

    @Override
    public void showMRWPDate(String string) {
        // The text arrives already formatted; this method only displays it.
        mTvDate.setText(string);
    }

    @Override
    public void showMRWPTime(String string) {
        mTvTime.setText(string);
    }

    @Override
    public long getTimeStamp() {
        return timeStamp;
    }

    @Override
    public void hiddenEcg() {
        // GONE takes the card out of the layout, so the remaining cards close the gap. Nothing in
        // this screen makes it visible again.
        mCardViewEcg.setVisibility(View.GONE);
    }

    @Override
    public void hiddenBp() {
        mCardViewBp.setVisibility(View.GONE);
    }

    @Override
    public void hiddenBo() {
        mCardViewBo.setVisibility(View.GONE);
    }

    @Override
    public void hiddenBf() {
        mCardViewBf.setVisibility(View.GONE);
    }

    /**
     * 手机联网提示框
     */

    private void networkInvalidDialog() {
        // Neither the back key nor an outside tap closes the dialog, so the only way out is the
        // confirm button. Its listener does nothing beyond the default dismissal.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("手机未联网");
        builder.setMessage("手机需连接互联网后，才能查看详细测量报告。");
        builder.setCancelable(false);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.setCancelable(false);
        builder.show();

    }
}
