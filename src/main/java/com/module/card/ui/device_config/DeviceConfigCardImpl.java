/*
 * Supplies the card module's device-setting choices as display strings, and the indexes behind
 * them. Each list method asks the CardDeviceParaConvert singleton for the strings at indexes 0
 * upward, so a string's position in its list equals the index passed in. The current-value methods
 * read the current user's CardInfoEntity from the card database and convert its stored int through
 * the same converter. The default methods and getOptionDef use index 0. The ECG amplitude
 * auto-optimization choice is kept as a boolean in CardCacheManager, not in the database row.
 */
package com.module.card.ui.device_config;

import com.module.card.db.CardDBFactory;
import com.module.card.entity.CardDeviceParaConvert;
import com.module.card.manager.CardCacheManager;
import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.DeviceConfigPvOption;
import com.beldator.business.model.IDeviceConfig;

import java.util.ArrayList;

public class DeviceConfigCardImpl implements IDeviceConfig {

    /**
     * 走纸速度
     */
    @Override
    public ArrayList<String> initPaperSpeedPvList() {
        // Three entries, for indexes 0 to 2, so a stored paper speed index is read as a position
        // in this list.
        ArrayList<String> paperSpeedPvList = new ArrayList<>();
        paperSpeedPvList.add(CardDeviceParaConvert.getInstance().getPaperSkipSpeedPvStr(0));
        paperSpeedPvList.add(CardDeviceParaConvert.getInstance().getPaperSkipSpeedPvStr(1));
        paperSpeedPvList.add(CardDeviceParaConvert.getInstance().getPaperSkipSpeedPvStr(2));
        return paperSpeedPvList;
    }

    @Override
    public String initStepNumPvStr() {
        return null;
    }

    /**
     * 信号幅度
     */
    @Override
    public ArrayList<String> initSignalAmplitudePvList() {
        // Three entries, for indexes 0 to 2, like the paper speed list.
        ArrayList<String> signalAmplitudePvList = new ArrayList<>();
        signalAmplitudePvList.add(CardDeviceParaConvert.getInstance().getSignalAmplitudePvStr(0));
        signalAmplitudePvList.add(CardDeviceParaConvert.getInstance().getSignalAmplitudePvStr(1));
        signalAmplitudePvList.add(CardDeviceParaConvert.getInstance().getSignalAmplitudePvStr(2));
        return signalAmplitudePvList;
    }

    /**
     * 灵敏度
     */
    @Override
    public ArrayList<String> initSensitivityPvList() {
        // Five sensitivity entries, for indexes 0 to 4, unlike the three entries for paper speed
        // and signal amplitude.
        ArrayList<String> sensitivityPvList = new ArrayList<>();
        sensitivityPvList.add(CardDeviceParaConvert.getInstance().getSensitivitySpeedPvStr(0));
        sensitivityPvList.add(CardDeviceParaConvert.getInstance().getSensitivitySpeedPvStr(1));
        sensitivityPvList.add(CardDeviceParaConvert.getInstance().getSensitivitySpeedPvStr(2));
        sensitivityPvList.add(CardDeviceParaConvert.getInstance().getSensitivitySpeedPvStr(3));
        sensitivityPvList.add(CardDeviceParaConvert.getInstance().getSensitivitySpeedPvStr(4));
        return sensitivityPvList;
    }

    /**
     * 基线滤波
     */
    @Override
    public ArrayList<String> initBaselineFilteringPvList() {
        // Five entries, for indexes 0 to 4.
        ArrayList<String> baselineFilteringPvList = new ArrayList<>();
        baselineFilteringPvList.add(CardDeviceParaConvert.getInstance().getBaselineFilteringPvStr(0));
        baselineFilteringPvList.add(CardDeviceParaConvert.getInstance().getBaselineFilteringPvStr(1));
        baselineFilteringPvList.add(CardDeviceParaConvert.getInstance().getBaselineFilteringPvStr(2));
        baselineFilteringPvList.add(CardDeviceParaConvert.getInstance().getBaselineFilteringPvStr(3));
        baselineFilteringPvList.add(CardDeviceParaConvert.getInstance().getBaselineFilteringPvStr(4));
        return baselineFilteringPvList;
    }

    /**
     * 电器滤波
     */
    @Override
    public ArrayList<String> initElectricalFilterPvList() {
        // Four entries, for indexes 0 to 3.
        ArrayList<String> electricalFilterPvList = new ArrayList<>();
        electricalFilterPvList.add(CardDeviceParaConvert.getInstance().getElectricalFilterPvStr(0));
        electricalFilterPvList.add(CardDeviceParaConvert.getInstance().getElectricalFilterPvStr(1));
        electricalFilterPvList.add(CardDeviceParaConvert.getInstance().getElectricalFilterPvStr(2));
        electricalFilterPvList.add(CardDeviceParaConvert.getInstance().getElectricalFilterPvStr(3));
        return electricalFilterPvList;
    }

    @Override
    public ArrayList<String> EcgOptimizationPvList() {
        // These are literal strings, not converter lookups. Position 0 is the entry that turns the
        // ECG amplitude auto optimization on and position 1 the one that turns it off, matching
        // the 0 and 1 that getOptimizationCurrOption returns.
        ArrayList<String> optimizationPvList = new ArrayList<>();
        optimizationPvList.add("开启心电图幅度自动优化");
        optimizationPvList.add("关闭心电图幅度自动优化");
        return optimizationPvList;
    }

