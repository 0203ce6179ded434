// Stand-in for MPAndroidChart's XAxis (com.github.PhilJay:MPAndroidChart), written for this project:
// not the library's code.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition { BOTTOM }

    private XAxisPosition mPosition = XAxisPosition.BOTTOM;

    public void setPosition(XAxisPosition position) {
        mPosition = position;
    }
}
