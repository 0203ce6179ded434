/*
 * Holds four blood-pressure factor values, an A and a B for both the high and the low pressure, as
 * plain ints with setters and getters and no logic.
 */
package com.beldator.business.db.bean;

public class BpFactorEntity {
    /**
     * All four values start at 0 until set, so an unset factor cannot be told apart from a stored
     * 0.
     */
    private int highPressureA;
    private int highPressureB;
    private int lowPressureA;
    private int lowPressureB;
    public void setHighPressureA(int highPressureA) {
        this.highPressureA = highPressureA;
    }

    public void setHighPressureB(int highPressureB) {
        this.highPressureB = highPressureB;
    }

    public void setLowPressureA(int lowPressureA) {
        this.lowPressureA = lowPressureA;
    }

    public void setLowPressureB(int lowPressureB) {
        this.lowPressureB = lowPressureB;
    }
    public int getHighPressureA() {
        return highPressureA;
    }

    public int getHighPressureB() {
        return highPressureB;
    }

    public int getLowPressureA() {
        return lowPressureA;
    }

    public int getLowPressureB() {
        return lowPressureB;
    }
}
