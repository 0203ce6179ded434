/*
 * Runs an ECG measurement card: live samples arriving as event-bus events are drawn on the chart,
 * and a countdown of the chosen length collects those samples and hands them to the presenter for
 * upload. Two int state fields tie the parts together: mMeasureStartStare (idle, checking,
 * running) is set by the start button and read by the back key, help button, disconnect, charge
 * and navigation handlers, while mGatherDataStare (waiting, collecting, ended) is set by the
 * countdown callbacks and read by the ECG-data handler. All dialogs share one AlertDialog.Builder
 * created in onActivityCreated. If the upload reports a negative error code, the same JSON payload
 * is saved locally through the presenter.
 */
package com.module.card.ui.main.health_service;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.clj.fastble.BleManager;
import com.google.gson.Gson;
import com.module.card.R;
import com.module.card.R2;
import com.module.card.entity.CardDeviceParaConvert;
import com.module.card.entity.CardMeasUpdateFlag;
import com.module.card.entity.CardNavigationEntity;
import com.module.card.ui.device_config.DeviceConfigCardActivity;
import com.module.card.ui.family_manager.family_select.FamilySelectActivity;
import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.business.widget.BatteryView;
import com.beldator.business.widget.BtnImageView;
import com.beldator.business.widget.CircularControlView;
import com.beldator.business.widget.EcgDiogram;
import com.beldator.business.widget.RoundImageView;
import com.beldator.common.base.BaseFragment;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.EventBusUtils;
import com.beldator.common.utils.NetworkUtils;
import com.beldator.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen half of the contract: the presenter supplies device settings, the current user and the
 * MAC address, and reports upload results back through upLoadMeasureSuccess and onFailure.
 */
public class HealthServiceCardFragment extends BaseFragment<HealthServiceCardPresenter> implements IHealthServiceCardContract.View {

    @BindView(R2.id.ll_health_service_card_icon)
    LinearLayout llHealthServiceCardIcon;
    @BindView(R2.id.rivHealthServiceAvatarCard)
    RoundImageView mRivHealthServiceAvatarCard;
    @BindView(R2.id.tvHealthServiceCardUser)
    TextView tvHealthServiceCardUser;
    @BindView(R2.id.test_time)
    TextView tvTestTime;
    @BindView(R2.id.chart_ecg)
    EcgDiogram chartEcg;
    @BindView(R2.id.tv_speed)
    TextView mTvSpeed;
    @BindView(R2.id.tv_amplitude)
    TextView mTvAmplitude;
    @BindView(R2.id.set_up)
    ImageView setUp;
    @BindView(R2.id.img_health_service_state)
    BtnImageView imgHealthServiceState;
    @BindView(R2.id.v_state_connected)
    TextView mVStateConnected;
    @BindView(R2.id.health_service_time_spinner_card)
    Spinner healthServiceTimeSpinnerCard;
    @BindView(R2.id.cd_start_time)
    CardView cdStartTime;
    @BindView(R2.id.circular_control_view)
    CircularControlView circularControlView;
    @BindView(R2.id.exclamation_mark)
    BtnImageView exclamationMark;
    @BindView(R2.id.battery_level)
    BatteryView batteryLevel;

    /**
     * A RESULT_OK for this request makes the chart re-read its paper speed and amplitude from the
     * presenter.
     */
    public static final int REQUEST_CODE_DEVICE_CONFIG = 1001;
    /**
     * States picked in the state activity; cleared before the picker opens and after each upload,
     * and sent as a JSON array with the samples.
     */
    List<String> mStates = new ArrayList<>();
    /**
     * onActivityResult has no case for this code, so the family-select result goes to the default
     * branch and nothing happens.
     */
    private static final int REQUEST_CODE_ICON = 10;
    private static final int REQUEST_CODE_MEASURE_STATE = 1002;

    /**
     * Holds only the latest batch from a CARD_BLEAPP_REAL_DATA_ECG event; it is replaced on every
     * event, not appended to.
     */
    ArrayList<Float> mChartEcgList = new ArrayList<>();
    /**
     * Samples for the current measurement; appended only while mGatherDataStare is
     * GATHER_DATA_STARE and cleared by measureStart.
     */
    List<Float> mMeasureData = new ArrayList<>();

