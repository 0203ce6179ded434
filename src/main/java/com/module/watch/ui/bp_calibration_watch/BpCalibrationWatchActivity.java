/*
 * Runs a blood-pressure calibration session with a connected watch. The user enters reference high
 * and low pressures and taps measure, and the screen trades request and response events with the
 * Bluetooth layer over an event bus. startBpCalibration checks the input and posts a start
 * request. The start response sets mIsCalibration, starts the countdown and locks the inputs, and
 * ECG and pulse samples then stream into two charts. When the countdown ends it posts an end
 * request; the end response either caches the returned factors and the sent pressures or shows a
 * failure dialog. Back, close, resume and the exception event all check mIsCalibration to decide
 * whether to abort or confirm.
 */
package com.module.watch.ui.bp_calibration_watch;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog.Builder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.clj.fastble.BleManager;
import com.module.watch.R;
import com.module.watch.R2;
import com.module.watch.bluetooth.BleRespEntity;
import com.module.watch.bluetooth.PackFormat;
import com.module.watch.entity.ble.BpBleEntity;
import com.module.watch.entity.ble.WatchRealDataBleEntity;
import com.module.watch.manager.WatchCacheManager;
import com.module.watch.ui.main.MainActivity;
import com.beldator.business.db.bean.BpFactorEntity;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.widget.EcgDiogram;
import com.beldator.business.widget.MeasCountDownView;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.ActivityUtils;
import com.beldator.common.utils.EventBusUtils;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.utils.ToastUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能：手表血压标定 Activity
 */
