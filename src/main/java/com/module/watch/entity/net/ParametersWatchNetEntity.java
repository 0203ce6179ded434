/*
 * Holds six settings: stepTarget, signalAmplitude, chartSpeed, sensitivity, muscleFilter and
 * baseFilter. Each is 0 until set, and the setters store values as given with no range check, so a
 * caller must validate them before use.
 */
package com.module.watch.entity.net;

public class ParametersWatchNetEntity {
    /**
     * Plain int target with no lower or upper bound applied here.
     */
    private int stepTarget;
    private int signalAmplitude;
    /**
     * The only float among the settings, so fractional values such as 25.5 are kept; the other
     * five are ints.
     */
    private float chartSpeed;
    private int sensitivity;
    /**
     * Both filter values are ints whose meanings are not defined in this class.
     */
    private int muscleFilter;
    private int baseFilter;

    public void setBaseFilter(int baseFilter) {
        this.baseFilter = baseFilter;
    }

    public void setChartSpeed(float chartSpeed) {
        this.chartSpeed = chartSpeed;
    }

    public void setMuscleFilter(int muscleFilter) {
        this.muscleFilter = muscleFilter;
    }

    public void setSensitivity(int sensitivity) {
        this.sensitivity = sensitivity;
    }

    public void setSignalAmplitude(int signalAmplitude) {
        this.signalAmplitude = signalAmplitude;
    }

    public void setStepTarget(int stepTarget) {
        this.stepTarget = stepTarget;
    }

    public float getChartSpeed() {
        return chartSpeed;
    }

    public int getSignalAmplitude() {
        return signalAmplitude;
    }

    public int getSensitivity() {
        return sensitivity;
    }

    public int getMuscleFilter() {
        return muscleFilter;
    }

    public int getBaseFilter() {
        return baseFilter;
    }

    public int getStepTarget() {
        return stepTarget;
    }
}