    /**
     * Measurement states 0, 1 and 2: MEASURE_DNS is set while the connection is being checked, and
     * MEASURE_START only after measureStart runs.
     */
    private int MEASURE_WITHOUT = 0;
    private int MEASURE_DNS = MEASURE_WITHOUT + 1;
    private int MEASURE_START = MEASURE_DNS + 1;
    private int mMeasureStartStare = MEASURE_WITHOUT;
    /**
     * Gathering states 0, 1 and 2, driven by the countdown's start and end callbacks; the ECG
     * handler moves END back to DNS once it sends the upload.
     */
    private int GATHER_DATA_DNS = 0;
    private int GATHER_DATA_STARE = GATHER_DATA_DNS + 1;
    private int GATHER_DATA_END = GATHER_DATA_STARE + 1;
    private int mGatherDataStare = GATHER_DATA_DNS;
    /**
     * Length in seconds sent with the upload; the spinner listener keeps it in step with the
     * countdown's total, which is in milliseconds.
     */
    private int mDuration = 30;
    /**
     * Charging flag from CARD_BLEAPP_IS_CHARGE; while true, starting is refused and incoming ECG
     * batches are dropped. A disconnect clears it.
     */
    private boolean mIsRecharge = false;
    /**
     * True while the navigation events report this card as the shown table; charging warnings only
     * pop up when it is true.
     */
    private boolean mIsShow = true;

    /**
     * These three fields keep the last upload payload, so that onFailure can save exactly what was
     * sent.
     */
    private String mListMeasureStr;
    private String mListStateStr;
    private String mMeasureUserId;

    private CurCardUserInfoEntity mCurrentUserInfoEntity = new CurCardUserInfoEntity();
    /**
     * Shared by every dialog method, so each one sets the title, message and buttons it needs
     * before calling show().
     */
    private AlertDialog.Builder mDialog;
    /**
     * When true, displayed samples are tripled; recomputed in onResume, and only when a MAC
     * address is stored.
     */
    boolean isAmplify = false;

    /**
     * The spinner and dialog builder are built here, so no dialog method can run before this point
     * without a null builder.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initSpinnerTime();
        mDialog = new AlertDialog.Builder(Objects.requireNonNull(getActivity()));
    }

    /**
     * Each resume reloads the user, refreshes the connection label and amplify flag, and re-arms
     * the back-key listener, which needs the view to hold focus.
     */
    @Override
    public void onResume() {
        super.onResume();
        setUserInfo();
        String macAddress = mPresenter.getMacAddress();
        isConnect(macAddress);
        if (!TextUtils.isEmpty(macAddress))
            isAmplify = isNewDevice();
        initBackListener();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.card_fragment_health_service;
    }

    @Override
    protected HealthServiceCardPresenter createPresenter() {
        return new HealthServiceCardPresenter();
    }

    @Override
    protected void initData() {

    }

    /**
     * Chart scales come from stored device settings at view setup and again after the config
     * screen returns OK.
     */
    @Override
    protected void initView() {
        setSkipSpeedView();
        setSignalAmplitudeView();
    }

