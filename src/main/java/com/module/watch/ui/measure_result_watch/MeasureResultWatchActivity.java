/*
 * Shows the result of one watch measurement as four cards: ECG score with heart rate, blood
 * pressure, blood oxygen, and body fat. The launching intent supplies a timestamp, exposed to the
 * contract through getTimeStamp. onCreate asks the presenter for the result, and the answer
 * arrives through the getMeaResultWatch* methods or through hiddenEcg/Bp/Bo/Bf. The
 * getMeaResultWatch* methods fill a card and store its record id, and the hidden* methods remove a
 * card. Tapping a card opens its details screen with the stored id. Without a network connection a
 * blocking notice appears, but the request is still made.
 */
package com.module.watch.ui.measure_result_watch;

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

import com.module.watch.R;
import com.module.watch.R2;
import com.module.watch.ui.bf_details_watch.BfDetailsWatchActivity;
import com.module.watch.ui.bo_details_watch.BoDetailsWatchActivity;
import com.module.watch.ui.bp_details_watch.BpDetailsWatchActivity;
import com.beldator.business.model.GetMeaResultWatchNetEntity;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.NetworkUtils;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

import java.util.HashMap;
import java.util.Map;

public class MeasureResultWatchActivity extends BaseMvpActivity<MeasureResultWatchPresenter> implements MeasureResultWatchContract.View {

    /**
     * Measurement time taken from the launching intent; 0 when the extra is absent.
     */
    public long timeStamp;