    /**
     * 走纸速度
     */
    @Override
    public String initPaperSpeedPvStr() {
        // The query result is used at once with no null check, so a card info record must already
        // exist for the user id held in CacheManager. The stored int goes straight to the
        // converter; for example, a stored 2 gives the same string as the third entry of
        // initPaperSpeedPvList.
        int paperSpeed = CardDBFactory.getInstance().getCardInfoManage()
                .query(CacheManager.getUserId()).getPaperSpeed();
        return CardDeviceParaConvert.getInstance().getPaperSkipSpeedPvStr(paperSpeed);
    }

    /**
     * 信号幅度
     */
    @Override
    public String initSignalAmplitudePvStr() {
        // Same lookup as initPaperSpeedPvStr, but reading the stored signal amplitude index.
        int signalAmplitude = CardDBFactory.getInstance().getCardInfoManage()
                .query(CacheManager.getUserId()).getSignalAmplitude();
        return CardDeviceParaConvert.getInstance().getSignalAmplitudePvStr(signalAmplitude);
    }

    /**
     * 灵敏度
     */
    @Override
    public String initSensitivitySpeedPvStr() {
        // The entity field is getSensitivity while the converter method is
        // getSensitivitySpeedPvStr; both refer to the index used by initSensitivityPvList.
        int sensitivity = CardDBFactory.getInstance().getCardInfoManage()
                .query(CacheManager.getUserId()).getSensitivity();
        return CardDeviceParaConvert.getInstance().getSensitivitySpeedPvStr(sensitivity);
    }

    /**
     * 基线滤波
     */
    @Override
    public String initBaselineFilteringPvStr() {
        int baselineFilter = CardDBFactory.getInstance().getCardInfoManage()
                .query(CacheManager.getUserId()).getBaselineFilter();
        return CardDeviceParaConvert.getInstance().getBaselineFilteringPvStr(baselineFilter);
    }

    /**
     * 电器滤波
     */
    @Override
    public String initElectricalFilterPvStr() {
        int electricalFilter = CardDBFactory.getInstance().getCardInfoManage()
                .query(CacheManager.getUserId()).getElectricalFilter();
        return CardDeviceParaConvert.getInstance().getElectricalFilterPvStr(electricalFilter);
    }

    /**
     * 初始化 pv 数据
     */
    @Override
    public DeviceConfigPvOption initPvOption() {
        // One query fills all five options, so the returned option holds the stored indexes, not
        // display strings. A record must exist, as in the single-value methods.
        CardInfoEntity cardInfoEntity = CardDBFactory.getInstance().getCardInfoManage()
                .query(CacheManager.getUserId());
        DeviceConfigPvOption pvOption = new DeviceConfigPvOption();
        pvOption.setPaperSkipSpeedOptions(cardInfoEntity.getPaperSpeed());
        pvOption.setSignalAmplitudeOptions(cardInfoEntity.getSignalAmplitude());
        pvOption.setSensitivityOptions(cardInfoEntity.getSensitivity());
        pvOption.setBaselineFilteringOptions(cardInfoEntity.getBaselineFilter());
        pvOption.setElectricalFilterOptions(cardInfoEntity.getElectricalFilter());
        return pvOption;
    }

    /**
     * 获取 --走纸速度 默认
     */
    @Override
    public String getPaperSpeedDef() {
        // Index 0 is the default for each converter-backed setting, matching the zeros set in
        // getOptionDef.
        return CardDeviceParaConvert.getInstance().getPaperSkipSpeedPvStr(0);
    }

    @Override
    public String getStepNumDef() {
        // A fixed text, not a converter lookup.
        return "7000步";
    }

    /**
     * 获取 -- 信号幅度
     */
    @Override
    public String getSignalAmplitudeDef() {
        return CardDeviceParaConvert.getInstance().getSignalAmplitudePvStr(0);
    }

    /**
     * 获取 灵敏度
     */
    @Override
    public String getSensitivitySpeedDef() {
        return CardDeviceParaConvert.getInstance().getSensitivitySpeedPvStr(0);
    }

    /**
     * 获取 基线滤波
     */
    @Override
    public String getBaselineFilteringDef() {
        return CardDeviceParaConvert.getInstance().getBaselineFilteringPvStr(0);
    }

    /**
     * 获取 电器滤波
     */
    @Override
    public String getElectricalFilterDef() {
        return CardDeviceParaConvert.getInstance().getElectricalFilterPvStr(0);
    }

    /**
     * 获取 默认 pv 数据
     */
    @Override
    public DeviceConfigPvOption getOptionDef() {
        // All five settings are set to index 0, so this option names the same entries that the
        // get...Def methods return as strings.
        DeviceConfigPvOption pvOption = new DeviceConfigPvOption();
        pvOption.setPaperSkipSpeedOptions(0);
        pvOption.setSignalAmplitudeOptions(0);
        pvOption.setSensitivityOptions(0);
        pvOption.setBaselineFilteringOptions(0);
        pvOption.setElectricalFilterOptions(0);
        return pvOption;
    }

    /**
     * 获取 心电图幅度自动优化选项
     */
    @Override
    public int getOptimizationCurrOption() {
        // Turns the cached boolean into a list position: true gives 0, the turn-on entry of
        // EcgOptimizationPvList, and false gives 1.
        return CardCacheManager.getCardOptimizationAmplitude() ? 0 : 1;
    }

    /**
     * 设置 心电图幅度自动优化选项
     */
    @Override
    public void setOptimizationCurrOption(int option) {
        // Only 0 turns the optimization on; 1, or any other value such as 2 or -1, turns it off.
        if (option == 0) {
            CardCacheManager.setCardOptimizationAmplitude(true);
        } else {
            CardCacheManager.setCardOptimizationAmplitude(false);
        }
    }
}