    @Override
    protected void initListener() {
        initMeasureListener();
        initExclamationMarkListener();
        initCircularControlViewListener();
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void showWeb(String url) {
        ActivityToActivity.toWebView(getActivity(), url, "注意事项");
    }

    /**
     * Offers the detail screen for the new record and raises the shared update flag.
     */
    @Override
    public void upLoadMeasureSuccess(String id) {
        measureFinishDialog(id);
        CardMeasUpdateFlag.getInstance().setUpdateFlag(true);
    }

    /**
     * A negative code counts as a network error: the payload kept from measureResultCard is saved
     * through the presenter for later. Any other code just shows the server message.
     */
    @Override
    public void onFailure(String s, int code) {
        if (code < 0) {
            mPresenter.saveMeasResult(mListStateStr, mMeasureUserId, mListMeasureStr, mDuration);
            ToastUtils.showShort("网络连接错误，连接网络后查看测量结果。");
        } else {
            ToastUtils.showShort(s);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_DEVICE_CONFIG:
                if (resultCode == Activity.RESULT_OK) {
                    setSkipSpeedView();
                    setSignalAmplitudeView();
                }
                break;
            // Replaces mStates with the list returned under the "states" extra.
            case REQUEST_CODE_MEASURE_STATE:
                if (resultCode == Activity.RESULT_OK)
                    mStates = data.getStringArrayListExtra("states");
                break;
            default:
                break;
        }
    }

    /**
     * The annotation uses R2 constants, and the runtime comparison uses R ids of the same views.
     */
    @OnClick({R2.id.set_up, R2.id.ll_health_service_card_icon})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.set_up) {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), DeviceConfigCardActivity.class);
            startActivityForResult(intent, REQUEST_CODE_DEVICE_CONFIG);
        } else if (id == R.id.ll_health_service_card_icon) {
            Intent intent = new Intent(Objects.requireNonNull(getContext()).getApplicationContext(), FamilySelectActivity.class);
            startActivityForResult(intent, REQUEST_CODE_ICON);
        }

    }

    /**
     * Spinner index maps to duration as 0→30 s, 1→60 s, 2→120 s, 3→300 s. The countdown total is
     * that value times 1000, for example index 2 gives 120000 ms.
     */
    private void initSpinnerTime() {
        List<String> option = new ArrayList<>();
        option.add("30秒");
        option.add("1分钟");
        option.add("2分钟");
        option.add("5分钟");
        ArrayAdapter adapterType = new ArrayAdapter<>(Objects.requireNonNull(getActivity()),
                R.layout.card_spinner_adapter, option);
        adapterType.setDropDownViewResource(R.layout.card_spinner_drop_down);
        healthServiceTimeSpinnerCard.setAdapter(adapterType);
        // Preselects the one-minute option.
        healthServiceTimeSpinnerCard.setSelection(1);
        healthServiceTimeSpinnerCard.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    circularControlView.setTotalProgress(30000);
                    mDuration = 30;
                } else if (position == 1) {
                    circularControlView.setTotalProgress(60000);
                    mDuration = 60;
                } else if (position == 2) {
                    circularControlView.setTotalProgress(120000);
                    mDuration = 120;
                } else if (position == 3) {
                    mDuration = 300;
                    circularControlView.setTotalProgress(300000);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                circularControlView.setTotalProgress(60000);
            }
        });
    }

    /**
     * During a measurement, the duration, user, settings and state controls are locked and the
     * connection label is hidden; recoverBtn undoes exactly this.
     */
    private void blockBtn() {
        healthServiceTimeSpinnerCard.setEnabled(false);
        llHealthServiceCardIcon.setEnabled(false);
        setUp.setEnabled(false);
        imgHealthServiceState.setEnabled(false);
        mVStateConnected.setVisibility(View.GONE);
    }

    private void recoverBtn() {
        healthServiceTimeSpinnerCard.setEnabled(true);
        llHealthServiceCardIcon.setEnabled(true);
        setUp.setEnabled(true);
        imgHealthServiceState.setEnabled(true);
        mVStateConnected.setVisibility(View.VISIBLE);
    }

    /**
     * Marks running, empties the sample buffer, starts the countdown, locks the controls and
     * broadcasts the start event. Samples are only gathered once the countdown reports
     * onCircularViewStart.
     */
    private void measureStart() {
        mMeasureStartStare = MEASURE_START;
        mMeasureData.clear();
        circularControlView.startCountDown();
        blockBtn();
        EventBusUtils.sendEvent(new Event<>("CARD_APPAPP_SERVICE_START_MEASURE"));
    }

    /**
     * Leaves mGatherDataStare and mMeasureData as they are, so a pending upload triggered by
     * GATHER_DATA_END is not cancelled here.
     */
    private void measureEnd() {
        mMeasureStartStare = MEASURE_WITHOUT;
        recoverBtn();
        EventBusUtils.sendEvent(new Event<>("CARD_APPAPP_SERVICE_END_MEASURE"));
    }

    /**
     * When the device is not connected, the charging flag is also cleared and the chart is wiped.
     */
    private void isConnect(String mac) {
        if (BleManager.getInstance().isConnected(mac)) {
            mVStateConnected.setText(" 已连接 ");
        } else {
            mVStateConnected.setText(" 未连接 ");
            mIsRecharge = false;
            chartEcg.clean();
        }
    }

    /**
     * The listener returns false in every case, so the back key is never consumed here; during a
     * measurement it also shows the discard-confirmation dialog.
     */
    private void initBackListener() {
        Objects.requireNonNull(getView()).setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (mMeasureStartStare == MEASURE_START) {
                            measureBackDialog();
                        }
                        return false;
                    }
                }
                return false;
            }
        });
    }

    /**
     * True only when the stored device name equals one fixed name and the presenter's
     * amplitude-optimization setting is on.
     */
    private boolean isNewDevice() {
        String name = mPresenter.getDeviceName();
        boolean isNew = mPresenter.getCardOptimizationAmplitude();
        return name.equals("USOPP-Health-104") && isNew;

    }

    private void setSkipSpeedView() {
        int skipSpeed = mPresenter.getSkipSpeed();
        chartEcg.setXUnit_Sec(skipSpeed);
        // The label shows the speed text that CardDeviceParaConvert derives from the stored
        // setting, which also sets the chart's x unit.
        mTvSpeed.setText(String.format(getString(R.string.card_healthy_service_card_paper_speed_tip), CardDeviceParaConvert.getInstance().getPaperSpeedEcgDiogramTip(skipSpeed)));
    }

    private void setSignalAmplitudeView() {
        int signalAmplitude = mPresenter.getSignalAmplitude();
        chartEcg.setYUnit_mv(signalAmplitude);
        mTvAmplitude.setText(String.format(getString(R.string.card_healthy_service_card_signal_amplitude_tip), CardDeviceParaConvert.getInstance().getSignalAmplitudeEcgDiogramTip(signalAmplitude)));
    }

    /**
     * Start flow: the phone must report the network as both available and connected, or the
     * offline dialog is offered instead. Then charging is checked, the state goes to checking, and
     * the BLE link is tested before the measurement starts.
     */
    private void initCircularControlViewListener() {
        circularControlView.setCirProBtnPressListener(new CircularControlView.CircularViewListener() {
            @Override
            public void onStartClick() {
                if (NetworkUtils.isNetworkAvailable(Objects.requireNonNull(getActivity()).getApplicationContext())
                        && NetworkUtils.isConnected(getActivity().getApplicationContext())) {

                    // A charging device aborts the start and puts the countdown and state back to
                    // idle.
                    if (mIsRecharge) {
                        commonDialog("提示", "心电设备正在充电，请勿使用。");
                        circularControlView.resetCircularControlView();
                        mMeasureStartStare = MEASURE_WITHOUT;
                        return;
                    }
                    mMeasureStartStare = MEASURE_DNS;
                    String macAddress = mPresenter.getMacAddress();
                    // When the link is down, the countdown is reset and the state returns to idle;
                    // the connection is checked again just below, so measureStart runs only when
                    // it is up.
                    if (!BleManager.getInstance().isConnected(macAddress)) {
                        commonDialog("设备未连接", "请打开已绑定设备的电源，并确认蓝牙已连接。");
                        circularControlView.resetCircularControlView();
                        mMeasureStartStare = MEASURE_WITHOUT;
                    }
                    if (BleManager.getInstance().isConnected(macAddress))
                        measureStart();
                } else
                    measureNetworkDialog();
            }

            @Override
            public void onCircularViewStart() {
                mGatherDataStare = GATHER_DATA_STARE;

            }

            @Override
            public void onCircularViewEnd() {
                mGatherDataStare = GATHER_DATA_END;
                measureEnd();
                ToastUtils.showShort("测量结束");
            }
        });
    }

    /**
     * During a measurement, the help button asks before discarding data. Otherwise it resets the
     * countdown, ends any measurement, clears samples and asks the presenter for the
     * attention-page URL.
     */
    private void initExclamationMarkListener() {
        exclamationMark.setBtnImageViewClickListener(new BtnImageView.BtnImageViewClickListener() {
            @Override
            public void onBtnImageViewPressed() {
                if (mMeasureStartStare == MEASURE_START)
                    dialogHelpDialog("提示", "此操作将放弃保存心电数据。是否确定进行此操作？");
                else {
                    circularControlView.resetCircularControlView();
                    measureEnd();
                    mMeasureData.clear();
                    mPresenter.getCardMeasureUrl("attentionApp3Card");
                }
            }
        });
    }

    private void initMeasureListener() {
        imgHealthServiceState.setBtnImageViewClickListener(new BtnImageView.BtnImageViewClickListener() {
            @Override
            public void onBtnImageViewPressed() {
                // Old states are cleared before the picker opens, so cancelling it leaves an empty
                // list.
                mStates.clear();
                Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), HealthServiceCardStateActivity.class);
                startActivityForResult(intent, REQUEST_CODE_MEASURE_STATE);
            }
        });
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Runs on the main thread and dispatches on the event's action string; all state fields change
     * here, so they are only touched from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(Event event) {
        switch (event.getAction()) {
            case "CARD_BLEAPP_DEVICE_CONNECT_SUCCESS":
                ToastUtils.showShort("蓝牙连接成功");
                mVStateConnected.setText(" 已连接 ");
                break;
            case "CARD_BLEAPP_DEVICE_CONNECT_FAIL":
                mVStateConnected.setText(" 未连接 ");
                break;
            // Link loss clears the charging flag and the chart. A running measurement is abandoned
            // without uploading.
            case "CARD_BLEAPP_DEVICE_CONNECT_INTERRUPT":
                mIsRecharge = false;
                ToastUtils.showShort("蓝牙中断");
                chartEcg.clean();
                mVStateConnected.setText(" 未连接 ");
                if (mMeasureStartStare == MEASURE_START) {
                    commonDialog("测量中断", "心电设备已断开，放弃保存数据，请确保设备连接正常，重新测量。");
                    circularControlView.resetCircularControlView();
                    measureEnd();
                }
                break;
            case "CARD_BLEAPP_REAL_DATA_ECG":
                // While charging, incoming batches are neither drawn nor stored.
                if (mIsRecharge) {
                    chartEcg.clean();
                    return;
                }

                mChartEcgList = (ArrayList<Float>) event.getData();

                // Scaling only touches a display copy, for example 0.2 becomes 0.6 on screen,
                // while mMeasureData still receives the raw 0.2.
                if (isAmplify) {
                    ArrayList<Float> test = new ArrayList<>();
                    for (float a : mChartEcgList) {
                        test.add(3 * a);
                    }
                    chartEcg.setRealData(test);
                } else
                    chartEcg.setRealData(mChartEcgList);

                if (mGatherDataStare == GATHER_DATA_STARE) {
                    for (int i = 0; i < ((ArrayList<Float>) event.getData()).size(); i++) {
                        mMeasureData.add(((ArrayList<Float>) event.getData()).get(i));
                    }
                }
                // The first batch after the countdown ends triggers the upload, and that batch
                // itself is not stored. The state is set back to DNS first, so later batches do
                // not upload again.
                if (mGatherDataStare == GATHER_DATA_END) {
                    mGatherDataStare = GATHER_DATA_DNS;
                    Gson gson = new Gson();
                    mListMeasureStr = gson.toJson(mMeasureData);
                    mListStateStr = gson.toJson(mStates);
                    // An empty state list is sent as the literal "[]".
                    if (mStates.isEmpty())
                        mListStateStr = "[]";

                    mPresenter.measureResultCard(mListStateStr, mMeasureUserId, mListMeasureStr, mDuration);
                    mStates.clear();
                }
                break;
            case "APP_HOME":
                // A measurement that was running when this event arrived is abandoned and the user
                // is told to measure again.
                if (mMeasureStartStare == MEASURE_START) {
                    circularControlView.resetCircularControlView();
                    measureEnd();
                    commonDialog("提示", "上次测量过程中退出，放弃保存数据，请重新测量。");
                }
                break;
            case "CARD_BLEAPP_BATTERY":
                // The event data is cast straight to int, so this action must carry an Integer.
                int level = (int) event.getData();
                batteryLevel.setPower(level);
                break;
            case "CARD_BLEAPP_IS_CHARGE":
                mIsRecharge = (boolean) event.getData();
                // Charging during a measurement aborts it and returns. Otherwise the warning
                // appears only while this card is shown.
                if (mIsRecharge && mMeasureStartStare == MEASURE_START) {
                    circularControlView.resetCircularControlView();
                    measureEnd();
                    commonDialog("提示", "心电设备正在充电，请勿使用。");
                    return;
                }
                if (mIsShow && mIsRecharge) {
                    commonDialog("提示", "心电设备正在充电，请勿使用。");
                }

                break;
            case "CARD_APPAPP_NAVIGATION":
                // A next table of 0 means this card becomes visible. Leaving table 0 hides it, and
                // during a measurement asks before switching.
                CardNavigationEntity table = (CardNavigationEntity) event.getData();
                int nextTable = table.getNextTable();
                if (nextTable == 0) {
                    mIsShow = true;
                    if (mIsRecharge) {
                        commonDialog("提示", "心电设备正在充电，请勿使用。");
                    }
                } else {
                    if (table.getCurrentTable() == 0) {
                        mIsShow = false;
                        if (mMeasureStartStare == MEASURE_START) {
                            measureHandoverDialog(nextTable);
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * The user id captured here is the one sent with the next upload.
     */
    private void setUserInfo() {
        mCurrentUserInfoEntity = mPresenter.getCardUserInfo();
        mMeasureUserId = mCurrentUserInfoEntity.getUserId();
        mRivHealthServiceAvatarCard.setImageBitmap(mCurrentUserInfoEntity.getUserAvatar());
        tvHealthServiceCardUser.setText(mCurrentUserInfoEntity.getUserName());
    }

    public void commonDialog(String title, String msg) {
        mDialog.setTitle(title);
        mDialog.setMessage(msg);
        mDialog.setPositiveButton("确定", null);
        mDialog.show();
    }

    /**
     * Confirming opens the ECG detail route with the uploaded record's id.
     */
    public void measureFinishDialog(final String ecgId) {
        mDialog.setTitle("测量完成");
        mDialog.setMessage("是否查看心电图详情？");
        mDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Map<String, Object> map = new HashMap<>();
                map.put("ecgId", ecgId);
                ActivityToActivity.toActivity("/card/ecg_details", map);
            }
        });
        mDialog.setNegativeButton("取消", null);
        mDialog.show();
    }

    /**
     * Confirming discards the measurement and finishes the hosting activity.
     */
    public void measureBackDialog() {
        mDialog.setTitle("提示");
        mDialog.setMessage("此操作将放弃保存心电数据。是否确定进行此操作？");
        mDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                circularControlView.resetCircularControlView();
                measureEnd();
                Objects.requireNonNull(getActivity()).finish();
            }
        });
        mDialog.setNegativeButton("取消", null);
        mDialog.show();
    }

    /**
     * Confirming goes idle and restores the controls without calling measureEnd, so a handover
     * event carrying the target table is sent instead of the end event.
     */
    public void measureHandoverDialog(final int nextTable) {
        mDialog.setTitle("提示");
        mDialog.setMessage("此操作将放弃保存心电数据。是否确定进行此操作？");
        mDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                circularControlView.resetCircularControlView();
                mMeasureStartStare = MEASURE_WITHOUT;
                recoverBtn();
                Event event = new Event<Integer>("CARD_APPAPP_SERVICE_HANDOVER_MEASURE");
                event.setData(nextTable);
                EventBusUtils.sendEvent(event);
            }
        });
        mDialog.setNegativeButton("取消", null);
        mDialog.show();
    }

    /**
     * Same discard as the idle help path, except mMeasureData is left for measureStart to clear.
     */
    public void dialogHelpDialog(String title, String msg) {
        mDialog.setTitle(title);
        mDialog.setMessage(msg);
        mDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                circularControlView.resetCircularControlView();
                measureEnd();
                mPresenter.getCardMeasureUrl("attentionApp3Card");
            }
        });
        mDialog.setNegativeButton("取消", null);
        mDialog.show();
    }

    /**
     * Lets the user measure offline: confirming repeats the charging and connection checks before
     * starting, and cancelling returns the countdown and state to idle.
     */
    public void measureNetworkDialog() {
        mDialog.setTitle("手机未联网");
        mDialog.setMessage("手机需连接互联网后，才能查看详细测量报告。是否继续测量？");
        mDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (mIsRecharge) {
                    commonDialog("提示", "心电设备正在充电，请勿使用。");
                    circularControlView.resetCircularControlView();
                    mMeasureStartStare = MEASURE_WITHOUT;
                    return;
                }
                if (!BleManager.getInstance().isConnected(mPresenter.getMacAddress())) {
                    commonDialog("设备未连接", "请打开已绑定设备的电源，并确认蓝牙已连接。");
                    circularControlView.resetCircularControlView();
                    mMeasureStartStare = MEASURE_WITHOUT;
                    return;
                }
                measureStart();
            }
        });
        mDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                circularControlView.resetCircularControlView();
                mMeasureStartStare = MEASURE_WITHOUT;
            }
        });
        mDialog.show();
    }

}
