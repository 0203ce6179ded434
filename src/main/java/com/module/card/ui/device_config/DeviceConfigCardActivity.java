/*
 * Lets the user pick device settings for a card (paper speed, signal amplitude, sensitivity,
 * baseline filtering, electrical filtering, plus an ECG optimization choice) through one shared
 * options picker, then upload them. mFlag records which setting the picker was last opened for, so
 * the single selection callback knows which label and which DeviceConfigPvOption index to update.
 * The top bar's button index 3 converts the held indices to network values and sends them through
 * the presenter. On onSuccess the same indices are saved to the database, an event is posted and
 * the screen closes. The PDF auto-amplitude switch writes straight to CardCacheManager each time
 * it toggles.
 */
package com.module.card.ui.device_config;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.module.card.R;
import com.module.card.entity.CardDeviceParaConvert;
import com.module.card.manager.CardCacheManager;
import com.beldator.business.model.DeviceConfigPvOption;
import com.beldator.business.model.IDeviceConfig;
import com.beldator.business.widget.SwitchButton;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.EventBusUtils;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

import java.util.ArrayList;

public class DeviceConfigCardActivity extends BaseMvpActivity<DeviceConfigCardPresenter> implements DeviceConfigCardContract.View {
    /**
     * Display strings for each picker, replaced wholesale in initPvList; a picked row index is
     * used directly as a position in the matching list.
     */
    private ArrayList<String> mPaperSkipSpeedList = new ArrayList<>();
    private ArrayList<String> mSignalAmplitudeList = new ArrayList<>();
    private ArrayList<String> mSensitivityList = new ArrayList<>();
    private ArrayList<String> mBaselineFilteringList = new ArrayList<>();
    private ArrayList<String> mElectricalFilterList = new ArrayList<>();
    private ArrayList<String> mEcgOptimizationList = new ArrayList<>();

    /**
     * Values for mFlag, one per setting the shared picker can edit; the code only needs them to
     * differ from each other.
     */
    private static int PAPER_SKIP_SPEED_FLAG = 1;
    private static int SIGNAL_AMPLITUDE_FLAG = 2;
    private static int SENSITIVITY_FLAG = 3;
    private static int BASELINE_FLAG = 4;
    private static int ELECTRICAL_FLAG = 5;
    private static int ECG_OPTIMIZATION_FLAG = 6;
    /**
     * Which setting the picker is editing; it is set each time the picker is opened, so
     * onOptionsSelect writes the chosen index to the right place.
     */
    private int mFlag = PAPER_SKIP_SPEED_FLAG;//初始化

    /**
     * Each setting has a TextView showing the chosen label and a CardView whose tap opens the
     * picker for that setting.
     */
    @BindView(R.id.tv_paper_skip_speed_card)
    TextView mTvPaperSkipSpeed;         //走纸速度
    @BindView(R.id.ll_paper_skip_speed_card)
    CardView mPaperSkipSpeed;
    @BindView(R.id.tv_signal_amplitude_card)
    TextView mTvSignalAmplitude;        //信号幅度
    @BindView(R.id.ll_signal_amplitude_card)
    CardView mSignalAmplitude;
    @BindView(R.id.tv_sensitivity_card)
    TextView mTvSensitivity;            //灵敏
    @BindView(R.id.ll_sensitivity_card)
    CardView mSensitivity;
    @BindView(R.id.tv_baseline_filtering_card)
    TextView mTvBaselineFiltering;      //基准滤波
    @BindView(R.id.ll_baseline_filtering_card)
    CardView mBaselineFiltering;
    @BindView(R.id.tv_electrical_filter_card)
    TextView mTvElectricalFilter;       //电滤波
    @BindView(R.id.ll_electrical_filter_card)
    CardView mElectricalFilter;
    @BindView(R.id.btn_restore_default_card)
    Button mBtnRestoreDefault;

