/*
 * Activity where the user edits the watch's device parameters and step goal and uploads them.
 * onCreate creates DeviceConfigWatchImpl, fills the label lists, builds a single shared picker,
 * then shows the stored labels and loads the stored indices into mDeviceConfigPvOption. Tapping a
 * parameter card reloads the one picker with that parameter's list and sets mFlag, so the shared
 * select listener knows which field to update. Top-bar button 3 converts the indices to network
 * values and asks the presenter to upload them. onSuccess then saves the same values to the
 * database, posts an event and finishes.
 */
package com.module.watch.ui.device_config.device_config_watch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.module.watch.R;
import com.module.watch.R2;
import com.module.watch.entity.WatchDeviceParaConvert;
import com.module.watch.manager.WatchCacheManager;
import com.module.watch.ui.bp_calibration_watch.BpCalibrationWatchActivity;
import com.module.watch.ui.device_config.DeviceConfigWatchImpl;
import com.beldator.business.model.DeviceConfigPvOption;
import com.beldator.business.model.IDeviceConfig;
import com.beldator.business.widget.SwitchButton;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.EventBusUtils;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

import java.util.ArrayList;

public class DeviceConfigWatchActivity extends BaseMvpActivity<DeviceConfigWatchPresenter> implements DeviceConfigWatchContract.View {

	@BindView(R2.id.ll_paper_skip_speed_watch)
	CardView mPaperSkipSpeed;
	@BindView(R2.id.ll_signal_amplitude_watch)
	CardView mSignalAmplitude;
	@BindView(R2.id.ll_sensitivity_watch)
	CardView mSensitivity;
	@BindView(R2.id.ll_baseline_filtering_watch)
	CardView mBaselineFiltering;
	@BindView(R2.id.ll_electrical_filter_watch)
	CardView mElectricalFilter;
	@BindView(R2.id.ll_bp_Options)
	CardView mBpCalibration;
	@BindView(R2.id.ll_step_goal)
	CardView mStepGoal;
	@BindView(R2.id.btn_restore_default_watch)
	Button mBtnRestoreDefault;
	@BindView(R2.id.tv_paper_skip_speed)
	TextView mTvPaperSkipSpeed;
	@BindView(R2.id.tv_signal_amplitude)
	TextView mTvSignalAmplitude;
	@BindView(R2.id.tv_sensitivity)
	TextView mTvSensitivity;
	@BindView(R2.id.tv_baseline_filtering)
	TextView mTvBaselineFiltering;
	@BindView(R2.id.tv_electrical_filter)
	TextView mTvElectricalFilter;
	@BindView(R2.id.tv_step_goal)
	TextView mTvStepGoal;
	@BindView(R2.id.sb_pdf_amplitude)
	SwitchButton mSbPdfAmplitude;
	private ArrayList<String> mPaperSkipSpeedList = new ArrayList();
	private ArrayList<String> mSignalAmplitudeList = new ArrayList();
	private ArrayList<String> mSensitivityList = new ArrayList();
	private ArrayList<String> mBaselineFilteringList = new ArrayList();
	private ArrayList<String> mElectricalFilterList = new ArrayList();
	private ArrayList<String> mEcgOptimizationList = new ArrayList();
	/**
	 * A single picker reused for every parameter; its list and selection are swapped on each
	 * click, and mFlag records which parameter it currently edits.
	 */
	private OptionsPickerView mPvNoLinkOptions;
	/*当前选择器对应的参数*/
	private int mFlag = PAPER_SKIP_SPEED_FLAG;
	IDeviceConfig mDeviceConfigInterface;
	/**
	 * Indices being edited. They are replaced by initPvOption at startup and by getOptionDef on
	 * restore, and they are what gets uploaded and saved.
	 */
	DeviceConfigPvOption mDeviceConfigPvOption;
	private TopBar mTopBar;
	/**
	 * These flags only need distinct values; the listener compares mFlag against each one.
	 */
	private static int PAPER_SKIP_SPEED_FLAG = 1;
	private static int SIGNAL_AMPLITUDE_FLAG = 2;
	private static int SENSITIVITY_FLAG = 3;
	private static int BASELINE_FLAG = 4;
	private static int ELECTRICAL_FLAG = 5;
	private static int ECG_OPTIMIZATION_FLAG = 6;
	/**
	 * Starts at 7000 and changes only through the step-goal screen's result or restoreDefault;
	 * initPvContent sets only the label text.
	 */
	private int mStepNum=7000;
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*绑定设备显示硬件参数判断*/
		mDeviceConfigInterface = new DeviceConfigWatchImpl();

