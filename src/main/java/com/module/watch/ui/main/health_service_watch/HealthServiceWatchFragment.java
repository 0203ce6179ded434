/*
 * A watch health-measurement screen where the user picks which indicators to measure (four check
 * boxes) and an ECG duration, then runs a multi-phase measurement by exchanging EventBus events
 * with the watch's Bluetooth layer. Event() updates the connection icon, streams live ECG and
 * pulse waveforms into the two charts, and receives the final result. transferMeasureResult packs
 * that result into a MeasureCacheWatchEntity and hands it to the presenter for caching. The int
 * field suspend is the shared phase marker: 0 idle, 1 ready countdown, 2 main measurement, 3
 * secondary measurement, and back2Zero is the main reset back to idle. The MeasCountDownView
 * callbacks advance the phases in order, and isMyFragment gates most Bluetooth handling so that
 * only the shown tab reacts.
 */
package com.module.watch.ui.main.health_service_watch;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.clj.fastble.BleManager;
import com.google.gson.Gson;
import com.module.watch.R;
import com.module.watch.R2;
import com.module.watch.bluetooth.BleRespEntity;
import com.module.watch.entity.MeasureCacheWatchEntity;
import com.module.watch.entity.TableItemsEntity;
import com.module.watch.entity.TotalMeasureEntity;
import com.module.watch.entity.WatchDeviceParaConvert;
import com.module.watch.entity.WatchMeasUpdateFlag;
import com.module.watch.entity.WatchNavigationEntity;
import com.module.watch.entity.ble.BleResultMeasureEntity;
import com.module.watch.entity.ble.WatchMeasParaBleEntity;
import com.module.watch.entity.ble.WatchMeasResultBleEntity;
import com.module.watch.entity.ble.WatchRealDataBleEntity;
import com.module.watch.manager.WatchCacheManager;
import com.module.watch.service.WatchBleService;
import com.module.watch.ui.bp_calibration_watch.BpCalibrationWatchActivity;
import com.module.watch.ui.device_config.device_config_watch.DeviceConfigWatchActivity;
import com.module.watch.ui.measure_result_watch.MeasureResultWatchActivity;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.widget.BtnImageView;
import com.beldator.business.widget.DashboardView;
import com.beldator.business.widget.EcgDiogram;
import com.beldator.business.widget.MeasCountDownView;
import com.beldator.common.base.BaseFragment;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.EventBusUtils;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.utils.NetworkUtils;
import com.beldator.common.utils.SPUtils;
import com.beldator.common.utils.ServiceUtils;
import com.beldator.common.utils.ToastUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the contract view so the presenter can call back into abnormal, abnormalJump,
 * restore, cleanStatus, cleanEcgData and getMeasureCacheWatchEntity.
 */
public class HealthServiceWatchFragment extends BaseFragment<HealthServiceWatchPresenter> implements IHealthServiceWatchContract.View {

    @BindView(R2.id.img_service_state_watch)
    Button imgServiceStateWatch;
    @BindView(R2.id.img_connect_state)
    ImageView imgConnectState;
    @BindView(R2.id.mMeasureView)
    MeasCountDownView mMeasureView;
    @BindView(R2.id.v_service_watch_top_set)
    View vServiceWatchTopSet;
    @BindView(R2.id.spinner_service_watch_duration)
    Spinner spinnerServiceWatchDuration;
    @BindView(R2.id.mEcgCheckBox)
    CheckBox mEcgCheckBox;
    @BindView(R2.id.mBpCheckBox)
    CheckBox mBpCheckBox;
    @BindView(R2.id.dvBoHeight)
    DashboardView dvBoHeight;
    @BindView(R2.id.dvBoLow)
    DashboardView dvBoLow;
    @BindView(R2.id.mBfCheckBox)
    CheckBox mBfCheckBox;
    @BindView(R2.id.mBoCheckBox)
    CheckBox mBoCheckBox;
    @BindView(R2.id.mExclamationMark)
    BtnImageView mExclamationMark;
    @BindView(R2.id.chartEcg)
    EcgDiogram chartEcg;
    @BindView(R2.id.chartPulse)
    EcgDiogram chartPulse;


    /**
     * Demarcation time the presenter reports when blood pressure has never been calibrated;
     * isFirUseDevice compares against it to decide whether the calibration dialog must come first.
     */
    public static final long NON_DEMARCATE = 0;
    /**
     * Values stored under keys such as "ecg_is_checked". initChecked unticks a box only when it
     * reads NON_CHECKED (2), so any other stored value leaves the layout's own tick state.
     */
    private static final int IS_CHECKED = 1;
    private static final int NON_CHECKED = 2;
    private static final int FIRST_TIME_CHECKED = 0;

    /**
     * Centre values for the simulated blood-pressure dial during a measurement. onResume replaces
     * these defaults with the values cached in WatchCacheManager, and checkBp moves the dial
     * around them.
     */
    private int mHeightNum = 120;
    private int mLowNum = 80;

    /**
     * Becomes true only when the watch answers the real-time-open request while this tab is shown.
     * measureJudge refuses to start a measurement until it is set.
     */
    boolean isSendPulse = false;

    private int ecgMeasureSecond; //下传的心电测量时间
    /**
     * Filled from the presenter in sendMeasureSecondEvent and read by startMeasureState to size
     * the whole progress ring, so it must be computed before the countdown starts.
     */
    private int cacheMeasureSecond;   //下传的总测量时间

    private ArrayAdapter<String> mSpinnerAdapter;
    private AlertDialog.Builder mDialog;

    public static final int REQUEST_CODE_STATE=2;

    /**
     * State labels chosen in HealthServiceWatchStateActivity. They are cleared just before that
     * screen opens, refilled from its result, then serialised to JSON into the cached ECG record.
     */
    List<String> measureStatus=new ArrayList<>();

    private int highPressure;//高压
    private int lowPressure;//低压
    private float spo2;//血氧
    private float pi;//血流灌注指数
    private int rInput;//脂肪指数

    /**
     * One instance is reused for every measurement; transferMeasureResult overwrites its select
     * and ECG beans each time, and getMeasureCacheWatchEntity exposes this same object to the
     * presenter.
     */
    MeasureCacheWatchEntity measureCacheWatchEntity=new MeasureCacheWatchEntity();
    ArrayList states;

    /**
     * Moves 0 → 1 in startMeasureState, 1 → 2 in readyToStart and 2 → 3 in secondStepMeasure.
     * back2Zero and transferMeasureResult put it back to 0, and most event handlers test it to
     * tell idle from measuring.
     */
    int suspend;   //0,1,2,3分别对应，未开始，开始，主测量完毕,副测量完毕

    private long dateTime;   //测量结束后时间戳
    /**
     * suspend value for the main measurement phase; transferDataBase appends ECG samples to the
     * static ecgData list only in this phase.
     */
    public static final int START_MEASURE_TIME=2;
    private boolean isOptimization; //是否用户选择了显示优化

