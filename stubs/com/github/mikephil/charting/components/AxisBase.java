// Stand-in for MPAndroidChart's AxisBase (com.github.PhilJay:MPAndroidChart), written for this project:
// not the library's code. Holds what the app sets on an axis; the LineChart stand-in reads it to draw.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {

    protected int mAxisLineColor = 0xff808080;
    protected float mAxisLineWidth = 1f;
    protected boolean mDrawAxisLine = true;
    protected boolean mDrawGridLines = true;
    protected int mGridColor = 0xffc0c0c0;
    protected float[] mGridDash;
    /** NaN while not set: the chart then follows the data. */
    protected float mAxisMinimum = Float.NaN;
    protected float mAxisMaximum = Float.NaN;
    protected int mLabelCount = 6;
    protected boolean mForceLabels;
    protected IAxisValueFormatter mValueFormatter;
    protected final List<LimitLine> mLimitLines = new ArrayList<>();
    protected boolean mDrawLimitLinesBehindData;

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    /**
     * Stored as given; the library converts the width from dp to pixels.
     */
    public void setAxisLineWidth(float width) {
        mAxisLineWidth = width;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        mGridDash = new float[] {lineLength, spaceLength, phase};
    }

    public void setAxisMinimum(float min) {
        mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        mAxisMaximum = max;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    /**
     * Stored as given; the library clamps the count to 2 through 25.
     */
    public void setLabelCount(int count, boolean force) {
        mLabelCount = count;
        mForceLabels = force;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    /** The label text for an axis value: the formatter's if set, else the value itself. */
    public String getFormattedLabel(float value) {
        // With no formatter this stub rounds to a whole number; the library falls back to a
        // default formatter that keeps decimals.
        return mValueFormatter != null ? mValueFormatter.getFormattedValue(value, this)
                : String.valueOf(Math.round(value));
    }

    public void addLimitLine(LimitLine line) {
        mLimitLines.add(line);
    }

    public List<LimitLine> getLimitLines() {
        return mLimitLines;
    }

    public void setDrawLimitLinesBehindData(boolean enabled) {
        mDrawLimitLinesBehindData = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public float getAxisLineWidth() {
        return mAxisLineWidth;
    }
}
