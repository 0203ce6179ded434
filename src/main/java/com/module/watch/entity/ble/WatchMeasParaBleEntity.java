/*
 * Collects settings for a measurement: an optional duration and four on/off flags named Bf, Bo,
 * ECG and Bp. The flags start false, and toString prints all five values through their getters.
 */
package com.module.watch.entity.ble;

import android.support.annotation.IntRange;

public class WatchMeasParaBleEntity {

    /**
     * Boxed Integer, so it stays null until setMeasDuration is called; unboxing a null result of
     * getMeasDuration to int would throw.
     */
    private Integer measDuration;
    private boolean isBf;
    private boolean isBo;
    private boolean isECG;
    private boolean isBp;

    public void setBf(boolean BF) {
        isBf = BF;
    }

    public void setBo(boolean BO) {
        isBo = BO;
    }

    public void setBp(boolean BP) {
        isBp = BP;
    }

    public void setECG(boolean ECG) {
        isECG = ECG;
    }

    @Override
    public String toString() {
        return "WatchMeasParaBleEntity(measDuration=" + this.getMeasDuration() + ", isECG=" + this.isECG() + ", isBp=" + this.isBp() + ", isBo=" + this.isBo() + ", isBf=" + this.isBf() + ")";
    }

    public Integer getMeasDuration() {
        return this.measDuration;
    }

    public boolean isECG() {
        return this.isECG;
    }

    public boolean isBp() {
        return this.isBp;
    }

    public boolean isBo() {
        return this.isBo;
    }

    public boolean isBf() {
        return this.isBf;
    }

    public void setMeasDuration(@IntRange(from = 0, to = 300) Integer measDuration) {
        this.measDuration = measDuration;
    }
}
