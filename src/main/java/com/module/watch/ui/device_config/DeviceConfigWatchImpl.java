/*
 * Supplies the watch settings screen with option labels, stored values and defaults for paper
 * speed, signal amplitude, sensitivity, baseline filtering and electrical filter, plus the step
 * target and the ECG amplitude-optimization toggle. Each label list is built by asking
 * WatchDeviceParaConvert for the label at indices 0 to n-1. A list position is therefore the same
 * int that is stored in WatchInfoEntity and carried in DeviceConfigPvOption. Stored values come
 * from the WatchInfoEntity queried by CacheManager's user id. The defaults are index 0 for every
 * parameter and a 7000-step target, and the optimization toggle lives in WatchCacheManager rather
 * than the database.
 */
package com.module.watch.ui.device_config;

import com.module.watch.db.WatchDBFactory;
import com.module.watch.entity.WatchDeviceParaConvert;
import com.module.watch.manager.WatchCacheManager;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.DeviceConfigPvOption;
import com.beldator.business.model.IDeviceConfig;

import java.util.ArrayList;

public class DeviceConfigWatchImpl implements IDeviceConfig {

	@Override
	public ArrayList<String> initPaperSpeedPvList() {
		// The list length is fixed by these explicit calls: paper speed offers indices 0 to 2, so
		// a new option needs a new line here.
		ArrayList<String> datas = new ArrayList<>();
		datas.add(WatchDeviceParaConvert.getInstance().getPaperSkipSpeedPvStr(0));
		datas.add(WatchDeviceParaConvert.getInstance().getPaperSkipSpeedPvStr(1));
		datas.add(WatchDeviceParaConvert.getInstance().getPaperSkipSpeedPvStr(2));
		return datas;
	}

	@Override
	public ArrayList<String> initSignalAmplitudePvList() {
		ArrayList<String> datas = new ArrayList<>();
		datas.add(WatchDeviceParaConvert.getInstance().getSignalAmplitudePvStr(0));
		datas.add(WatchDeviceParaConvert.getInstance().getSignalAmplitudePvStr(1));
		datas.add(WatchDeviceParaConvert.getInstance().getSignalAmplitudePvStr(2));
		return datas;
	}

	@Override
	public ArrayList<String> initSensitivityPvList() {
		// Sensitivity offers seven positions, indices 0 to 6, each label fetched by its own index.
		ArrayList<String> datas = new ArrayList<>();
		datas.add(WatchDeviceParaConvert.getInstance().getSensitivitySpeedPvStr(0));
		datas.add(WatchDeviceParaConvert.getInstance().getSensitivitySpeedPvStr(1));
		datas.add(WatchDeviceParaConvert.getInstance().getSensitivitySpeedPvStr(2));
		datas.add(WatchDeviceParaConvert.getInstance().getSensitivitySpeedPvStr(3));
		datas.add(WatchDeviceParaConvert.getInstance().getSensitivitySpeedPvStr(4));
		datas.add(WatchDeviceParaConvert.getInstance().getSensitivitySpeedPvStr(5));
		datas.add(WatchDeviceParaConvert.getInstance().getSensitivitySpeedPvStr(6));
		return datas;
	}

	@Override
	public ArrayList<String> initBaselineFilteringPvList() {
		// Baseline filtering offers five positions, indices 0 to 4.
		ArrayList<String> datas = new ArrayList<>();
		datas.add(WatchDeviceParaConvert.getInstance().getBaselineFilteringPvStr(0));
		datas.add(WatchDeviceParaConvert.getInstance().getBaselineFilteringPvStr(1));
		datas.add(WatchDeviceParaConvert.getInstance().getBaselineFilteringPvStr(2));
		datas.add(WatchDeviceParaConvert.getInstance().getBaselineFilteringPvStr(3));
		datas.add(WatchDeviceParaConvert.getInstance().getBaselineFilteringPvStr(4));
		return datas;
	}

	@Override
	public ArrayList<String> initElectricalFilterPvList() {
		// Electrical filter offers four positions, indices 0 to 3.
		ArrayList<String> datas = new ArrayList<>();
		datas.add(WatchDeviceParaConvert.getInstance().getElectricalFilterPvStr(0));
		datas.add(WatchDeviceParaConvert.getInstance().getElectricalFilterPvStr(1));
		datas.add(WatchDeviceParaConvert.getInstance().getElectricalFilterPvStr(2));
		datas.add(WatchDeviceParaConvert.getInstance().getElectricalFilterPvStr(3));
		return datas;
	}

	@Override
	public ArrayList<String> EcgOptimizationPvList() {
		// The order is the contract with getOptimizationCurrOption and setOptimizationCurrOption:
		// position 0 enables automatic ECG amplitude optimization and position 1 disables it.
		ArrayList<String> datas = new ArrayList<>();
		datas.add("开启心电图幅度自动优化");
		datas.add("关闭心电图幅度自动优化");
		return datas;
	}

	@Override
	public String initPaperSpeedPvStr() {
		// Each init*PvStr method runs its own database query. The stored int is a list index, so a
		// stored paperSpeed of 1 yields the same string as initPaperSpeedPvList().get(1).
		int paperSpeed = WatchDBFactory.getInstance().getWatchInfoManage()
				.query(CacheManager.getUserId())
				.getPaperSpeed();
		return WatchDeviceParaConvert.getInstance().getPaperSkipSpeedPvStr(paperSpeed);
	}

