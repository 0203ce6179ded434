/*
 * Holds two growable lists of float samples, ecgData and pulseData, each starting empty rather
 * than null.
 */
package com.module.watch.entity.ble;

import java.util.ArrayList;

public class WatchRealDataBleEntity {

    private ArrayList<Float> ecgData = new ArrayList<>();
    private ArrayList<Float> pulseData = new ArrayList<>();

    /**
     * Replaces the list reference without copying it, so a later null argument makes getEcgData
     * return null.
     */
    public void setEcgData(ArrayList<Float> ecgData) {
        this.ecgData = ecgData;
    }

    public void setPulseData(ArrayList<Float> pulseData) {
        this.pulseData = pulseData;
    }

    public ArrayList<Float> getEcgData() {
        return ecgData;
    }

    public ArrayList<Float> getPulseData() {
        return pulseData;
    }
}