    @BindView(R.id.sb_pdf_amplitude_card)
    SwitchButton mSbPdfAmplitude;
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    /**
     * Supplies the picker lists, start-up labels, defaults and the ECG optimization index; created
     * in onCreate before anything reads it.
     */
    IDeviceConfig mDeviceConfigInterface;
    /**
     * Holds the current picker index for each of the five uploadable settings; initPvContent and
     * restoreDefault replace the whole object, so no other reference to an old one should be kept.
     */
    DeviceConfigPvOption mDeviceConfigPvOption;
    @Override
    protected boolean useEventBus() {
        return false;
    }
    @Override
    protected DeviceConfigCardPresenter createPresenter() {
        return new DeviceConfigCardPresenter();
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters here: the lists are loaded before the picker can show them, and
        // initPvContent writes into TextViews that must already be bound when super.onCreate
        // returns.
        mDeviceConfigInterface = new DeviceConfigCardImpl();
        // Replaced by the stored options in initPvContent a few calls later.
        mDeviceConfigPvOption = new DeviceConfigPvOption();
        initPvList();
        initNoLinkOptionsPicker();
        initPvContent();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.card_activity_device_config;
    }

    @Override
    protected void getIntent(Intent intent) {

    }
    @Override
    protected void initView() {
        // Sets up the switch's look and its checked state from the cache; initListener attaches
        // the change listener separately.
        initSbPDFAmplitude();
    }