public class BpCalibrationWatchActivity extends BaseMvpActivity<BpCalibrationWatchPresenter>
        implements IBpCalibrationWatchContract.View {
    @BindView(R2.id.iv_bp_close)
    ImageView mIvBpClose;

    /**
     * Owns the measure button, the ready countdown and the total measurement countdown;
     * initListener connects its callbacks to the calibration flow.
     */
    @BindView(R2.id.mcd_calibration)
    MeasCountDownView mMeasCountDownView;
    //高压
    @BindView(R2.id.et_high_bp)
    EditText mEtHighBp;
    //低压
    @BindView(R2.id.et_low_bp)
    EditText mEtLowBp;
    //连接状态
    @BindView(R2.id.iv_connect_state)
    ImageView mConnect_state;

    //手表信息
    WatchInfoEntity mWatchInfoEntity;

    //动态Ecg
    @BindView(R2.id.chart_ecg)
    EcgDiogram chartEcg;
    //动态Pulse
    @BindView(R2.id.chart_pulse)
    EcgDiogram chartPulse;
    //设备标定结果
    BpFactorEntity bpFactorEntity;

    //是否正在标定

    private boolean mIsCalibration = false;

    // 本次开始标定请求中发送的血压值
    private int mSentHighBp;
    private int mSentLowBp;

    /**
     * Holds only the dialog that showHomeDialog opens. The end-failure branch checks it so it does
     * not stack a second failure dialog on top of it.
     */
    private Dialog mHomeDialog;

    /**
     * Cached amplitude option read in onCreate; when true, transferDataBase doubles each ECG
     * sample before drawing it.
     */
    private boolean isOptimization;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the watch record again and reads the amplitude flag once. A change to the cached
        // flag is not seen until the activity is recreated.
        mWatchInfoEntity = mPresenter.getWatchInfoEntity();
        isOptimization = WatchCacheManager.getWatchOptimizationAmplitude();
    }

    @Override
    protected BpCalibrationWatchPresenter createPresenter() {
        return new BpCalibrationWatchPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.watch_activity_bp_calibration;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initView() {
        // initView runs inside super.onCreate, before onCreate reads the record below.
        mWatchInfoEntity = mPresenter.getWatchInfoEntity();
        // The same connection-icon check is repeated in onResume and in the connect events, so the
        // icon always follows BleManager's real state for this MAC.
        if (!BleManager.getInstance().isConnected(mWatchInfoEntity.getMac())) {
            mConnect_state.setImageResource(R.drawable.biz_ic_state_unconnected_left);
        } else {
            mConnect_state.setImageResource(R.drawable.biz_ic_state_connected_left);
        }

        // 单次测量时间
        mMeasCountDownView.setTotalProgress(30 * 1000);
        // 心电图
        WatchInfoEntity userInfo = mPresenter.getUserInfo();
        // Both charts take their time scale from the stored paper speed, but only the ECG chart
        // gets the signal-amplitude scale; the pulse chart keeps its default vertical scale.
        chartEcg.setXUnit_Sec(userInfo.getPaperSpeed());
        chartEcg.setYUnit_mv(userInfo.getSignalAmplitude());
        // 波形图
        chartPulse.setXUnit_Sec(userInfo.getPaperSpeed());
        // Fills the fields with the pressures cached by the last successful calibration, which the
        // end-success branch writes with setHighBp and setLowBp.
        mEtHighBp.setText("" + WatchCacheManager.getHighBp());
        mEtLowBp.setText("" + WatchCacheManager.getLowBp());

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        mMeasCountDownView.SetMeasureOnClickListener(new MeasCountDownView.MeasureBtnOnClickListener() {
            // 测量按钮点击回调
            @Override
            public void MeasureBtnOnClick() {

                // A tap only sends the start request. The ready countdown starts later, and only
                // once the watch confirms the start in the event handler.
                startBpCalibration();
            }

            // 准备3秒倒计时结束回调
            @Override
            public void ReadyCountDownOnEnd() {
                Log.e("血压校准", "3秒准备倒计时结束");
            }

            // 一次总的测量时间结束的事件
            @Override
            public void TotalMeasOnEnd() {
                Log.e("血压校准", "校准结束");
                // When the countdown finishes, the end request is posted and the inputs are
                // unlocked right away. The calibration factors come back later in the END response
                // event.
                EventBusUtils.sendEvent(new Event<>("WATCH_BLE_DEVICE_WATCH_BP_CALIBRATION_END"));
                controlBp();
            }

            // 次要时间段测量结束的事件
            @Override
            public void SecondaryMeasOnEnd() {
                ToastUtils.showShort("次要时间段测量结束的事件");
            }

            @Override
            public void OnTick() {

            }
        });
    }

    /**
     * Activity暂停，清除屏幕常亮
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Paired with onResume, so the screen stays on only while this activity is in the
        // foreground.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 设置屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (!BleManager.getInstance().isConnected(mWatchInfoEntity.getMac())) {
            mConnect_state.setImageResource(R.drawable.biz_ic_state_unconnected_left);
        } else {
            mConnect_state.setImageResource(R.drawable.biz_ic_state_connected_left);
        }

        LogUtils.e("home键按下");
        // Returning here with a calibration still marked active, for example after the user left
        // the app, aborts it through IsCalibration instead of resuming the measurement.
        if (mIsCalibration) {
            IsCalibration();
        }
    }

    /**
     * 血压校准请求
     */
    private void startBpCalibration() {
        Log.e("血压校准", "开始校准");
        // The real-time ECG close request is posted before validation, so it goes out even when
        // the input checks then reject the start.
        if (PackFormat.requestDtaType == 2000006) {
            //1. 关闭动态心电
            EventBusUtils.sendEvent(new Event<>("WATCH_BLE_DEVICE_WATCH_REAL_CLOSE"));
        }
        if (!isStartBpCalibration()) {
            return;
        }

        BpBleEntity entity = new BpBleEntity();
        // The checks above have already parsed both fields. The values are kept so the end-success
        // branch caches exactly what was sent, not whatever the fields hold later.
        mSentHighBp = Integer.parseInt(mEtHighBp.getText().toString().trim());
        mSentLowBp = Integer.parseInt(mEtLowBp.getText().toString().trim());
        entity.setHighBp(mSentHighBp);
        entity.setLowBp(mSentLowBp);
        //2. 发送开始血压标定请求
        EventBusUtils.sendEvent(new Event<>("WATCH_BLE_DEVICE_WATCH_BP_CALIBRATION_START", entity));

    }


    /**
     * Runs on the main thread, so every case can update views and show dialogs directly; each case
     * casts event data to the type that action carries.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(Event event) {
        switch (event.getAction()) {
            case "WATCH_BLE_APP_WATCH_BP_CALIBRATION_START":
                //手表血压标定 开始标定回调
                BleRespEntity startEntity = (BleRespEntity) event.getData();
                // Only a confirmed start sets mIsCalibration. A rejected start leaves the
                // countdown and inputs untouched apart from the toast.
                if (startEntity.isState()) {
                    mIsCalibration = true;
                    mMeasCountDownView.readyCountDown();
                    disControlBp();
                } else {
                    ToastUtils.showShort("开始校准失败");
                }
                break;
            case "WATCH_BLE_APP_WATCH_BP_CALIBRATION_END":
                //手表血压标定 结束标定回调
                BleRespEntity endEntity = (BleRespEntity) event.getData();
                // On success the payload is a BpFactorEntity holding the two A/B factor pairs that
                // the presenter caches.
                if (endEntity.isState()) {
                    //标定成功,接收返回的标定因子
                    bpFactorEntity = (BpFactorEntity) endEntity.getData();

                    LogUtils.e(bpFactorEntity.getHighPressureA());
                    LogUtils.e(bpFactorEntity.getHighPressureB());
                    LogUtils.e(bpFactorEntity.getLowPressureA());
                    LogUtils.e(bpFactorEntity.getLowPressureB());

                    // The flag is cleared and the charts emptied before caching and before the
                    // success prompt, so a back press now finishes without the abandon dialog.
                    mIsCalibration = false;
                    //清除心电数据
                    chartEcg.clean();
                    chartPulse.clean();

                    //标定记录缓存
                    mPresenter.cacheBpCalibrationWatch(bpFactorEntity);

                    // 缓存标定血压
                    WatchCacheManager.setHighBp(mSentHighBp);
                    WatchCacheManager.setLowBp(mSentLowBp);

                    // Cancelling this prompt leaves the user on this screen with the inputs
                    // locked, since the success branch does not call controlBp.
                    jumpToHealthServiceWatch();
                } else {
                    //标定失败
                    if (mHomeDialog == null) {
                        // The failure dialog is shown only when no home-abort dialog exists or it
                        // is no longer on screen. Its OK button clears the flag and unlocks the
                        // inputs.
                        showFailDialog();
                    } else if (!mHomeDialog.isShowing()) {
                        showFailDialog();
                    }
                    //清除心电数据
                    chartEcg.clean();
                    chartPulse.clean();
                }

                break;
            case "WATCH_BLE_APP_WATCH_BP_CALIBRATION_EXCEPT":
                ToastUtils.showShort("手指离开异常");
                // A finger-off event only matters while calibrating. The countdown is reset, an
                // explanation is shown and the inputs are unlocked, but no end request is sent.
                if (mIsCalibration) {
                    mIsCalibration = false;
                    mMeasCountDownView.resetMeansCountView();
                    showExceptDialog();
                    controlBp();
                }
                break;
            case "WATCH_BLE_APP_DEVICE_CONNECT_INTERRUPT":
                //蓝牙连接断开
                mConnect_state.setImageResource(R.drawable.biz_ic_state_unconnected_left);
                // The icon is first set to disconnected, then re-checked against BleManager, so an
                // interrupt that has already reconnected still shows connected.
                if (!BleManager.getInstance().isConnected(mWatchInfoEntity.getMac())) {
                    mConnect_state.setImageResource(R.drawable.biz_ic_state_unconnected_left);
                } else {
                    mConnect_state.setImageResource(R.drawable.biz_ic_state_connected_left);
                }
                break;
            // The connect success and connect failure events both ignore which event arrived and
            // set the icon from BleManager's current state.
            case "WATCH_BLE_APP_DEVICE_CONNECT_FAIL":
                //蓝牙连接失败
                if (!BleManager.getInstance().isConnected(mWatchInfoEntity.getMac())) {
                    mConnect_state.setImageResource(R.drawable.biz_ic_state_unconnected_left);

                } else {
                    mConnect_state.setImageResource(R.drawable.biz_ic_state_connected_left);
                }

                break;
            case "WATCH_BLE_APP_DEVICE_CONNECT_SUCCESS":
                //蓝牙连接成功
                if (!BleManager.getInstance().isConnected(mWatchInfoEntity.getMac())) {
                    mConnect_state.setImageResource(R.drawable.biz_ic_state_unconnected_left);

                } else {
                    mConnect_state.setImageResource(R.drawable.biz_ic_state_connected_left);
                }
                break;
            case "WATCH_BLE_APP_WATCH_REAL_CLOSE":
                //关闭动态心电 回调
                BleRespEntity realCloseEntity = (BleRespEntity) event.getData();
                // A failed real-time close only raises a toast; it does not block the calibration
                // start.
                if (!realCloseEntity.isState()) {
                    ToastUtils.showShort("连接失败，请重试");
                }
                break;
            case "WATCH_BLE_APP_WATCH_BP_CALIBRATION_DATA_ECG":
                //接收到动态心电数据
                WatchRealDataBleEntity dataEcgEntity = (WatchRealDataBleEntity) event.getData();
                // Each ECG data event carries one batch of ECG and pulse samples, passed straight
                // to the charts.
                transferDataBase(dataEcgEntity);
                break;

            default:
                break;
        }
    }

    /**
     * 将实时数据写入到波形界面
     */
    private void transferDataBase(WatchRealDataBleEntity entity) {
        // With the amplitude option on, a sample of 0.35 is drawn as 0.7. A new list is built, so
        // the entity's own samples stay unchanged.
        if (isOptimization) {
            ArrayList<Float> list = new ArrayList<>();
            for (Float ecgData : entity.getEcgData()) {
                list.add(ecgData * 2);
            }
            chartEcg.setRealData(list);
        } else {
            chartEcg.setRealData(entity.getEcgData());
        }
        // Pulse samples are always drawn unscaled, whatever the amplitude option.
        chartPulse.setRealData(entity.getPulseData());
    }

    @OnClick({R2.id.iv_bp_close})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_bp_close) {
            // While a calibration is running, closing asks for confirmation through
            // showBackDialog; otherwise the screen simply finishes.
            if (mIsCalibration) {
                showBackDialog();
            } else {
                finish();
            }

        }
    }

    @Override
    public void onBackPressed() {
        // The back key follows the same rule as the close icon.
        if (mIsCalibration) {
            showBackDialog();
        } else {
            finish();
        }

    }

    /**
     * 判断是否可以开始测量
     */
    private Boolean isStartBpCalibration() {

        // Checks run in order and stop at the first failure, which also resets the countdown. High
        // 20 and low 25 therefore fail on "high must exceed low" before any range check. High 120
        // and low 80 pass every range check (30 to 300) and reach the connection check. Text that
        // is not an integer makes Integer.valueOf throw NumberFormatException.
        if (TextUtils.isEmpty(mEtHighBp.getText().toString().trim()) || TextUtils.isEmpty(mEtLowBp.getText().toString().trim())) {
            ToastUtils.showShort("请输入血压值");
            mMeasCountDownView.resetMeansCountView();
            return false;
        } else if (Integer.valueOf(mEtHighBp.getText().toString().trim()) <= Integer.valueOf(mEtLowBp.getText().toString().trim())) {
            ToastUtils.showShort("高压应该大于低压");
            mMeasCountDownView.resetMeansCountView();
            return false;
        } else if (Integer.valueOf(mEtHighBp.getText().toString().trim()) < 30) {
            ToastUtils.showShort("高压应大于30");
            mMeasCountDownView.resetMeansCountView();
            return false;

        } else if (Integer.valueOf(mEtLowBp.getText().toString().trim()) < 30) {
            ToastUtils.showShort("低压应大于30");
            mMeasCountDownView.resetMeansCountView();
            return false;

        } else if (Integer.valueOf(mEtHighBp.getText().toString().trim()) > 300) {
            ToastUtils.showShort("高压不应大于300");
            mMeasCountDownView.resetMeansCountView();
            return false;

        } else if (Integer.valueOf(mEtLowBp.getText().toString().trim()) > 300) {
            ToastUtils.showShort("低压不应大于300");
            mMeasCountDownView.resetMeansCountView();
            return false;

        } else if (!BleManager.getInstance().isConnected(mWatchInfoEntity.getMac())) {
            showNoConnectedDialog();
            mMeasCountDownView.resetMeansCountView();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Called from onResume. It clears the flag, tells the watch to end, resets the countdown,
     * shows the home dialog and unlocks the inputs; no factors are cached.
     */
    private void IsCalibration() {
        mIsCalibration = false;
        EventBusUtils.sendEvent(new Event<>("WATCH_BLE_DEVICE_WATCH_BP_CALIBRATION_END"));
        mMeasCountDownView.resetMeansCountView();
        showHomeDialog();
        Log.e("血压校准", "校准结束");
        controlBp();
    }

    /**
     * Opened from the finger-off case, which has already reset the state, so its OK button does
     * nothing.
     */
    private void showExceptDialog() {
        Builder builder = new Builder(this);
        builder.setTitle("标定失败");
        builder.setMessage("标定失败，请保持标准姿势，确保设备连接正常后，重新标定。");
        builder.setCancelable(false);
        builder.setPositiveButton("确定", new OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {


            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    private void showFailDialog() {
        Builder builder = new Builder(this);
        builder.setTitle("标定失败");
        builder.setMessage("标定失败，请重新标定。");
        builder.setCancelable(false);
        builder.setPositiveButton("确定", new OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Clearing the flag and unlocking the inputs wait until the user accepts the
                // failure, so the inputs stay locked while the dialog is open.
                mIsCalibration = false;
                controlBp();
            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    private void showNoConnectedDialog() {
        Builder builder = new Builder(this);
        builder.setTitle("手表未连接");
        builder.setMessage("请连接手表后进行标定。");
        builder.setCancelable(false);
        builder.setPositiveButton("确定", new OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {


            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    private void showHomeDialog() {
        Builder builder = new Builder(this);
        builder.setTitle("提示");
        builder.setMessage("上次标定过程中退出，放弃保存数据，请重新标定。");
        builder.setCancelable(false);
        builder.setPositiveButton("确定", new OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {


            }
        });
        builder.setCancelable(false);
        // Stores the shown dialog so the end-failure branch can tell whether this dialog is still
        // visible.
        mHomeDialog = builder.show();
    }

    private void showBackDialog() {
        Builder builder = new Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否放弃本次标定？");
        builder.setCancelable(false);
        builder.setPositiveButton("确定", new OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Confirming the abandon resets the countdown and the flag, sends an end request
                // with null data, and then closes the screen.
                mMeasCountDownView.resetMeansCountView();
                mIsCalibration = false;
                Log.e("血压校准", "标定结束");
                Event event = new Event<>("WATCH_BLE_DEVICE_WATCH_BP_CALIBRATION_END");
                event.setData(null);
                EventBusUtils.sendEvent(event);
                finish();

            }
        });
        builder.setNegativeButton("取消", new OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    private void jumpToHealthServiceWatch() {
        Builder builder = new Builder(this);
        builder.setTitle("提示");
        builder.setMessage("血压标定成功，是否跳转到健康服务页");
        builder.setCancelable(false);
        builder.setPositiveButton("确定", new OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Hands navigation to ActivityUtils.finishToActivity with MainActivity as the
                // target.
                ActivityUtils.finishToActivity(MainActivity.class, false);
            }
        });
        builder.setNegativeButton("取消", new OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void getIntent(Intent intent) {
    }

    @Override
    public void showError(String s) {

    }

    @Override
    public int getHighBp() {
        // Reads the current field text rather than mSentHighBp, so it can differ from the value
        // sent if the field changed after the start.
        return Integer.valueOf(mEtHighBp.getText().toString().trim());
    }

    @Override
    public int getLowBp() {
        return Integer.valueOf(mEtLowBp.getText().toString().trim());
    }

    @Override
    public long getDemarcateTime() {
        // Converts milliseconds to whole seconds by integer division, so 1700000001999 ms gives
        // 1700000001.
        return (System.currentTimeMillis()) / 1000;
    }

    /**
     * 标定结束，输入框可编辑
     */
    public void controlBp() {
        // Called when the countdown ends, on an exception, after an abort and after the failure
        // dialog's OK button, so the next calibration can be edited.
        mEtHighBp.setEnabled(true);
        mEtLowBp.setEnabled(true);
    }

    /**
     * 标定中，输入框不可编辑
     */
    public void disControlBp() {
        // Called only after a confirmed start, so the sent pressures cannot be edited during
        // measurement.
        mEtHighBp.setEnabled(false);
        mEtLowBp.setEnabled(false);
    }
}