		// Placeholder so the field is non-null; initPvContent replaces it with the stored indices.
		mDeviceConfigPvOption = new DeviceConfigPvOption();
		// Lists must exist before the picker is shown, and initPvContent writes into the bound
		// TextViews, so the views must be bound by this point.
		initPvList();
		initNoLinkOptionsPicker();
		initPvContent();

	}

	@Override
	protected DeviceConfigWatchPresenter createPresenter() {
		return new DeviceConfigWatchPresenter();
	}

	@Override
	protected boolean useEventBus() {
		return false;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.watch_activity_device_config;
	}

	@Override
	protected void initView() {
		mTopBar = findViewById(R.id.top_bar);
		initSbPDFAmplitude();
	}

	@Override
	protected void initListener() {
		mTopBar.setTopBarBtnPressListener(mTopBarBtnPressListener);
		mTopBar.setTittleLongPressListener(tittleLongPressListener);

		// Each toggle writes the PDF auto-amplitude flag straight to the cache, independent of
		// upload and of the presenter's database save.
		mSbPdfAmplitude.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(SwitchButton buttonView, boolean isChecked) {
				if (isChecked) {
					WatchCacheManager.setWatchPdfAutoAmplitude(true);
				} else {
					WatchCacheManager.setWatchPdfAutoAmplitude(false);
				}
			}
		});
	}

	@Override
	protected void initData() {
	}

	@Override
	public  void onFailure(String string){
		ToastUtils.showShort(string);
		// The screen stays open on failure, and no values are saved locally.
		setResult(Activity.RESULT_OK, new Intent());

	}

	@Override
	public  void onSuccess(String string){
		ToastUtils.showShort(string);
		// The local database is written only after the upload reports success, using the edited
		// indices and step count.
		mPresenter.saveDevicePara2DB(mDeviceConfigPvOption,mStepNum);
		EventBusUtils.sendEvent( new Event<>("WATCH_BLE_DEVICE_WATCH_SET_RESISTANCE"));
		setResult(Activity.RESULT_OK, new Intent());
		finish();
	}

	@Override
	public void showError(String msg) {

	}


	@Override
	protected void getIntent(Intent intent) {

	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 1 matches the step-goal launch below. A returned "8000" becomes mStepNum
		// 8000 and the label "8000步".
		if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
			mStepNum = Integer.valueOf(data.getStringExtra("step_goal"));
			mTvStepGoal.setText( mStepNum + "步");
		}
	}

	private void initNoLinkOptionsPicker() {
		OnOptionsSelectListener listener = new OnOptionsSelectListener() {

			@Override
			public void onOptionsSelect(int options1, int options2, int options3, View v) {
				// Only options1 is read because setNPicker is given one list, so the picker has
				// one column. mFlag holds a single value, so at most one branch runs.
				if (mFlag == PAPER_SKIP_SPEED_FLAG) {
					mTvPaperSkipSpeed.setText(mPaperSkipSpeedList.get(options1));
					mDeviceConfigPvOption.setPaperSkipSpeedOptions(options1);
				}

				if(mFlag == SIGNAL_AMPLITUDE_FLAG) {
					mTvSignalAmplitude.setText(mSignalAmplitudeList.get(options1));
					mDeviceConfigPvOption.setSignalAmplitudeOptions(options1);
				}

				if(mFlag == SENSITIVITY_FLAG) {
					mTvSensitivity.setText(mSensitivityList.get(options1));
					mDeviceConfigPvOption.setSensitivityOptions(options1);
				}

				if(mFlag == BASELINE_FLAG) {
					mTvBaselineFiltering.setText(mBaselineFilteringList.get(options1));
					mDeviceConfigPvOption.setBaselineFilteringOptions(options1);
				}

				if(mFlag == ELECTRICAL_FLAG) {
					mTvElectricalFilter.setText(mElectricalFilterList.get(options1));
					mDeviceConfigPvOption.setElectricalFilterOptions(options1);
				}
				if(mFlag == ECG_OPTIMIZATION_FLAG) {
					// The ECG choice bypasses mDeviceConfigPvOption and is written to the cache at
					// once, so it is neither uploaded nor saved by the presenter.
					mDeviceConfigInterface.setOptimizationCurrOption(options1);
				}
			}
		};
		mPvNoLinkOptions = new OptionsPickerBuilder(this, listener).build();
	}


	@OnClick({R2.id.ll_paper_skip_speed_watch, R2.id.ll_signal_amplitude_watch, R2.id.ll_sensitivity_watch, R2.id.ll_baseline_filtering_watch, R2.id.ll_electrical_filter_watch, R2.id.ll_bp_Options, R2.id.ll_step_goal, R2.id.btn_restore_default_watch})
	public void onViewClicked(View view) {
		int i = view.getId();
		if (i == R.id.ll_paper_skip_speed_watch) {
			// Each picker branch follows the same sequence: show the picker, load the list,
			// preselect the current index, then set mFlag. The listener reads mFlag only when the
			// user confirms a choice.
			mPvNoLinkOptions.show();
			mPvNoLinkOptions.setNPicker(mPaperSkipSpeedList, null, null);
			mPvNoLinkOptions.setSelectOptions(mDeviceConfigPvOption.getPaperSkipSpeedOptions());
			mFlag = PAPER_SKIP_SPEED_FLAG;
		} else if (i == R.id.ll_signal_amplitude_watch) {
			mPvNoLinkOptions.show();
			mPvNoLinkOptions.setNPicker(mSignalAmplitudeList, null, null);
			mPvNoLinkOptions.setSelectOptions(mDeviceConfigPvOption.getSignalAmplitudeOptions());
			mFlag = SIGNAL_AMPLITUDE_FLAG;
		} else if (i == R.id.ll_sensitivity_watch) {
			mPvNoLinkOptions.show();
			mPvNoLinkOptions.setNPicker(mSensitivityList, null, null);
			mPvNoLinkOptions.setSelectOptions(mDeviceConfigPvOption.getSensitivityOptions());
			mFlag = SENSITIVITY_FLAG;
		} else if (i == R.id.ll_baseline_filtering_watch) {
			mPvNoLinkOptions.show();
			mPvNoLinkOptions.setNPicker(mBaselineFilteringList, null, null);
			mPvNoLinkOptions.setSelectOptions(mDeviceConfigPvOption.getBaselineFilteringOptions());
			mFlag = BASELINE_FLAG;
		} else if (i == R.id.ll_electrical_filter_watch) {
			mPvNoLinkOptions.show();
			mPvNoLinkOptions.setNPicker(mElectricalFilterList, null, null);
			mPvNoLinkOptions.setSelectOptions(mDeviceConfigPvOption.getElectricalFilterOptions());
			mFlag = ELECTRICAL_FLAG;
		} else if (i == R.id.ll_bp_Options) {
			ActivityToActivity.toActivity(mContext, BpCalibrationWatchActivity.class);
		} else if (i == R.id.ll_step_goal) {
			// The result comes back in onActivityResult under request code 1.
			startActivityForResult(new Intent(DeviceConfigWatchActivity.this, ModifyStepGoalActivity.class), 1);
		} else if (i == R.id.btn_restore_default_watch) {
			restoreDefault();
		}
	}

	private void restoreDefault() {
		mTvPaperSkipSpeed.setText(mDeviceConfigInterface.getPaperSpeedDef());
		mTvSignalAmplitude.setText(mDeviceConfigInterface.getSignalAmplitudeDef());
		mTvSensitivity.setText(mDeviceConfigInterface.getSensitivitySpeedDef());
		mTvBaselineFiltering.setText(mDeviceConfigInterface.getBaselineFilteringDef());
		mTvElectricalFilter.setText(mDeviceConfigInterface.getElectricalFilterDef());
		mTvStepGoal.setText(mDeviceConfigInterface.getStepNumDef());
		// Strips everything but digits from the default label, so "7000步" becomes "7000" and then
		// 7000.
		mStepNum = Integer.valueOf(String.valueOf(mDeviceConfigInterface.getStepNumDef()).replaceAll("\\D", ""));
		// Only the screen state is reset; nothing is uploaded or saved until button 3 succeeds.
		mDeviceConfigPvOption = mDeviceConfigInterface.getOptionDef();
		// The PDF flag is cleared in the cache immediately, and the switch is then re-read from
		// it.
		WatchCacheManager.setWatchPdfAutoAmplitude(false);
		initSbPDFAmplitude();

	}

	private void initPvContent() {
		mTvPaperSkipSpeed.setText(mDeviceConfigInterface.initPaperSpeedPvStr());
		mTvSignalAmplitude.setText(mDeviceConfigInterface.initSignalAmplitudePvStr());
		mTvSensitivity.setText(mDeviceConfigInterface.initSensitivitySpeedPvStr());
		mTvBaselineFiltering.setText(mDeviceConfigInterface.initBaselineFilteringPvStr());
		// These log calls run a fresh database query each time rather than reusing the label just
		// set.
		LogUtils.e("基线",mDeviceConfigInterface.initBaselineFilteringPvStr());
		mTvElectricalFilter.setText(mDeviceConfigInterface.initElectricalFilterPvStr());
		LogUtils.e("肌电",mDeviceConfigInterface.initElectricalFilterPvStr());
		mTvStepGoal.setText(mDeviceConfigInterface.initStepNumPvStr());
		LogUtils.e("计步达标数",mDeviceConfigInterface.initStepNumPvStr());
		// Loading the stored indices makes the picker open on the saved option for each parameter.
		mDeviceConfigPvOption=mDeviceConfigInterface.initPvOption();
	}

	public void initPvList() {
		// These calls replace the empty lists created by the field initializers.
		mPaperSkipSpeedList = mDeviceConfigInterface.initPaperSpeedPvList();
		mSignalAmplitudeList = mDeviceConfigInterface.initSignalAmplitudePvList();
		mSensitivityList = mDeviceConfigInterface.initSensitivityPvList();
		mBaselineFilteringList = mDeviceConfigInterface.initBaselineFilteringPvList();
		mElectricalFilterList = mDeviceConfigInterface.initElectricalFilterPvList();
		mEcgOptimizationList = mDeviceConfigInterface.EcgOptimizationPvList();
	}

	private TopBar.TopBarBtnPressListener mTopBarBtnPressListener = new TopBar.TopBarBtnPressListener() {
		@Override
		public void onTopBarBtnPressed(int which) {
			// Button 0 closes without saving, and button 3 uploads. The arguments follow the order
			// paper speed, amplitude, sensitivity, electrical filter, baseline filtering, step
			// count.
			if (which == 0) {
				finish();
			}

			if (which == 3) {
				Log.e("getBaselineF", mDeviceConfigPvOption.getBaselineFilteringOptions() + "");
				Log.e("getElect", mDeviceConfigPvOption.getElectricalFilterOptions() + "");
				mPresenter.uploadWatchSetPara(
						WatchDeviceParaConvert.getInstance()
								.getPaperSkipSpeed2Net(mDeviceConfigPvOption.getPaperSkipSpeedOptions()),
						WatchDeviceParaConvert.getInstance()
								.getSignalAmplitude2Net(mDeviceConfigPvOption.getSignalAmplitudeOptions()),
						WatchDeviceParaConvert.getInstance()
								.getSensitivitySpeed2Net(mDeviceConfigPvOption.getSensitivityOptions()),
						WatchDeviceParaConvert.getInstance()
								.getElectricalFilter2Net(mDeviceConfigPvOption.getElectricalFilterOptions()),
						WatchDeviceParaConvert.getInstance()
								.getBaselineFiltering2Net(mDeviceConfigPvOption.getBaselineFilteringOptions()),
						mStepNum
				);

			}
		}
	};
	private TopBar.TittleLongPressListener tittleLongPressListener = new TopBar.TittleLongPressListener() {
		@Override
		public void onTittlePressed() {
			// A long press on the title opens the ECG optimization choice in the shared picker,
			// preselected from the cached flag.
			mPvNoLinkOptions.show();
			mPvNoLinkOptions.setNPicker(mEcgOptimizationList, null, null);
			mPvNoLinkOptions.setSelectOptions(
					mDeviceConfigInterface.getOptimizationCurrOption());
			mFlag = ECG_OPTIMIZATION_FLAG;
		}
	};

	private void initSbPDFAmplitude() {
		// Called from initView and again after restoreDefault, so the switch always reflects the
		// cached PDF flag.
		mSbPdfAmplitude.setShadowEffect(true);//enable shadow effect
		mSbPdfAmplitude.setEnabled(true);//enable button
		mSbPdfAmplitude.setEnableEffect(false);//disable the switch animation
		boolean watchPdfAutoAmplitude = WatchCacheManager.getWatchPdfAutoAmplitude();
		mSbPdfAmplitude.setChecked(watchPdfAutoAmplitude);
	}

}
