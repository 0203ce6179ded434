/*
 * Holds four independent flags named Bf, Bo, Bp and Ecg, each written by its own setter and read
 * by its is-getter; every flag starts false until it is set.
 */
package com.module.watch.entity.ble;

public class BleResultMeasureEntity {
    /**
     * Each setter drops the is prefix, so setBf writes isBf and isBf() reads it back.
     */
    private boolean isBf;
    private boolean isBo;
    private boolean isBp;
    private boolean isEcg;

    public void setBf(boolean bf) {
        isBf = bf;
    }

    public void setBo(boolean bo) {
        isBo = bo;
    }

    public void setBp(boolean bp) {
        isBp = bp;
    }

    public void setEcg(boolean ecg) {
        isEcg = ecg;
    }

    public boolean isEcg() {
        return isEcg;
    }

    public boolean isBo() {
        return isBo;
    }

    public boolean isBp() {
        return isBp;
    }

    public boolean isBf() {
        return isBf;
    }
}
