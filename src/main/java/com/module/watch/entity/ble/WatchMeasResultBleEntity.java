/*
 * Holds one measurement result: a timestamp kept as text and five float readings. All floats start
 * at 0.0 and dateTime at null, so an unset reading looks the same as a real zero.
 */
package com.module.watch.entity.ble;

public class WatchMeasResultBleEntity {
    /**
     * Kept as the raw string given to setDateTime; no date format is parsed or checked here.
     */
    private String dateTime;
    /**
     * The five float fields are independent; no relation between bpHigh and bpLow is computed or
     * enforced here.
     */
    private float bpHigh;
    private float bpLow;
    private float boRatio;
    private float perfusionIndex;
    private float fatIndex;

    public void setBoRatio(float boRatio) {
        this.boRatio = boRatio;
    }

    public void setBpHigh(float bpHigh) {
        this.bpHigh = bpHigh;
    }

    public void setBpLow(float bpLow) {
        this.bpLow = bpLow;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setFatIndex(float fatIndex) {
        this.fatIndex = fatIndex;
    }

    public void setPerfusionIndex(float perfusionIndex) {
        this.perfusionIndex = perfusionIndex;
    }

    public String getDateTime() {
        return dateTime;
    }

    public float getBpHigh() {
        return bpHigh;
    }

    public float getBpLow() {
        return bpLow;
    }

    public float getBoRatio() {
        return boRatio;
    }

    public float getPerfusionIndex() {
        return perfusionIndex;
    }

    public float getFatIndex() {
        return fatIndex;
    }
}
