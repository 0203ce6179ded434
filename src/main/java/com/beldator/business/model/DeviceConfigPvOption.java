/*
 * Holds five int option values for a device configuration, each with a setter that stores it and a
 * getter that returns it unchanged. The ints have no range checks or named constants here, so any
 * value, including a negative one, is kept as given. Each option reads 0 until it is set.
 */
package com.beldator.business.model;

public class DeviceConfigPvOption {
    private int paperSkipSpeedOptions;//走纸速度
    private int signalAmplitudeOptions;//信号幅度
    private int sensitivityOptions;//灵敏度
    private int baselineFilteringOptions;//基线滤波

    /**
     * Set and read independently of the other four options, since no setter touches another field.
     */
    private int electricalFilterOptions;//电列滤波

    public void setBaselineFilteringOptions(int baselineFilteringOptions) {
        this.baselineFilteringOptions = baselineFilteringOptions;
    }

    public void setElectricalFilterOptions(int electricalFilterOptions) {
        this.electricalFilterOptions = electricalFilterOptions;
    }

    public void setPaperSkipSpeedOptions(int paperSkipSpeedOptions) {
        this.paperSkipSpeedOptions = paperSkipSpeedOptions;
    }

    public void setSensitivityOptions(int sensitivityOptions) {
        this.sensitivityOptions = sensitivityOptions;
    }

    public void setSignalAmplitudeOptions(int signalAmplitudeOptions) {
        this.signalAmplitudeOptions = signalAmplitudeOptions;
    }

    public int getPaperSkipSpeedOptions() {
        return paperSkipSpeedOptions;
    }

    public int getSignalAmplitudeOptions() {
        return signalAmplitudeOptions;
    }

    public int getSensitivityOptions() {
        return sensitivityOptions;
    }

    public int getBaselineFilteringOptions() {
        return baselineFilteringOptions;
    }

    public int getElectricalFilterOptions() {
        return electricalFilterOptions;
    }
}