    @Override
    protected void initData() {
    }
    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(mTopBarBtnPressListener);
        mTopBar.setTittleLongPressListener(tittleLongPressListener);
        // Each toggle is stored at once in CardCacheManager, independent of the upload started
        // from the top bar.
        mSbPdfAmplitude.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {//开启
                    CardCacheManager.setCardPdfAutoAmplitude(true);
                } else {//关闭
                    CardCacheManager.setCardPdfAutoAmplitude(false);
                }
            }
        });
    }
    @Override
    public void showError(String msg) {

    }
    /**
     * Shows the message and sets RESULT_OK but keeps the screen open so the upload can be retried;
     * nothing is saved to the database.
     */
    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
        setResult(RESULT_OK,new Intent());

    }

    @Override
    public void onSuccess(String msg) {
        ToastUtils.showShort(msg);
        // The database save happens only after the upload succeeded, using the same indices that
        // were converted and sent.
        saveDevicePara2DB();
        // Tells event-bus subscribers the card settings changed; this activity itself opts out of
        // the bus through useEventBus.
        EventBusUtils.sendEvent(new Event<String>("CARD_BLEDEVICE_SET_RESISTANCE"));
        setResult(RESULT_OK,new Intent());
        finish();
    }

    //底部状态栏pv
    private void initNoLinkOptionsPicker() {// 条件选择器初始化，无联动情况
        // One picker serves every setting. The callback gets the chosen row as options1 (option2
        // and options3 are unused with a single column) and mFlag decides what to update; e.g.
        // with mFlag equal to SENSITIVITY_FLAG and options1 = 2, the sensitivity label becomes
        // mSensitivityList.get(2) and the stored sensitivity index becomes 2.
        mPvNoLinkOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (mFlag == PAPER_SKIP_SPEED_FLAG) {
                    mTvPaperSkipSpeed.setText(mPaperSkipSpeedList.get(options1));
                    mDeviceConfigPvOption.setPaperSkipSpeedOptions(options1);
                }
                if (mFlag == SIGNAL_AMPLITUDE_FLAG) {
                    mTvSignalAmplitude.setText(mSignalAmplitudeList.get(options1));
                    mDeviceConfigPvOption.setSignalAmplitudeOptions(options1);
                }
                if (mFlag == SENSITIVITY_FLAG) {
                    mTvSensitivity.setText(mSensitivityList.get(options1));
                    mDeviceConfigPvOption.setSensitivityOptions(options1);
                }
                if (mFlag == BASELINE_FLAG) {
                    mTvBaselineFiltering.setText(mBaselineFilteringList.get(options1));
                    mDeviceConfigPvOption.setBaselineFilteringOptions(options1);
                }
                if (mFlag == ELECTRICAL_FLAG) {
                    mTvElectricalFilter.setText(mElectricalFilterList.get(options1));
                    mDeviceConfigPvOption.setElectricalFilterOptions(options1);
                }
                // The ECG optimization choice is kept in mDeviceConfigInterface rather than
                // mDeviceConfigPvOption and no label is updated, so it is not part of the upload
                // or the database save.
                if (mFlag == ECG_OPTIMIZATION_FLAG) {
                    mDeviceConfigInterface.setOptimizationCurrOption(options1);
                }
            }
        }).build();
    }
    private TopBar.TopBarBtnPressListener mTopBarBtnPressListener = new TopBar.TopBarBtnPressListener() {
        @Override
        public void onTopBarBtnPressed(int index) {
            // Index 0 closes without sending; index 3 sends the settings; any other index does
            // nothing.
            if(index == 0){
                finish();
            }
            if(index == 3){
                // Each held index is turned into its network value by CardDeviceParaConvert. The
                // argument order (speed, amplitude, sensitivity, electrical, baseline) matches
                // uploadCardParameters in the contract, and the result comes back through
                // onSuccess or onFailure.
                mPresenter.uploadCardSetPara(CardDeviceParaConvert.getInstance().
                        getPaperSkipSpeed2Net(mDeviceConfigPvOption.getPaperSkipSpeedOptions()),
                        CardDeviceParaConvert.getInstance().
                                getSignalAmplitude2Net(mDeviceConfigPvOption.getSignalAmplitudeOptions()),
                        CardDeviceParaConvert.getInstance().
                                getSensitivitySpeed2Net(mDeviceConfigPvOption.getSensitivityOptions()),
                        CardDeviceParaConvert.getInstance().
                                getElectricalFilter2Net(mDeviceConfigPvOption.getElectricalFilterOptions()),
                        CardDeviceParaConvert.getInstance().
                                getBaselineFiltering2Net(mDeviceConfigPvOption.getBaselineFilteringOptions()));

            }
        }
    };
    private TopBar.TittleLongPressListener tittleLongPressListener = new TopBar.TittleLongPressListener() {
        @Override
        public void onTittlePressed() {//长按Title,ECG Optimization
            // A long press on the title opens the ECG optimization list, preselected with the
            // index held by mDeviceConfigInterface.
            mPvNoLinkOptions.show();
            mPvNoLinkOptions.setNPicker(mEcgOptimizationList, null, null);
            mPvNoLinkOptions.setSelectOptions(mDeviceConfigInterface.getOptimizationCurrOption());
            mFlag = ECG_OPTIMIZATION_FLAG;
        }
    };

    //恢复默认设置
    private void restoreDefault(){
        // Resets labels and indices locally only; nothing is uploaded or saved until the top bar's
        // send button is pressed and the upload succeeds. The PDF switch, however, is cleared in
        // the cache at once.
        mTvPaperSkipSpeed.setText(mDeviceConfigInterface.getPaperSpeedDef());
        mTvSignalAmplitude.setText(mDeviceConfigInterface.getSignalAmplitudeDef());
        mTvSensitivity.setText(mDeviceConfigInterface.getSensitivitySpeedDef());
        mTvBaselineFiltering.setText(mDeviceConfigInterface.getBaselineFilteringDef());
        mTvElectricalFilter.setText(mDeviceConfigInterface.getElectricalFilterDef());
        mDeviceConfigPvOption = mDeviceConfigInterface.getOptionDef();
        CardCacheManager.setCardPdfAutoAmplitude(false);
        initSbPDFAmplitude();
    }
    private void initPvContent() {
        mTvPaperSkipSpeed.setText(mDeviceConfigInterface.initPaperSpeedPvStr());
        mTvSignalAmplitude.setText(mDeviceConfigInterface.initSignalAmplitudePvStr());
        mTvSensitivity.setText(mDeviceConfigInterface.initSensitivitySpeedPvStr());
        mTvBaselineFiltering.setText(mDeviceConfigInterface.initBaselineFilteringPvStr());
        mTvElectricalFilter.setText(mDeviceConfigInterface.initElectricalFilterPvStr());
        // These indices must agree with the labels set above, since onViewClicked preselects the
        // picker with them.
        mDeviceConfigPvOption = mDeviceConfigInterface.initPvOption();
    }

    /**
     * 初始化 pv列表
     */
    public void initPvList() {
        // Each list is replaced by a new one from mDeviceConfigInterface, so the empty lists
        // created at declaration are never shown.
        mPaperSkipSpeedList = mDeviceConfigInterface.initPaperSpeedPvList();
        mSignalAmplitudeList = mDeviceConfigInterface.initSignalAmplitudePvList();
        mSensitivityList = mDeviceConfigInterface.initSensitivityPvList();
        mBaselineFilteringList = mDeviceConfigInterface.initBaselineFilteringPvList();
        mElectricalFilterList = mDeviceConfigInterface.initElectricalFilterPvList();
        mEcgOptimizationList = mDeviceConfigInterface.EcgOptimizationPvList();
    }
    /**
     * Built once in initNoLinkOptionsPicker and reused for every setting.
     */
    private OptionsPickerView mPvNoLinkOptions;

    @OnClick({R.id.ll_paper_skip_speed_card, R.id.ll_signal_amplitude_card, R.id.ll_sensitivity_card,
            R.id.ll_baseline_filtering_card, R.id.ll_electrical_filter_card, R.id.btn_restore_default_card})
    public void onViewClicked(View view) {
        int i = view.getId();
        // For each setting card: show the picker, load that setting's list, preselect the held
        // index, then set mFlag so the later selection callback targets this setting.
        if (i == R.id.ll_paper_skip_speed_card) {
            mPvNoLinkOptions.show();
            mPvNoLinkOptions.setNPicker(mPaperSkipSpeedList, null, null);
            mPvNoLinkOptions.setSelectOptions(mDeviceConfigPvOption.getPaperSkipSpeedOptions());
            mFlag = PAPER_SKIP_SPEED_FLAG;

        } else if (i == R.id.ll_signal_amplitude_card) {
            mPvNoLinkOptions.show();
            mPvNoLinkOptions.setNPicker(mSignalAmplitudeList, null, null);
            mPvNoLinkOptions.setSelectOptions(mDeviceConfigPvOption.getSignalAmplitudeOptions());
            mFlag = SIGNAL_AMPLITUDE_FLAG;
        } else if (i == R.id.ll_sensitivity_card) {
            mPvNoLinkOptions.show();
            mPvNoLinkOptions.setNPicker(mSensitivityList, null, null);
            mPvNoLinkOptions.setSelectOptions(mDeviceConfigPvOption.getSensitivityOptions());
            mFlag = SENSITIVITY_FLAG;
        } else if (i == R.id.ll_baseline_filtering_card) {
            mPvNoLinkOptions.show();
            mPvNoLinkOptions.setNPicker(mBaselineFilteringList, null, null);
            mPvNoLinkOptions.setSelectOptions(mDeviceConfigPvOption.getBaselineFilteringOptions());
            mFlag = BASELINE_FLAG;
        } else if (i == R.id.ll_electrical_filter_card) {
            mPvNoLinkOptions.show();
            mPvNoLinkOptions.setNPicker(mElectricalFilterList, null, null);
            mPvNoLinkOptions.setSelectOptions(mDeviceConfigPvOption.getElectricalFilterOptions());
            mFlag = ELECTRICAL_FLAG;
        } else if (i == R.id.btn_restore_default_card) {
            restoreDefault();
        }
    }
    /**
     *初始化PdfSwitch
     */
    private void initSbPDFAmplitude(){
        mSbPdfAmplitude.setShadowEffect(true);
        mSbPdfAmplitude.setEnabled(true);
        mSbPdfAmplitude.setEnableEffect(false);
        // The switch mirrors the cached value rather than a field, so calling this again after
        // restoreDefault clears the cache shows the switch off.
        boolean cardPdfAutoAmplitude = CardCacheManager.getCardPdfAutoAmplitude();
        mSbPdfAmplitude.setChecked(cardPdfAutoAmplitude);
    }
    /**
     * 保存设备配置数据到DB
     */
    private void saveDevicePara2DB(){
        // Raw picker indices are stored, not converted values. The argument order here is paper
        // speed, amplitude, sensitivity, baseline, electrical, which differs from the upload call,
        // where electrical comes before baseline.
        mPresenter.updateCardInfo(mDeviceConfigPvOption.getPaperSkipSpeedOptions()
                ,mDeviceConfigPvOption.getSignalAmplitudeOptions()
                ,mDeviceConfigPvOption.getSensitivityOptions()
                ,mDeviceConfigPvOption.getBaselineFilteringOptions()
                ,mDeviceConfigPvOption.getElectricalFilterOptions());
    }
}
