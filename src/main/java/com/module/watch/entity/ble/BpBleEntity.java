/*
 * Stores the highBp and lowBp integers, both 0 until set; setters store any int given, with no
 * range check.
 */
package com.module.watch.entity.ble;

public class BpBleEntity {
    private int highBp = 0;
    private int lowBp = 0;

    public void setHighBp(int highBp) {
        this.highBp = highBp;
    }

    public void setLowBp(int lowBp) {
        this.lowBp = lowBp;
    }

    public int getHighBp() {
        return highBp;
    }

    public int getLowBp() {
        return lowBp;
    }
}