    @BindView(R2.id.cpb_ecg_mark)
    CircleProgressView mCpbEcgMark;            //心脏健康分数
    @BindView(R2.id.tv_ecg_conclusion)
    TextView mTvEcgConclusion;                 //心脏健康状态
    @BindView(R2.id.cpb_ecg_rate)
    CircleProgressView mCpbEcgRate;            //心率
    @BindView(R2.id.tv_bp_conclusion)
    TextView mTvBpConclusion;                  //血压结论
    @BindView(R2.id.cpb_bp_high)
    CircleProgressView mCpbBpHigh;             //高压
    @BindView(R2.id.cpb_bp_low)
    CircleProgressView mCpbBpLow;              //低压
    @BindView(R2.id.tv_bo_conclusion)
    TextView mTvBoConclusion;                  //血氧结论
    @BindView(R2.id.cpb_bo_spo2)
    CircleProgressView mCpbBoSpo2;             //血氧
    @BindView(R2.id.cpb_bo_pi)
    CircleProgressView mCpbBoPi;               //PI指数
    @BindView(R2.id.tv_bf_conclusion)
    TextView mTvBfConclusion;                  //身体指标结论
    @BindView(R2.id.cpb_bf)
    CircleProgressView mCpbBfBodyFat;          //身体脂肪
    @BindView(R2.id.cpb_bf_muscle)
    CircleProgressView mCpbBfMuscle;           //肌肉
    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.tv_date)
    TextView mTvDate;                           //日期
    @BindView(R2.id.tv_time)
    TextView mTvTime;                           //时间
    @BindView(R2.id.cv_ecg)
    CardView mCardViewEcg;                      //心电
    @BindView(R2.id.cv_bp)
    CardView mCardViewBp;                       //血压
    @BindView(R2.id.cv_bo)
    CardView mCardViewBo;                       //血氧
    @BindView(R2.id.cv_bf)
    CardView mCardViewBf;                       //身体指标

    /**
     * Record ids of the four cards, each set when its result arrives and sent to the details
     * screen on tap. They stay null until then, so a tap before the result puts a null id in the
     * extras map.
     */
    private String ecgId;
    private String BpId;
    private String BoId;
    private String BfId;

    @Override
    protected int getLayoutId() {
        return R.layout.watch_activity_measure_result;
    }

    @Override
    protected void getIntent(Intent intent) {
        timeStamp = intent.getLongExtra("timeStamp", 0);
    }


    @Override
    protected void initListener() {

        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int id) {

                // Only top-bar button id 0 closes the screen; any other id is ignored.
                if (id == 0)
                    finish();

            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The notice does not stop the flow: getMeasureResult is called whether or not the network
        // is available.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            networkInvalidDialog();
        }
        mPresenter.getMeasureResult();
    }

    @Override
    protected MeasureResultWatchPresenter createPresenter() {
        return new MeasureResultWatchPresenter();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }

    @OnClick({R2.id.cv_ecg, R2.id.cv_bp, R2.id.cv_bo, R2.id.cv_bf})
    public void onViewClicked(View view) {
        // Each card sends its own extra key: ecgId, bloodPressureId, spo2Id or fatId.
        int id = view.getId();
        if (id == R.id.cv_ecg) {
            Map<String, String> map1 = new HashMap<>();
            map1.put("ecgId", ecgId);
            // ECG details are opened by route path, while the other three cards start their
            // activity classes directly.
            ActivityToActivity.toActivity("/watch/ecg_details", map1);
        } else if (id == R.id.cv_bp) {
            Map<String, String> map2 = new HashMap<>();
            map2.put("bloodPressureId", BpId);
            ActivityToActivity.toActivity(mContext, BpDetailsWatchActivity.class, map2);
        } else if (id == R.id.cv_bo) {
            Map<String, String> map3 = new HashMap<>();
            map3.put("spo2Id", BoId);
            ActivityToActivity.toActivity(mContext, BoDetailsWatchActivity.class, map3);
        } else if (id == R.id.cv_bf) {
            Map<String, String> map4 = new HashMap<>();
            map4.put("fatId", BfId);
            ActivityToActivity.toActivity(mContext, BfDetailsWatchActivity.class, map4);
        }
    }

    @Override
    public void showMRWPDate(String date) {
        mTvDate.setText(date);
    }

    @Override
    public void showMRWPTime(String time) {
        mTvTime.setText(time);
    }

    @Override
    public long getTimeStamp() {
        return timeStamp;
    }

    @Override
    public void getMeaResultWatchEcg(GetMeaResultWatchNetEntity netEntity) {
        ecgId = netEntity.getEcg().getEcgId();
        // The score is shown with the 分 suffix, while the heart rate is shown as a bare number.
        mCpbEcgMark.setText(netEntity.getEcg().getEcgScore() + "分");
        mCpbEcgRate.setText(String.valueOf(netEntity.getEcg().getBpm()));
        mTvEcgConclusion.setText(netEntity.getEcg().getHeartHealthStr());
        // A zero abnormal flag colours the conclusion rgb(71, 192, 177) and any other value
        // colours it red. Blood pressure and blood oxygen follow the same rule; body fat has no
        // colouring.
        if (netEntity.getEcg().getNAbnormFlg() == 0) {
            mTvEcgConclusion.setTextColor(Color.rgb(71, 192, 177));
        } else {
            mTvEcgConclusion.setTextColor(Color.rgb(255, 0, 0));
        }
    }

    @Override
    public void getMeaResultWatchBp(GetMeaResultWatchNetEntity netEntity) {
        BpId = netEntity.getBloodPressure().getBloodPressureId();
        mTvBpConclusion.setText(netEntity.getBloodPressure().getBloodPressureStr());
        if (netEntity.getBloodPressure().getNAbnormFlg() == 0) {
            mTvBpConclusion.setTextColor(Color.rgb(71, 192, 177));
        } else {
            mTvBpConclusion.setTextColor(Color.rgb(255, 0, 0));
        }
        mCpbBpHigh.setText(String.valueOf(netEntity.getBloodPressure().getHighPressure()));
        mCpbBpLow.setText(String.valueOf(netEntity.getBloodPressure().getLowPressure()));
    }

    @Override
    public void getMeaResultWatchBo(GetMeaResultWatchNetEntity netEntity) {
        BoId = netEntity.getBloodOxygen().getSpo2Id();
        mTvBoConclusion.setText(netEntity.getBloodOxygen().getSpo2Str());
        if (netEntity.getBloodOxygen().getNAbnormFlg() == 0) {
            mTvBoConclusion.setTextColor(Color.rgb(71, 192, 177));
        } else {
            mTvBoConclusion.setTextColor(Color.rgb(255, 0, 0));
        }
        // Scaling by 100 and casting truncates rather than rounds: 0.975 becomes 97.5 and then 97,
        // shown as "97%".
        int spo2Per = (int) (netEntity.getBloodOxygen().getSpo2() * 100.0F);
        mCpbBoSpo2.setText(spo2Per + "%");
        mCpbBoPi.setText(String.valueOf(netEntity.getBloodOxygen().getPi()));
    }

    @Override
    public void getMeaResultWatchBf(GetMeaResultWatchNetEntity netEntity) {
        BfId = netEntity.getFatBody().getFatId();
        mTvBfConclusion.setText(netEntity.getFatBody().getConclusionStr());
        // Fat and muscle rates use the same scale-and-truncate step, and unlike the other cards
        // they also set the ring value. For example, 0.236 gives a ring value of 23 and the text
        // "23%".
        int fatPer = (int) (netEntity.getFatBody().getFatRate() * 100.0F);
        mCpbBfBodyFat.setValue(fatPer);
        mCpbBfBodyFat.setText(fatPer + "%");
        int musclePer = (int) (netEntity.getFatBody().getMuscleRate() * 100.0F);
        mCpbBfMuscle.setText(musclePer + "%");
        mCpbBfMuscle.setValue(musclePer);
    }

    @Override
    public void hiddenEcg() {
        // GONE removes the card from the layout, so the cards below move up into its space.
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
     * Non-cancelable, so the back key and outside touches do not close it. The empty button
     * handler relies on the dialog dismissing itself when a button is pressed.
     */
    private void networkInvalidDialog() {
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
