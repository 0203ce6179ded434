/*
 * Declares the configuration contract a device must supply. For six settings it declares a string
 * initializer and a default getter. For five of them it declares list initializers. It also
 * declares an ECG optimization list, with a current option that the implementor stores and
 * returns, and two methods returning DeviceConfigPvOption.
 */
package com.beldator.business.model;

import java.util.ArrayList;

public interface IDeviceConfig {

    String initStepNumPvStr();
    String getStepNumDef();
    String initBaselineFilteringPvStr();
    String getBaselineFilteringDef();
    String initElectricalFilterPvStr();
    String getElectricalFilterDef();
    String initSignalAmplitudePvStr();
    String getSignalAmplitudeDef();
    String initSensitivitySpeedPvStr();
    String getSensitivitySpeedDef();
    String initPaperSpeedPvStr();
    String getPaperSpeedDef();


    ArrayList<String> initBaselineFilteringPvList();
    ArrayList<String> initElectricalFilterPvList();
    ArrayList<String> initSignalAmplitudePvList();
    ArrayList<String> initSensitivityPvList();
    ArrayList<String> initPaperSpeedPvList();

    ArrayList<String> EcgOptimizationPvList();
    /**
     * The interface fixes no valid range for option; storing it and checking it are left to the
     * implementation.
     */
    void setOptimizationCurrOption(int option);
    int getOptimizationCurrOption();


    /**
     * 初始化数据并返回该项数据
     */
    DeviceConfigPvOption initPvOption();

    /**
     * 返回默认数据
     */
    DeviceConfigPvOption getOptionDef();

}
