// Stand-in for MPAndroidChart's Description (com.github.PhilJay:MPAndroidChart), written for this project:
// not the library's code. The chart caption text, drawn at a set pixel position.
package com.github.mikephil.charting.components;

import android.graphics.Paint;

public class Description extends ComponentBase {

    private String mText = "";
    private float mX = Float.NaN;
    private float mY = Float.NaN;
    private Paint.Align mTextAlign = Paint.Align.RIGHT;

    public void setText(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }

    /** Pixel position of the text; unset means the chart's bottom right corner. */
    public void setPosition(float x, float y) {
        mX = x;
        mY = y;
    }

    public float getX() {
        return mX;
    }

    public float getY() {
        return mY;
    }

    public void setTextAlign(Paint.Align align) {
        mTextAlign = align;
    }

    public Paint.Align getTextAlign() {
        return mTextAlign;
    }
}
