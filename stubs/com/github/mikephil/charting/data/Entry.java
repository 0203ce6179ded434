// Stand-in for MPAndroidChart's Entry (com.github.PhilJay:MPAndroidChart), written for this project:
// not the library's code. One (x, y) point of a data set.
package com.github.mikephil.charting.data;

public class Entry {

    private final float x;
    private float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "Entry(" + x + ", " + y + ")";
    }
}
