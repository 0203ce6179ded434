/*
 * Holds seven integer counts, one per measurement kind, read and written through plain accessors.
 * toString builds its text through the getters, so its output follows whatever they return.
 */
package com.beldator.business.model;

public class ArchivesWatchTypeNetEntity {

    /**
     * ecgCount : 0
     * heartRateCount : 2
     * bloodPressureCount : 0
     * bloodOxygenCount : 0
     * bodyFatCount : 0
     * stepCount : 0
     * sleepCount : 0
     */

    private int ecgCount;
    /**
     * Every count is a primitive int, so a field that was never set reads as 0 rather than null,
     * and a missing count cannot be told apart from a real zero.
     */
    private int heartRateCount;
    private int bloodPressureCount;
    private int bloodOxygenCount;
    private int bodyFatCount;
    private int stepCount;
    private int sleepCount;

    public void setEcgCount(int ecgCount) {
        this.ecgCount = ecgCount;
    }

    public void setHeartRateCount(int heartRateCount) {
        this.heartRateCount = heartRateCount;
    }

    public void setBloodPressureCount(int bloodPressureCount) {
        this.bloodPressureCount = bloodPressureCount;
    }

    public void setBloodOxygenCount(int bloodOxygenCount) {
        this.bloodOxygenCount = bloodOxygenCount;
    }

    public void setBodyFatCount(int bodyFatCount) {
        this.bodyFatCount = bodyFatCount;
    }

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
    }

    public void setSleepCount(int sleepCount) {
        this.sleepCount = sleepCount;
    }

    /**
     * Fields appear in declaration order; for example, an instance with only heartRateCount set to
     * 2 prints ArchivesWatchTypeNetEntity(ecgCount=0, heartRateCount=2, bloodPressureCount=0, and
     * so on to sleepCount=0).
     */
    @Override
    public String toString() {
        return "ArchivesWatchTypeNetEntity(ecgCount=" + this.getEcgCount() + ", heartRateCount=" + this.getHeartRateCount() + ", bloodPressureCount=" + this.getBloodPressureCount() + ", bloodOxygenCount=" + this.getBloodOxygenCount() + ", bodyFatCount=" + this.getBodyFatCount() + ", stepCount=" + this.getStepCount() + ", sleepCount=" + this.getSleepCount() + ")";
    }

    public int getEcgCount() {
        return ecgCount;
    }

    public int getHeartRateCount() {
        return heartRateCount;
    }

    public int getBloodPressureCount() {
        return bloodPressureCount;
    }

    public int getBloodOxygenCount() {
        return bloodOxygenCount;
    }

    public int getBodyFatCount() {
        return bodyFatCount;
    }

    public int getStepCount() {
        return stepCount;
    }

    public int getSleepCount() {
        return sleepCount;
    }
}