	@Override
	public String initSignalAmplitudePvStr() {
		int signalAmplitude = WatchDBFactory.getInstance().getWatchInfoManage()
				.query(CacheManager.getUserId())
				.getSignalAmplitude();
		return WatchDeviceParaConvert.getInstance().getSignalAmplitudePvStr(signalAmplitude);
	}

	@Override
	public String initSensitivitySpeedPvStr() {
		int sensitivity = WatchDBFactory.getInstance().getWatchInfoManage()
				.query(CacheManager.getUserId())
				.getSensitivity();
		return WatchDeviceParaConvert.getInstance().getSensitivitySpeedPvStr(sensitivity);
	}

	@Override
	public String initBaselineFilteringPvStr() {
		int baselineFiltering = WatchDBFactory.getInstance().getWatchInfoManage()
				.query(CacheManager.getUserId())
				.getBaselineFiltering();
		return WatchDeviceParaConvert.getInstance().getBaselineFilteringPvStr(baselineFiltering);
	}

	@Override
	public String initElectricalFilterPvStr() {
		int electricalFilter = WatchDBFactory.getInstance().getWatchInfoManage()
				.query(CacheManager.getUserId())
				.getElectricalFilter();
		return WatchDeviceParaConvert.getInstance().getElectricalFilterPvStr(electricalFilter);
	}

	@Override
	public String initStepNumPvStr() {
		int step = WatchDBFactory.getInstance().getWatchInfoManage()
				.query(CacheManager.getUserId())
				.getStepTarget();
		// A stored target of 8000 becomes "8000步"; the activity later strips the non-digit suffix
		// to parse a number back out.
		String string = String.valueOf(step) + "步";
		return string;
	}

	@Override
	public DeviceConfigPvOption initPvOption() {
		// One query fills all five indices, unlike the per-field methods above. The step target is
		// not part of DeviceConfigPvOption and is tracked by the caller.
		WatchInfoEntity watchInfoEntity = WatchDBFactory.getInstance().getWatchInfoManage()
				.query(CacheManager.getUserId());
		DeviceConfigPvOption deviceConfigPvOption = new DeviceConfigPvOption();
		deviceConfigPvOption.setPaperSkipSpeedOptions(watchInfoEntity.getPaperSpeed());
		deviceConfigPvOption.setSignalAmplitudeOptions(watchInfoEntity.getSignalAmplitude());
		deviceConfigPvOption.setSensitivityOptions(watchInfoEntity.getSensitivity());
		deviceConfigPvOption.setBaselineFilteringOptions(watchInfoEntity.getBaselineFiltering());
		deviceConfigPvOption.setElectricalFilterOptions(watchInfoEntity.getElectricalFilter());
		return deviceConfigPvOption;
	}

	@Override
	public String getPaperSpeedDef() {
		// Every *Def label uses index 0, so it agrees with the all-zero option set from
		// getOptionDef.
		return WatchDeviceParaConvert.getInstance().getPaperSkipSpeedPvStr(0);
	}

	@Override
	public String getSignalAmplitudeDef() {
		return WatchDeviceParaConvert.getInstance().getSignalAmplitudePvStr(0);
	}

	@Override
	public String getSensitivitySpeedDef() {
		return WatchDeviceParaConvert.getInstance().getSensitivitySpeedPvStr(0);
	}

	@Override
	public String getBaselineFilteringDef() {
		return WatchDeviceParaConvert.getInstance().getBaselineFilteringPvStr(0);
	}

	@Override
	public String getElectricalFilterDef() {
		return WatchDeviceParaConvert.getInstance().getElectricalFilterPvStr(0);
	}

	@Override
	public DeviceConfigPvOption getOptionDef() {
		// All five indices are zero, so after a restore the picker's initial selection matches the
		// labels returned by the *Def methods.
		DeviceConfigPvOption deviceConfigPvOption = new DeviceConfigPvOption();
		deviceConfigPvOption.setPaperSkipSpeedOptions(0);
		deviceConfigPvOption.setSignalAmplitudeOptions(0);
		deviceConfigPvOption.setSensitivityOptions(0);
		deviceConfigPvOption.setBaselineFilteringOptions(0);
		deviceConfigPvOption.setElectricalFilterOptions(0);
		return deviceConfigPvOption;
	}

	@Override
	public int getOptimizationCurrOption() {
		// Maps the cached boolean to a list position: true gives 0 and false gives 1, matching the
		// label order in EcgOptimizationPvList.
		int options1=0;
		if(WatchCacheManager.getWatchOptimizationAmplitude()){
			options1=0;
		}else{
			options1=1;
		}
		return options1;
	}

	@Override
	public void setOptimizationCurrOption(int option) {
		// Inverse of getOptimizationCurrOption: 0 stores true, and any other value, not only 1,
		// stores false.
		if(option==0){
			WatchCacheManager.setWatchOptimizationAmplitude(true);
		}else{
			WatchCacheManager.setWatchOptimizationAmplitude(false);
		}
	}

	@Override
	public String getStepNumDef() {
		// Must stay digits followed by the suffix, because restoreDefault removes every non-digit
		// and parses what remains (7000).
		return "7000步";
	}
}
