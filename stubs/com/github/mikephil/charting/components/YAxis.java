// Stand-in for MPAndroidChart's YAxis (com.github.PhilJay:MPAndroidChart), written for this project:
// not the library's code.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    private boolean mDrawZeroLine;

    public void setDrawZeroLine(boolean enabled) {
        mDrawZeroLine = enabled;
    }
}
