/*
 * Holds one measurement outcome: a long measureTime and four integer abnormal flags named BF, BO,
 * BP and Ecg. Every value is 0 until set, and each getter returns what its setter stored.
 */
package com.module.watch.entity.net;

public class MeaResultWatchNetEntity {
    /**
     * Kept as a long with no unit or epoch conversion in this class; 0 until set.
     */
    private long measureTime;
    /**
     * The flags are ints rather than booleans, so any integer is stored as given; their meanings
     * are not defined here.
     */
    private int nBFAbnormFlg;
    private int nBOAbnormFlg;
    private int nBPAbnormFlg;
    private int nEcgAbnormFlg;

    public void setMeasureTime(long measureTime) {
        this.measureTime = measureTime;
    }

    public void setNBFAbnormFlg(int nBFAbnormFlg) {
        this.nBFAbnormFlg = nBFAbnormFlg;
    }

    public void setNBOAbnormFlg(int nBOAbnormFlg) {
        this.nBOAbnormFlg = nBOAbnormFlg;
    }

    public void setNBPAbnormFlg(int nBPAbnormFlg) {
        this.nBPAbnormFlg = nBPAbnormFlg;
    }

    public void setNEcgAbnormFlg(int nEcgAbnormFlg) {
        this.nEcgAbnormFlg = nEcgAbnormFlg;
    }

    public long getMeasureTime() {
        return measureTime;
    }

    public int getNEcgAbnormFlg() {
        return nEcgAbnormFlg;
    }

    public int getNBPAbnormFlg() {
        return nBPAbnormFlg;
    }

    public int getNBOAbnormFlg() {
        return nBOAbnormFlg;
    }

    public int getNBFAbnormFlg() {
        return nBFAbnormFlg;
    }
}