    WatchNavigationEntity tableIndex;


    //波形图
    public static List<Float> ecgData = new ArrayList<>();
    /**
     * Named values for suspend phases 0 and 1 and the secondary phase 3; phase 2 is
     * START_MEASURE_TIME above.
     */
    public static final int NON_START=0;
    public static final int START=1;
    public static final int START_SECOND_MEASURE_TIME=3;

    /**
     * Set by the presenter through abnormal() and read by abnormalJump to choose the summary
     * dialog; zero means no suspected abnormal indicator.
     */
    private int abnormal;  //异常指标数量
    /**
     * Per-indicator outcome codes from the presenter's measureSuccessStatus, which combines "box
     * ticked" with "watch reports success". They go both into the cached select bean and into the
     * failure count in abnormalJump.
     */
    private int isEcg;
    private int isBp;
    private int isBo;
    private int isBf;
    private int mBpNum;

    public static final int MY_FRAGMENT=1000;
    public static final int NON_MY_FRAGMENT=1001;

    public static final int REQUEST_CODE_DEVICE_CONFIG=1001;

    /**
     * Starts at 0, which matches neither MY_FRAGMENT nor NON_MY_FRAGMENT. The connection,
     * interruption and start handlers therefore stay silent until the first navigation event marks
     * this tab as shown or hidden.
     */
    int isMyFragment;//宿主切换

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.watch_fragment_health_service;
    }

    @Override
    protected HealthServiceWatchPresenter createPresenter() {
        return new HealthServiceWatchPresenter();
    }

    @Override
    protected void initView() {

        // Paper speed from the stored watch settings feeds the X unit of both charts, and signal
        // amplitude feeds the Y unit of the ECG chart only. onActivityResult repeats this after
        // device configuration returns OK.
        WatchInfoEntity watchUserId = mPresenter.getUserId();
        chartEcg.setXUnit_Sec(watchUserId.getPaperSpeed());
        chartEcg.setYUnit_mv(watchUserId.getSignalAmplitude());
        chartPulse.setXUnit_Sec(watchUserId.getPaperSpeed());
        initChecked();
    }

    @Override
    protected void initListener() {

        imgServiceStateWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cleared before the state screen opens, so afterwards the list holds only what
                // that screen returns and never a mix with an earlier selection.
                measureStatus.clear();
                Intent intent = new Intent(getActivity().getApplicationContext(), HealthServiceWatchStateActivity.class);
                startActivityForResult(intent, REQUEST_CODE_STATE);
            }
        });

        // The countdown view owns the measure button and the timers. Its callbacks in
        // measureBtnOnClickListener drive the whole measurement sequence.
        mMeasureView.SetMeasureOnClickListener(measureBtnOnClickListener);


        mExclamationMark.setBtnImageViewClickListener(new BtnImageView.BtnImageViewClickListener() {
            @Override
            public void onBtnImageViewPressed() {
                // While a measurement runs (suspend non-zero), leaving for the web page would
                // discard data, so the user confirms first. When idle, the screen is reset and the
                // page opens at once.
                if (suspend != 0) {
                    dialogBpCalibration("提示", "此操作将放弃保存数据。是否确定进行此操作？");
                } else {
                    back2Zero();
                    ActivityToActivity.toWebView(getActivity(), "https://mp.weixin.qq.com/s?__biz=MzU2MjczODU1MA==&mid=100000125&idx=2&sn=6d390ca339333689af96d713e7b3318d&chksm=7c65a5644b122c72ede7fec3172f45ea7d25f8dc784f95d95797478311f6d0887410b5bb2693&scene=0&xtrack=1#rd");
                }
            }
        });

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Builds the duration spinner once the host activity exists, since the adapter takes
        // getActivity() as its context.
        spinnerAdapter();
    }

    /**
     * 上次测量后退出，再次进入页面时，主指标选择与上次退出时选中状态一致
     */
    private void initChecked() {
        // Only a stored NON_CHECKED (2) unticks a box; IS_CHECKED or any other value keeps
        // whatever the layout set.
        if (SPUtils.getInstance().getInt("ecg_is_checked") == NON_CHECKED) {
            mEcgCheckBox.setChecked(false);
        }
        if (SPUtils.getInstance().getInt("bp_is_checked") == NON_CHECKED) {
            mBpCheckBox.setChecked(false);
        }
        if (SPUtils.getInstance().getInt("bo_is_checked") == NON_CHECKED) {
            mBoCheckBox.setChecked(false);
        }
        if (SPUtils.getInstance().getInt("bf_is_checked") == NON_CHECKED) {
            mBfCheckBox.setChecked(false);
        }
    }

    /**
     * 保存fragment 退出时主指标选择框的状态
     */
    private void saveCheckedStatus() {

        // The measure button calls this before anything else, so the selection is remembered even
        // when a pre-check then stops the measurement.
        if (!mEcgCheckBox.isChecked()) {
            SPUtils.getInstance().put("ecg_is_checked", NON_CHECKED);
        } else {
            SPUtils.getInstance().put("ecg_is_checked", IS_CHECKED);
        }
        if (!mBpCheckBox.isChecked()) {
            SPUtils.getInstance().put("bp_is_checked", NON_CHECKED);
        } else {
            SPUtils.getInstance().put("bp_is_checked", IS_CHECKED);
        }
        if (!mBoCheckBox.isChecked()) {
            SPUtils.getInstance().put("bo_is_checked", NON_CHECKED);
        } else {
            SPUtils.getInstance().put("bo_is_checked", IS_CHECKED);
        }
        if (!mBfCheckBox.isChecked()) {
            SPUtils.getInstance().put("bf_is_checked", NON_CHECKED);
        } else {
            SPUtils.getInstance().put("bf_is_checked", IS_CHECKED);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus must sit on the fragment's root view for the key listener below to receive the
        // back key.
        Objects.requireNonNull(getView()).setFocusableInTouchMode(true);
        getView().requestFocus();
        // The connection icon is refreshed and the real-time stream reopened only when this tab is
        // the shown one.
        if(isMyFragment==MY_FRAGMENT){
            goBack();
        }


        // The back key is intercepted only for its side effects. Every path returns false, so the
        // host activity still handles the key after rewriteBack runs.
        getView().setOnKeyListener((view, i, keyEvent) -> {
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                if (i == KeyEvent.KEYCODE_BACK) {
                    rewriteBack();
                    return false;
                }
                return false;
            }
            return false;
        });

        // Read on every resume so changes made in the configuration screen take effect. The
        // amplitude flag controls doubling of the displayed ECG samples, and the two
        // blood-pressure values centre the simulated dial.
        isOptimization = WatchCacheManager.getWatchOptimizationAmplitude();
        mHeightNum = WatchCacheManager.getHighBp();
        mLowNum = WatchCacheManager.getLowBp();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode){
            case REQUEST_CODE_DEVICE_CONFIG:
                if(resultCode==Activity.RESULT_OK){
                    // Settings changed on the device configuration screen; the charts are rescaled
                    // the same way initView does it.
                    WatchInfoEntity watchUserId = mPresenter.getUserId();
                    chartEcg.setXUnit_Sec(watchUserId.getPaperSpeed());
                    chartEcg.setYUnit_mv(watchUserId.getSignalAmplitude());
                    chartPulse.setXUnit_Sec(watchUserId.getPaperSpeed());
                }
                break;

            case REQUEST_CODE_STATE:

                if(resultCode==Activity.RESULT_OK){
                    // Copies the returned state labels into measureStatus. Because measureStatus
                    // was emptied when the screen was launched, a result of two labels leaves
                    // exactly two entries.
                    states = data.getStringArrayListExtra("states");
                    LogUtils.e("接收传过来的状态states" , states);
                    if(!states.isEmpty()){
                        for (int i = 0; i <states.size() ; i++) {
                            measureStatus.add((String) states.get(i));
                        }
                    }
                }

                break;

            default:
                break;
        }

    }



    /**
     * Main-thread subscription, so handlers touch views directly. EventBus keeps sticky events per
     * event class, and every action here shares the Event class, so at most the latest one posted
     * as sticky is replayed when this fragment registers. Dispatch is by action string.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void Event(Event event) throws ParseException {
        switch (event.getAction()) {
            case "WATCH_BLE_APP_DEVICE_CONNECT_SUCCESS":
                bleConnectSuccess();
                break;
            case "WATCH_BLE_APP_DEVICE_CONNECT_FAIL":
                bleConnectFail();
                break;
            case "WATCH_BLE_APP_DEVICE_CONNECT_INTERRUPT":
                bleConnectBreak();
                break;
            case "WATCH_BLE_APP_WATCH_REAL_DATA_ECG":
                transferDataBase((WatchRealDataBleEntity) event.getData());
                break;
            case "WATCH_BLE_APP_WATCH_MEASURE_EXCEPT":
                leftHanded();
                break;
            case "WATCH_BLE_APP_WATCH_MEASURE_START":
                // The watch's acknowledgement of a start request; only a false value acts, and it
                // resets the screen.
                Boolean data = (Boolean) event.getData();
                measureStart(data);
                break;
            case "WATCH_BLE_APP_WATCH_REAL_OPEN":
                BleRespEntity bleRespEntity = (BleRespEntity) event.getData();
                // The watch confirms the real-time stream. isSendPulse takes the reported state
                // only while this tab is shown; otherwise the flag keeps its earlier value.
                if (isMyFragment == MY_FRAGMENT) {
                    isSendPulse=bleRespEntity.isState();
                }
                break;

            case "WATCH_BLE_APP_WATCH_MEASURE_RESULT":
                // Results that arrive while idle are ignored, so a late result after a reset
                // cannot overwrite the dials or create a cache entry.
                if(suspend!=0){
                    transferMeasureResult((WatchMeasResultBleEntity) event.getData());
                }

                break;

            case "WATCH_BLE_APP_WATCH_MEASURE_END":

                LogUtils.e(event.getData());
                // Records which indicators the watch reports as successful; transferMeasureResult
                // later copies these codes into the cached select bean.
                measureSuccess((BleResultMeasureEntity) event.getData());
                break;
            case "APP_HOME":
                LogUtils.e("home键按下",event.getData());
                appHome();
                break;

            case "WATCH_APPAPP_NAVIGATION":
                tableIndex = (WatchNavigationEntity) event.getData();
                // nextTable 0 means the user is switching to this tab. Otherwise, if the current
                // tab is this one, the user is leaving it. A move between two other tabs matches
                // neither branch.
                if(tableIndex.getNextTable()==0){
                    showMyFragment();

                }else if(tableIndex.getCurrentTable()==0){
                    hiddenMyFragment();
                }
                break;

            default:
                break;
        }
    }

    /**
     * The four entries map by position to ECG durations: index 0 → 30 s, 1 → 60 s, 2 → 120 s and 3
     * → 300 s, as handled in onItemSelected.
     */
    private void spinnerAdapter() {
        List<String> dataList = new ArrayList<>();
        dataList.add("30秒");
        dataList.add("1分钟");
        dataList.add("2分钟");
        dataList.add("5分钟");

        mSpinnerAdapter = new ArrayAdapter<>(getActivity(), R.layout.watch_health_service_spinner_select, dataList);
        mSpinnerAdapter.setDropDownViewResource(R.layout.watch_health_service_spinner_dropdown);
        spinnerServiceWatchDuration.setAdapter(mSpinnerAdapter);
        // Preselects the one-minute entry. ecgMeasureSecond stays 0 until the listener below
        // reports a selection.
        spinnerServiceWatchDuration.setSelection(1);

        /**
         * 向下传的测量时间：从小到大依次是 30s 60s 120s 300s
         */
        spinnerServiceWatchDuration.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    ecgMeasureSecond = 30;
                } else if (i == 1) {
                    ecgMeasureSecond = 60;
                } else if (i == 2) {
                    ecgMeasureSecond = 120;
                } else if (i == 3) {
                    ecgMeasureSecond = 300;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Falls back to 60 seconds, the same as the preselected entry.
                ecgMeasureSecond = 60;
            }
        });
    }


    @OnClick(R2.id.v_service_watch_top_set)
    public void onViewClicked(View view) {
        int id = view.getId();
        // Opens device configuration for a result; onActivityResult rescales the charts when it
        // comes back OK.
        if (id == R.id.v_service_watch_top_set) {
            Intent intent = new Intent(getActivity().getApplicationContext(), DeviceConfigWatchActivity.class);
            startActivityForResult(intent, REQUEST_CODE_DEVICE_CONFIG);
        }
    }


    /**
     * 常规的Dialog
     */
    public void commonDialog(String title, String message) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // The dialog is not cancelable, so only the OK button closes it, and that button does
        // nothing else.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * 返回退出页面，确定则停止测量结束数据收集。
     */
    public void backDialog(String title, String message, Boolean cancelOutTouch) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Closes the live ECG stream and then finishes the host activity. A measurement in
                // progress is abandoned without being cached.
                sendCloseDeviceEvent();
                getActivity().finish();

            }
        });
        alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * 测量时，血压标定窗口
     */
    public void bpCalibrationDialog(String title, String message, Boolean cancelOutTouch) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // OK resets the screen and opens calibration. No measurement is started, so the
                // user presses measure again after calibrating.
                back2Zero();
                ActivityToActivity.toActivity(getActivity(), BpCalibrationWatchActivity.class);

            }
        });
        // Cancel skips calibration but still runs the network check that measureJudge would have
        // done next, and then starts measuring directly.
        alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //判断网络链接，上传数据
                if (isDisConnectNet()) {
                    dialogNet("手机未联网", "手机需连接互联网后，才能查看详细测量报告。是否继续测量？");
                } else {
                    sendMeasureSecondEvent();
                    startMeasureState();
                }
            }
        });
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * 测量前网络未联网提示。
     */
    public void dialogNet(String title, String message) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The user accepts measuring without a network; the start follows the same two
                // calls as the measure button.
                sendMeasureSecondEvent();
                startMeasureState();
            }
        });
        alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Declining resets everything, which re-enables the controls that the measure
                // button had disabled.
                back2Zero();
            }
        });

        alertDialog.setCancelable(false);
        alertDialog.show();

    }

    /**
     * 当前运行窗口，且点击血压三角标识符的提示框。
     */
    public void dialogBpCalibration(String title, String message) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The order matters: back2Zero resets local state and releases the navigation
                // lock, then endMeasureEvent tells the watch to stop, and only then does the web
                // page open.
                back2Zero();
                endMeasureEvent();
                ActivityToActivity.toWebView(getActivity(), "https://mp.weixin.qq.com/s?__biz=MzU2MjczODU1MA==&mid=100000125&idx=2&sn=6d390ca339333689af96d713e7b3318d&chksm=7c65a5644b122c72ede7fec3172f45ea7d25f8dc784f95d95797478311f6d0887410b5bb2693&scene=0&xtrack=1#rd");

            }
        });
        alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * 测量过程中，用户选择其他NavigationBar,对应的回调提示
     */
    public void measureHandoverDialog() {

        // Shown from hiddenMyFragment when the tab is left mid-measurement. Unlike the other
        // dialogs it is not set non-cancelable, and dismissing it or pressing cancel leaves the
        // measurement state untouched.
        mDialog = new AlertDialog.Builder(getActivity());
        mDialog.setTitle("提示");
        mDialog.setMessage("此操作将放弃保存心电数据。是否确定进行此操作？");
        mDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                //清空波形图
                chartEcg.clean();
                chartPulse.clean();
                // back2Zero sends the end-measure navigation event first. mainEndMeasureEvent then
                // forwards the target tab index, read from tableIndex, which the navigation event
                // that led here had set.
                back2Zero();
                mainEndMeasureEvent();
                endMeasureEvent();
                CurrentDataEvent();
                sendCloseDeviceEvent();

            }
        });

        mDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        mDialog.show();
    }

    public void jumpResultMeasure(String title, String message, Boolean cancelOutTouch) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);

        alertDialog.setPositiveButton("查看详情", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                Map<String, Object> map=new HashMap<>();
                // dateTime is the result time in epoch seconds, set by transferMeasureResult; the
                // result screen receives it as "timeStamp".
                map.put("timeStamp", dateTime);
                ActivityToActivity.toActivity(getActivity(), MeasureResultWatchActivity.class,map);
            }
        });
        alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                back2Zero();

            }
        });
        //在按返回键和点击弹窗外部不消失
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     *有风险指标时，跳转报告的提示框
     */
    public void jumpAbnormalResultMeasure(String title, SpannableStringBuilder messageText, Boolean cancelOutTouch) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle(title);
        // Takes styled text so counts can appear red and larger; otherwise it behaves like
        // jumpResultMeasure.
        alertDialog.setMessage(messageText);

        alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
               Map<String, Object> map=new HashMap<>();
                map.put("timeStamp", dateTime);
                ActivityToActivity.toActivity(getActivity(), MeasureResultWatchActivity.class,map);
            }
        });
        alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                back2Zero();

            }
        });
        //在按返回键和点击弹窗外部不消失
        alertDialog.setCancelable(false);
        alertDialog.show();
    }


    /**
     * 判手表蓝牙是否链接。true已连接，false未连接
     */
    private Boolean isConnectBle() {
        // Asks the FastBle manager about the MAC address the presenter stores, so the answer
        // reflects the live link rather than any flag in this fragment.
        String mac = mPresenter.getMac();
        return BleManager.getInstance().isConnected(mac);
    }

    /**
     * 判断是否为第一次使用设备 true表示 未校准
     */
    private Boolean isFirUseDevice() {
        long demarcateTime = mPresenter.getDemarcateTime();
        LogUtils.e(demarcateTime);
        // A stored demarcation time of 0 means blood-pressure calibration has never been done.
        return demarcateTime == NON_DEMARCATE;
    }

    /**
     * 判断当前的网络链接情况
     */
    private Boolean isDisConnectNet() {
        //true未联网 false联网
        return !NetworkUtils.isNetworkAvailable(getActivity().getApplicationContext()) || !NetworkUtils.isConnected(getActivity().getApplicationContext());
    }

    /**
     * 返回当前页面判断设备连接
     */
    private void goBack() {

        // Refreshes the connection icon; the real-time stream is reopened only when the watch is
        // connected and this tab is shown.
        if (!isConnectBle()) {
            imgConnectState.setImageResource(R.drawable.biz_ic_state_unconnected_right);
        } else {
            imgConnectState.setImageResource(R.drawable.biz_ic_state_connected_right);
            if (isMyFragment == MY_FRAGMENT) {
                openDeviceEvent();
            }


        }
    }

    /**
     * activy 按住返回键
     */
    private void rewriteBack() {
        //测量期间，退出物理页面时，数据会丢失
        if (suspend != 0) {
            // Mid-measurement the back key asks before leaving, and the confirm path closes the
            // stream itself. That is why the close below is limited to the idle case.
            backDialog("提示", "退出后将放弃保存心电数据。是否确定退出？", true);
        }
        //判断图标
        if (!isConnectBle()) {
            imgConnectState.setImageResource(R.drawable.biz_ic_state_unconnected_right);
        } else {
            imgConnectState.setImageResource(R.drawable.biz_ic_state_connected_right);
        }
        if (suspend == 0) {
            sendCloseDeviceEvent();
        }
    }

    /**
     * 测量中的条件判断
     */
    private Boolean measureJudge() {
        //连接设备，且已经发送了脉搏波
        if (!isConnectBle()||!isSendPulse) {
            // Not connected, or the watch has not confirmed the live stream: the measurement
            // cannot start, so the screen is reset and the controls are re-enabled.
            commonDialog("手表未连接", "请连接手表后进行测量。");
            back2Zero();
            return false;
        }else {
            //血压，第一个且用户选定
            if (mBpCheckBox.isChecked() && isFirUseDevice()) {
                // Calibration is required first only when blood pressure is ticked and no
                // calibration time is stored. The dialog's buttons decide whether to calibrate or
                // continue, so there is no reset here.
                bpCalibrationDialog("血压标定", "腕式血压测量原理需在首次测量前根据您的实际血压进行标定，请您点击确定后填写您的血压测量值。", true);
                return false;
            }
            //选择测量指标
            if (!(mEcgCheckBox.isChecked() || mBfCheckBox.isChecked() || mBoCheckBox.isChecked() || mBpCheckBox.isChecked())) {
                // With no indicator ticked there is nothing to send, so the screen returns to
                // idle.
                ToastUtils.showShort("请选择测量指标");
                back2Zero();
                return false;
            }
            //判断网络
            if (isDisConnectNet()) {
                // The dialog either starts the measurement or resets, so this path also leaves the
                // final choice to the user.
                dialogNet("手机未联网", " 手机需连接互联网后，才能查看详细测量报告。是否继续测量？");
                return false;
            }


            return true;
        }
    }

    /**
     * 蓝牙通知，连接成功，开启心电数据上传
     */
    private void bleConnectSuccess() {
        // Events for a hidden tab are ignored. When the tab is shown, a new connection reopens the
        // live stream and re-enables the settings view.
        if (isMyFragment == MY_FRAGMENT) {
            Log.e("蓝牙事件", "连接成功");
            openDeviceEvent();
            vServiceWatchTopSet.setEnabled(true);
            imgConnectState.setImageResource(R.drawable.biz_ic_state_connected_right);
        }
    }

    /**
     * 蓝牙通知，连接失败，图标设置灰色
     */
    private void bleConnectFail() {
        if (isMyFragment == MY_FRAGMENT) {
            imgConnectState.setImageResource(R.drawable.biz_ic_state_unconnected_right);
            // The fail event alone does not reset. The screen is cleared only if FastBle also
            // reports no connection to the stored MAC address.
            if (!(isConnectBle())) {
                back2Zero();
                chartEcg.clean();
                chartPulse.clean();
            }
        }
    }

    private void bleConnectBreak() {
        if (isMyFragment == MY_FRAGMENT) {
            imgConnectState.setImageResource(R.drawable.biz_ic_state_unconnected_right);
            // A dropped link aborts only when a measurement is in progress; an idle screen just
            // updates its icon.
            if (suspend != 0) {
                //清空波形
                chartEcg.clean();
                chartPulse.clean();
                back2Zero();
                commonDialog("测量中断", "测量中断，请保持标准姿势，确保设备连接正常重新测量。");
                ToastUtils.showShort("连接中断");
            }
        }

    }

    /**
     * 心电数据处理
     */
    private void transferDataBase(WatchRealDataBleEntity watchRealDataBleEntity) {
        // Live waveforms keep drawing in every phase except the secondary measurement, where
        // secondStepMeasure has cleared the charts and shown a tip instead.
        if (suspend != START_SECOND_MEASURE_TIME) {
            // Amplitude optimisation doubles each sample for display only: a sample of 0.35 is
            // drawn as 0.7, while the list kept for caching below still receives the raw value.
            if (isOptimization) {
                ArrayList<Float> ecgData = new ArrayList<>();
                List<Float> ecgDataBeforeOptimize = watchRealDataBleEntity.getEcgData();
                for (float data : ecgDataBeforeOptimize
                ) {
                    ecgData.add(data * 2);
                }
                chartEcg.setRealData(ecgData);
            } else {
                chartEcg.setRealData(watchRealDataBleEntity.getEcgData());
            }

            chartPulse.setRealData(watchRealDataBleEntity.getPulseData());
        }


        // Only samples received in the main phase (suspend == 2) are appended. They go to the
        // static ecgData field, not to the local list of the optimisation branch; back2Zero clears
        // that field and transferMeasureResult stores it in the cache.
        if (suspend == START_MEASURE_TIME) {
            for (int i = 0; i < watchRealDataBleEntity.getEcgData().size(); i++) {
                ecgData.add(watchRealDataBleEntity.getEcgData().get(i));
            }
        }

    }

    /**
     * 干扰处理
     */
    private void leftHanded() {
        if (isMyFragment == MY_FRAGMENT) {
            // Interference reported by the watch aborts only an active measurement; an idle screen
            // ignores it.
            if (suspend != NON_START) {
                back2Zero();
                commonDialog("测量中断", "测量中断，请保持标准姿势，确保设备连接正常重新测量。");
            }
        }
    }

    /**
     * 收到开始测量的通知，失败则复位
     */
    private void measureStart(Boolean success) {
        if (isMyFragment == MY_FRAGMENT) {
            // Only a failed start acts. A successful one needs no change, because
            // startMeasureState has already moved the screen into the measuring state.
            if (!success) {
                back2Zero();
                ToastUtils.showShort("测量失败");
            }
        }
    }

    /**
     * 测量完成 / 一些指标设置成功测量的标准
     */
    private void measureSuccess(BleResultMeasureEntity bleResultMeasureEntity) {
        LogUtils.e("心电是否测量成功",bleResultMeasureEntity.isEcg());
        LogUtils.e("血压是否测量成功",bleResultMeasureEntity.isBp());
        LogUtils.e("血氧是否测量成功",bleResultMeasureEntity.isBo());
        LogUtils.e("血压是否测量成功",bleResultMeasureEntity.isBp());
        if (isMyFragment == MY_FRAGMENT) {
            // Each code combines whether the user ticked the box with whether the watch reports
            // that indicator as measured; the presenter decides the resulting value.
            isEcg = mPresenter.measureSuccessStatus(mEcgCheckBox.isChecked(), bleResultMeasureEntity.isEcg());
            isBp = mPresenter.measureSuccessStatus(mBpCheckBox.isChecked(), bleResultMeasureEntity.isBp());
            isBo = mPresenter.measureSuccessStatus(mBoCheckBox.isChecked(), bleResultMeasureEntity.isBo());
            isBf = mPresenter.measureSuccessStatus(mBfCheckBox.isChecked(), bleResultMeasureEntity.isBf());
        }
    }

    /**
     * 处理测量结果并缓存
     */
    private void transferMeasureResult(WatchMeasResultBleEntity watchMeasResultBleEntity) throws ParseException {



        // Blood-pressure values are truncated to int before they reach the dials, so 118.9 becomes
        // 118, and the truncated values are the ones cached.
        highPressure= (int) watchMeasResultBleEntity.getBpHigh();
        dvBoHeight.setCreditValue(highPressure);
        LogUtils.e("高压",highPressure);



        lowPressure= (int) watchMeasResultBleEntity.getBpLow();
        dvBoLow.setCreditValue(lowPressure);
        LogUtils.e("低压",lowPressure);

        spo2=watchMeasResultBleEntity.getBoRatio();
        pi=watchMeasResultBleEntity.getPerfusionIndex();
        rInput=(int)watchMeasResultBleEntity.getFatIndex();

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The watch's "yyyy-MM-dd HH:mm:ss" string is parsed in the device's default time zone,
        // and the milliseconds are divided by 1000 to give epoch seconds. A malformed string
        // throws ParseException out through the event handler.
        dateTime = format.parse(watchMeasResultBleEntity.getDateTime()).getTime()/1000;
        LogUtils.e("手表返回的时间戳",watchMeasResultBleEntity.getDateTime());
        //初始化状态
        suspend=0;
        //关闭系统测量事件
        endMeasureMainEvent();

        // The indicator outcome codes come from the last measureSuccess call. The phase reset and
        // the navigation release happen just above, before this packing.
        MeasureCacheWatchEntity.SelectBean selectBean = new MeasureCacheWatchEntity.SelectBean();
        selectBean.setIsEcg(isEcg);
        selectBean.setIsBp(isBp);
        selectBean.setIsBo(isBo);
        selectBean.setIsBf(isBf);

        //缓存数据填充
        MeasureCacheWatchEntity.EcgBean ecgBean = new MeasureCacheWatchEntity.EcgBean();
        // Every field is stored as a string. The duration is the chosen ECG length, for example
        // "60", not the total measurement time.
        ecgBean.setToken(String.valueOf(CacheManager.getToken()));
        ecgBean.setDateTime(String.valueOf(dateTime));
        // measureStatus is serialised by Gson as a JSON array of the chosen labels.
        ecgBean.setStatus(new Gson().toJson(measureStatus));
        ecgBean.setDuration(String.valueOf(ecgMeasureSecond));


        //心电数据
        ecgBean.setEcgData(ecgData);

        //滤波、频率参数从手表数据库中获取，并转换为可缓存进数据库的参数
        WatchInfoEntity watchUserId = mPresenter.getUserId();
        // Filter settings are read from the stored watch settings and mapped through
        // WatchDeviceParaConvert into the values kept in the cache.
        ecgBean.setMuscleFilter(String.valueOf(WatchDeviceParaConvert.getInstance().getElectricalFilter2Net(watchUserId.getElectricalFilter())));
        ecgBean.setBaseFilter(String.valueOf(WatchDeviceParaConvert.getInstance().getBaselineFiltering2Net(watchUserId.getBaselineFiltering())));
        // The sample frequency is written as the fixed value 125 rather than read from the watch.
        ecgBean.setFrequency(String.valueOf(125));

        //血压
        ecgBean.setHighPressure(String.valueOf(highPressure));
        ecgBean.setLowPressure(String.valueOf(lowPressure));

        //其他
        ecgBean.setSpo2(String.valueOf(spo2));
        ecgBean.setPi(String.valueOf(pi));
        ecgBean.setRInput(String.valueOf(rInput));

        measureCacheWatchEntity.setSelectBean(selectBean);
        measureCacheWatchEntity.setEcgBean(ecgBean);
        // The controls are not reset here, so the dials keep showing the result until back2Zero
        // runs from a later dialog button.
        mPresenter.cacheWatchMeasureData(measureCacheWatchEntity);
        ToastUtils.showShort("测量结束");




    }

    /**
     * 用户按键home返回键后的处理
     */
    private void appHome(){
        // Pressing home mid-measurement abandons it; the stream is closed in every case.
        if (suspend != 0) {
            //清空波形数据
            chartEcg.clean();
            chartPulse.clean();
            back2Zero();
            commonDialog("提示", "上次测量过程中退出，放弃保存数据，请重新测量。");
        }
        sendCloseDeviceEvent();
    }

    private void showMyFragment() {
        // Marks this tab active and keeps the screen on while it is shown; hiddenMyFragment clears
        // the flag.
        isMyFragment = MY_FRAGMENT;
        Objects.requireNonNull(getActivity()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (!isConnectBle()) {
            imgConnectState.setImageResource(R.drawable.biz_ic_state_unconnected_right);
        } else {
            imgConnectState.setImageResource(R.drawable.biz_ic_state_connected_right);
            openDeviceEvent();
        }
    }

    private void hiddenMyFragment() {
        // Once this is set, the Bluetooth handlers gated on MY_FRAGMENT stop reacting.
        isMyFragment = NON_MY_FRAGMENT;
        LogUtils.e("健康服务页被隐藏");
        Objects.requireNonNull(getActivity()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Mid-measurement the user must confirm abandoning the data. Otherwise the live stream
        // closes and a current-data request goes out at once, the same two events the dialog's
        // confirm path sends.
        if (suspend != 0) {
            measureHandoverDialog();
        } else {
            sendCloseDeviceEvent();
            CurrentDataEvent();
        }
    }

    /**
     * 测量中血压仪表盘数值随机波动
     * */
    private void checkBp(){
        // Runs on each OnTick while measuring with blood pressure ticked. mBpNum counts ticks, so
        // the dials change on every sixth tick.
        if(suspend!=0&&mBpCheckBox.isChecked()) {
            //血压几秒动一次
            mBpNum++;
            int height;
            int low;
            if (mBpNum > 5) {
                mBpNum = 0;
                // nextInt(41) gives 0..40, so the offset spans -20..20. The same offset moves both
                // values: 120/80 with -7 gives 113/73.
                int random = 20 - new Random().nextInt(41);
                height = mHeightNum + random;
                low = mLowNum + random;

                // Because both values share one offset, low stays below high exactly when the
                // cached low centre is below the cached high centre; otherwise the dials are left
                // unchanged.
                if (low < height) {
                    dvBoHeight.setCreditValue(height);
                    dvBoLow.setCreditValue(low);
                }
            }
        }
    }

    /**
     * 要执行的异常指标解析
     * */
    @Override
    public void abnormalJump() {
        // Counts the ticked indicators; the presenter returns the total.
        TotalMeasureEntity totalMeasureEntity = new TotalMeasureEntity();

        totalMeasureEntity.setEcg(mEcgCheckBox.isChecked());
        totalMeasureEntity.setBp(mBpCheckBox.isChecked());
        totalMeasureEntity.setBo(mBoCheckBox.isChecked());
        totalMeasureEntity.setBf(mBfCheckBox.isChecked());
        int measureItemCount = mPresenter.totalMeasureItem(totalMeasureEntity);

        TableItemsEntity.TotalMeasureFailItem totalMeasureFailItem = new TableItemsEntity.TotalMeasureFailItem();
        totalMeasureFailItem.setIsEcg(isEcg);
        totalMeasureFailItem.setIsBp(isBp);
        totalMeasureFailItem.setIsBo(isBo);
        totalMeasureFailItem.setIsBf(isBf);

        // The presenter derives the failed count from the per-indicator codes of the last
        // measureSuccess.
        int failItemCount = mPresenter.totalMeasureFailItem(totalMeasureFailItem);

        //既有测量失败也有疑似指标的时候
        if(failItemCount!=0&&abnormal!=0) {
            String mRedText = "本次共测量" + measureItemCount + "项健康指标,其中," + failItemCount + "项指标测量失败,建议您重新测量;" + abnormal + "项指标疑似异常,建议您查看详情并重点关注。";
            SpannableStringBuilder builder = new SpannableStringBuilder(mRedText);
            ForegroundColorSpan redSpan1 = new ForegroundColorSpan(Color.RED);
            ForegroundColorSpan redSpan2 = new ForegroundColorSpan(Color.RED);
            // Offsets fit one-digit counts. "本次共测量" is 5 characters, the item count 1, "项健康指标," 6
            // and "其中," 3, so 15–23 covers the failed count plus "项指标测量失败", and 32–40 the abnormal
            // count plus its phrase. With 4 items, 1 failed and 2 abnormal, exactly those phrases
            // turn red.
            builder.setSpan(redSpan1, 15, 23, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(60), 15, 23, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(redSpan2, 32, 40, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(60), 32, 40, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            jumpAbnormalResultMeasure("测量结果提示", builder, true);
        }
        //没有测量失败仅有疑似指标
        if(failItemCount==0&&abnormal!=0){
            // The same 15–23 range, here covering the abnormal count and its seven-character
            // phrase.
            String mRedText = "本次共测量"+measureItemCount+"项健康指标,其中,"+abnormal+"项指标疑似异常,建议您查看详情并重点关注。";
            SpannableStringBuilder builder = new SpannableStringBuilder(mRedText);
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
            builder.setSpan(redSpan, 15, 23, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(60), 15, 23, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            jumpAbnormalResultMeasure("测量结果提示",builder,true);
        }

        //只有一个指标且测量失败的情况
        if(measureItemCount==1&&failItemCount==1) {
            // A single ticked item that failed gets a plain dialog with no report link. The
            // else-if keeps the highlighted failure-only dialog from showing for that case.
            commonDialog("测量结果提示", "本次共测量" + measureItemCount + "项健康指标,其中,"+ failItemCount +"项指标测量失败,建议您重新测量。");
        }else if(abnormal==0&&failItemCount!=0 ){
            String mRedText = "本次共测量"+measureItemCount+"项健康指标,其中,"+failItemCount+"项指标测量失败,建议您重新测量。";
            SpannableStringBuilder builder = new SpannableStringBuilder(mRedText);
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
            builder.setSpan(redSpan, 15, 23, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(60), 15, 23, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            jumpAbnormalResultMeasure("测量结果提示",builder,true);
        }
        //全都没问题的情况
        if(failItemCount==0&&abnormal==0){
            // Only when nothing failed and nothing is suspected; this is the one outcome whose
            // message is plain text.
            jumpResultMeasure("测量结果提示", "本次测量结束，未发现异常指标。是否查看详情？", true);
        }
    }

    /**
     * 接口赋值
     */
    @Override
    public void abnormal(int abnormalNumber) {
        // Stored and read by abnormalJump when it chooses the summary dialog.
        abnormal =abnormalNumber;

    }

    /**
     * 接口复位
     */
    @Override
    public void restore() {
        // Lets the presenter return the screen to idle through the same reset used everywhere
        // else.
        back2Zero();
    }

    /**
     * 清空状态数组
     * */
    @Override
    public void cleanStatus() {
        // Lets the presenter drop the chosen state labels, so the next cached record starts with
        // an empty status list.
        measureStatus.clear();
    }

    /**
     * 发送获取手表当前数据的事件
     */
    private void CurrentDataEvent() {
        // Requests the watch's current data; it is sent with no payload when this tab is left.
        Event<WatchNavigationEntity> event_open = new Event<>("WATCH_BLE_DEVICE_WATCH_SYS_CURRENT_DATA");
        event_open.setData(null);
        EventBusUtils.sendEvent(event_open);
    }

    /**
     * 主模块管理系统；1.当测量过程中，切换跳转栏时，结束主模块可以进入其他跳转页面。
     * 2.主模块在测量过程中，点击下跳转栏可以退出测量
     */
    private void mainEndMeasureEvent() {
        Event<Integer> beginMeasureEvent = new Event<>("WATCH_APPAPP_SERVICE_HANDOVER_MEASURE");
        // Passes the tab the user wants to reach, taken from tableIndex, which the preceding
        // navigation event set.
        beginMeasureEvent.setData(tableIndex.getNextTable());
        EventBusUtils.sendEvent(beginMeasureEvent);
    }

    /**
     * 主模块管理系统；1.主模块开始测量时，底部按钮不可跳转
     */
    private void startMeasureMainEvent() {
        // Tells the navigation that a measurement has started, so the bottom tabs stop switching.
        // The matching release is endMeasureMainEvent, sent by back2Zero and
        // transferMeasureResult.
        Event<WatchNavigationEntity> beginMainMeasureEvent = new Event<>("WATCH_APPAPP_SERVICE_START_MEASURE");
        beginMainMeasureEvent.setData(null);
        EventBusUtils.sendEvent(beginMainMeasureEvent);
    }

    /**
     * 主模块管理系统；1.主模块结束测量，可以进入其他功能模块
     */
    private void endMeasureMainEvent() {
        Event<WatchNavigationEntity> endMainMeasureEvent = new Event<>("WATCH_APPAPP_SERVICE_END_MEASURE");
        endMainMeasureEvent.setData(null);
        EventBusUtils.sendEvent(endMainMeasureEvent);
    }

    /**
     * 关闭心电数据上传
     */
    private void sendCloseDeviceEvent() {
        // Stops the live ECG upload; openDeviceEvent is its counterpart.
        Event<Integer> event = new Event<>("WATCH_BLE_DEVICE_WATCH_REAL_CLOSE");
        event.setData(0);
        EventBusUtils.sendEvent(event);
    }

    /**
     * 开启心电数据上传
     */
    private void openDeviceEvent() {
        Log.e("健康服务", "发送OpenDevice!!");
        // The service check only logs. The open event below is sent whether or not WatchBleService
        // is running.
        if (!(ServiceUtils.isServiceRunning(WatchBleService.class))) {
            Log.e("健康服务", "启动服务");
        } else {
            Log.e("健康服务", "服务已启动");
        }
        // The watch's reply comes back as WATCH_BLE_APP_WATCH_REAL_OPEN, which sets isSendPulse.
        Event<Integer> event_open = new Event<>("WATCH_BLE_DEVICE_WATCH_REAL_OPEN");
        event_open.setData(0);
        EventBusUtils.sendEvent(event_open);
    }

    /**
     * 结束测量
     */
    private void endMeasureEvent() {
        // Tells the watch to finish; it is sent when the total countdown ends or when the user
        // abandons a measurement.
        Event<Boolean> endMeas = new Event<>("WATCH_BLE_DEVICE_WATCH_MEASURE_END");
        endMeas.setData(true);
        EventBusUtils.sendEvent(endMeas);
    }

    /**
     * 开始测量
     */
    private void sendMeasureSecondEvent() {
        WatchMeasParaBleEntity watchMeasParaBleEntity = new WatchMeasParaBleEntity();
        TotalMeasureEntity totalMeasureEntity = new TotalMeasureEntity();
        totalMeasureEntity.setEcg(mEcgCheckBox.isChecked());
        totalMeasureEntity.setBp(mBpCheckBox.isChecked());
        totalMeasureEntity.setBo(mBoCheckBox.isChecked());
        totalMeasureEntity.setBf(mBfCheckBox.isChecked());

        Integer ecgSecond = ecgMeasureSecond;
        // The presenter fills the parameter entity from the ticked indicators and the ECG length,
        // and returns the total seconds that startMeasureState uses for the progress ring.
        cacheMeasureSecond = mPresenter.totalMeasureTime(watchMeasParaBleEntity, totalMeasureEntity, ecgSecond);

        // Set after the presenter call, so the ECG length is the duration sent to the watch
        // whatever the presenter put there.
        watchMeasParaBleEntity.setMeasDuration(ecgSecond);

        Event<WatchMeasParaBleEntity> event_Measure = new Event<>("WATCH_BLE_DEVICE_WATCH_MEASURE_START");
        event_Measure.setData(watchMeasParaBleEntity);
        EventBusUtils.sendEvent(event_Measure);

    }

    /**
     * 初始化
     */
    private void back2Zero() {
        // Clears the gathered ECG samples, resets the countdown, re-enables the controls, hides
        // the chart tips, zeroes both dials, returns suspend to idle and releases the navigation
        // lock. Most abort paths go through here.
        cleanEcgData();
        mMeasureView.resetMeansCountView();
        restoreButton();
        chartEcg.hiddenTips();
        chartPulse.hiddenTips();
        dvBoHeight.setCreditValue(0);
        dvBoLow.setCreditValue(0);
        suspend = 0;

        // Sent even when idle, so the navigation lock taken by the measure button is released when
        // a pre-check fails.
        endMeasureMainEvent();
    }



    private void startMeasureState() {
        mMeasureView.readyCountDown();
        disableViews();
        // Total progress is the total measurement time plus one second, in milliseconds: 90 s
        // gives 91000 ms. The secondary mark sits at the ECG length, so 60 s gives 60000 ms.
        mMeasureView.setTotalProgress(cacheMeasureSecond * 1000 + 1000);
        LogUtils.e("总测量时间",cacheMeasureSecond) ;
        mMeasureView.setSecondaryProgress(ecgMeasureSecond * 1000);
        LogUtils.e("心电测量时间",ecgMeasureSecond);
        // Set last. readyToStart acts only on this value, so a reset before the ready countdown
        // ends keeps the main phase from starting.
        suspend = START;
    }

    /**
     * 恢复按钮和复选框初始状态
     */
    private void restoreButton() {
        //设置按钮
        vServiceWatchTopSet.setEnabled(true);

        //测量状态按钮
        imgServiceStateWatch.setEnabled(true);

        //测量时长
        spinnerServiceWatchDuration.setEnabled(true);

        //测量指标
        mEcgCheckBox.setEnabled(true);
        mBoCheckBox.setEnabled(true);
        mBpCheckBox.setEnabled(true);
        mBfCheckBox.setEnabled(true);
    }

    /**
     * 禁用除测量按钮外其他按钮
     */
    private void disableViews() {

        //设置按钮
        vServiceWatchTopSet.setEnabled(false);

        imgServiceStateWatch.setEnabled(false);

        spinnerServiceWatchDuration.setEnabled(false);

        mEcgCheckBox.setEnabled(false);
        mBoCheckBox.setEnabled(false);
        mBpCheckBox.setEnabled(false);
        mBfCheckBox.setEnabled(false);
    }

    /**
     * 测量按钮监听事件
     */
    private final MeasCountDownView.MeasureBtnOnClickListener measureBtnOnClickListener = new MeasCountDownView.MeasureBtnOnClickListener() {
        @Override
        public void MeasureBtnOnClick() {
            // The selection is saved, the controls locked and the navigation blocked before the
            // checks run, so a failing check must undo this; measureJudge does so through
            // back2Zero or through the dialog it opens.
            saveCheckedStatus();
            //测量过程中禁用多余控件
            disableViews();
            //开始测量主模块管理事件
            startMeasureMainEvent();
            // False means a check stopped or deferred the start. A deferred start comes later from
            // dialog buttons that call sendMeasureSecondEvent and startMeasureState.
            if (!measureJudge()) {
                return;
            }
            //下发数据到手表
            sendMeasureSecondEvent();
            startMeasureState();
        }

        @Override
        public void ReadyCountDownOnEnd() {
            // The ready countdown has finished; readyToStart moves the screen into the main phase.
            readyToStart();
        }

        @Override
        public void SecondaryMeasOnEnd() {
            secondStepMeasure();
        }

        @Override
        public void OnTick() {
            // Fires on every tick; checkBp decides whether the dial moves.
            checkBp();
        }

        @Override
        public void TotalMeasOnEnd() {
            endMeasureEvent();
            // Sets the shared update flag after asking the watch to end. The result itself arrives
            // later as WATCH_BLE_APP_WATCH_MEASURE_RESULT.
            WatchMeasUpdateFlag.getInstance().setUpdateFlag(true);

        }
    };

    /**
     * 准备倒计时结束，进入主测量
     * */
    private void readyToStart() {
        if (suspend == START) {
            suspend = START_MEASURE_TIME;
            // Without ECG ticked, the charts switch to tips and are cleared as soon as the main
            // phase begins.
            if (!mEcgCheckBox.isChecked()) {
                //非选择心电
                chartEcg.showTip();
                chartPulse.showTip();
                chartEcg.clean();
                chartPulse.clean();
            }
        }
    }

    /**
     * 主测量结束，进入副测量
     */
    private void secondStepMeasure() {

        // Only a main phase can advance, so the callback is ignored when a reset has already
        // returned suspend to idle.
        if (suspend == START_MEASURE_TIME) {
            suspend = START_SECOND_MEASURE_TIME;
            //心电收集波形停止
            chartEcg.showTip();
            chartPulse.showTip();
            chartEcg.clean();
            chartPulse.clean();
        }
    }
    /**
     * 清空心电数据
     * */
    @Override
    public void cleanEcgData() {
        // Clears the static list, which every instance of this fragment shares.
        ecgData.clear();
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public MeasureCacheWatchEntity getMeasureCacheWatchEntity(){
        // Returns the single reused entity, so the presenter sees whatever the last
        // transferMeasureResult put into it.
        return measureCacheWatchEntity;
    }





    @Override
    protected void initData() {

    }
}
