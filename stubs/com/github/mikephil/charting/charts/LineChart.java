// Stand-in for MPAndroidChart's LineChart (com.github.PhilJay:MPAndroidChart), written for this project:
// not the library's code. A View that holds the data, axes, legend, description and marker the app sets,
// and draws the data sets as plain polylines with the axis lines, axis labels and limit lines.
// Touch gestures (drag, zoom, highlight) are held as settings only.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

public class LineChart extends View {

    private LineData mData;
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Legend mLegend = new Legend();
    private Description mDescription = new Description();
    private IMarker mMarker;
    private String mNoDataText = "No chart data available.";
    private int mNoDataTextColor = 0xfff7bd33;
    private final float[] mExtraOffsets = new float[4];
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mPinchZoom;
    private boolean mDoubleTapToZoom = true;
    private boolean mHighlightPerDrag = true;
    private boolean mDrawBorders;
    private boolean mDrawGridBackground;
    private float mDragDecelerationFrictionCoef = 0.9f;
    /** X zoom factor: 1 shows the whole X range, 2 the first half (zoom anchors at the origin). */
    private float mScaleX = 1f;
    private float mScaleY = 1f;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(LineData data) {
        mData = data;
    }

    public LineData getData() {
        return mData;
    }

    public LineData getLineData() {
        return mData;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setNoDataTextColor(int color) {
        mNoDataTextColor = color;
    }

    /** Extra space around the drawing, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraOffsets[0] = left;
        mExtraOffsets[1] = top;
        mExtraOffsets[2] = right;
        mExtraOffsets[3] = bottom;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoom = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDrag = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        mDragDecelerationFrictionCoef = coef;
    }

    /** Multiplies the current zoom; the stand-in always anchors at the origin. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        mScaleX *= scaleX;
        mScaleY *= scaleY;
        invalidate();
    }

    /** Resets the zoom. */
    public void fitScreen() {
        mScaleX = 1f;
        mScaleY = 1f;
        invalidate();
    }

    /** No animation here: the data is drawn at once. */
    public void animateY(int durationMillis) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setPathEffect(null);
        if (mData == null || mData.getDataSetCount() == 0) {
            mPaint.setColor(mNoDataTextColor);
            mPaint.setTextSize(Utils.convertDpToPixel(12));
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        // Data range, replaced by the axis limits the app set.
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            ILineDataSet set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        // Limit lines widen the Y range here, and no space is added above or below; the library
        // sizes the axis from the data alone and adds 10 % space at each end by default.
        for (LimitLine l : mAxisLeft.getLimitLines()) {
            yMin = Math.min(yMin, l.getLimit());
            yMax = Math.max(yMax, l.getLimit());
        }
        if (!Float.isNaN(mXAxis.getAxisMinimum())) xMin = mXAxis.getAxisMinimum();
        if (!Float.isNaN(mXAxis.getAxisMaximum())) xMax = mXAxis.getAxisMaximum();
        if (!Float.isNaN(mAxisLeft.getAxisMinimum())) yMin = mAxisLeft.getAxisMinimum();
        if (!Float.isNaN(mAxisLeft.getAxisMaximum())) yMax = mAxisLeft.getAxisMaximum();
        if (xMin > xMax) { xMin = 0; xMax = 1; }
        if (yMin > yMax) { yMin = 0; yMax = 1; }
        float xSpan = Math.max((xMax - xMin) / mScaleX, 1e-6f);
        float ySpan = Math.max((yMax - yMin) / mScaleY, 1e-6f);

        float left = Utils.convertDpToPixel(mExtraOffsets[0] + 32);
        float top = Utils.convertDpToPixel(mExtraOffsets[1] + 8);
        float right = getWidth() - Utils.convertDpToPixel(mExtraOffsets[2] + 8);
        float bottom = getHeight() - Utils.convertDpToPixel(mExtraOffsets[3] + 16);
        float w = Math.max(right - left, 1f);
        float h = Math.max(bottom - top, 1f);

        // Axis lines and labels.
        drawAxis(canvas, mXAxis, left, bottom, right, bottom, xMin, xSpan, true);
        // Only the left axis is drawn. The right axis, which the library enables and draws by
        // default, is never drawn here, and neither are grid lines, the legend or the marker.
        drawAxis(canvas, mAxisLeft, left, top, left, bottom, yMin, ySpan, false);

        // Limit lines.
        mPaint.setStyle(Paint.Style.STROKE);
        // Only the left axis's limit lines are drawn, while the library also draws those set on
        // the X axis and the right axis.
        for (LimitLine l : mAxisLeft.getLimitLines()) {
            float y = bottom - (l.getLimit() - yMin) / ySpan * h;
            mPaint.setColor(l.getLineColor());
            mPaint.setStrokeWidth(Utils.convertDpToPixel(l.getLineWidth()));
            canvas.drawLine(left, y, right, y, mPaint);
            if (l.getLabel() != null) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(l.getTextColor());
                mPaint.setTextSize(Utils.convertDpToPixel(l.getTextSize()));
                mPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(l.getLabel(), right, y - Utils.convertDpToPixel(2), mPaint);
                mPaint.setStyle(Paint.Style.STROKE);
            }
        }

        // Data sets as polylines, clipped to the content area.
        int saveId = canvas.save();
        canvas.clipRect(left, top, right, bottom);
        // Every data set is scaled against the left axis, whatever its axis dependency. Sets are
        // drawn as bare lines, without the entry circles and value labels the library shows by
        // default.
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            ILineDataSet set = mData.getDataSetByIndex(s);
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float px = left + (e.getX() - xMin) / xSpan * w;
                float py = bottom - (e.getY() - yMin) / ySpan * h;
                if (i == 0) path.moveTo(px, py); else path.lineTo(px, py);
            }
            mPaint.setColor(set.getColor());
            mPaint.setStrokeWidth(Utils.convertDpToPixel(set.getLineWidth()));
            canvas.drawPath(path, mPaint);
        }
        canvas.restoreToCount(saveId);

        // Description.
        if (mDescription != null && mDescription.isEnabled() && mDescription.getText() != null) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mDescription.getTextColor());
            mPaint.setTextSize(Utils.convertDpToPixel(mDescription.getTextSize()));
            mPaint.setTextAlign(mDescription.getTextAlign());
            boolean placed = !Float.isNaN(mDescription.getX());
            canvas.drawText(mDescription.getText(), placed ? mDescription.getX() : right,
                    placed ? mDescription.getY() : bottom - Utils.convertDpToPixel(4), mPaint);
        }
    }

    private void drawAxis(Canvas canvas, AxisBase axis, float x0, float y0, float x1, float y1,
                          float min, float span, boolean horizontal) {
        if (!axis.isEnabled()) {
            return;
        }
        if (axis.isDrawAxisLineEnabled()) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(axis.getAxisLineColor());
            mPaint.setStrokeWidth(Utils.convertDpToPixel(axis.getAxisLineWidth()));
            canvas.drawLine(x0, y0, x1, y1, mPaint);
        }
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(axis.getTextColor());
        mPaint.setTextSize(Utils.convertDpToPixel(axis.getTextSize()));
        mPaint.setTextAlign(horizontal ? Paint.Align.CENTER : Paint.Align.RIGHT);
        // Labels sit at count evenly spaced values from min to min + span, both ends included, so
        // a label count of 6 gives steps of span / 5. The library picks rounded intervals unless
        // labels are forced.
        int count = Math.max(axis.getLabelCount(), 2);
        for (int i = 0; i < count; i++) {
            float f = i / (float) (count - 1);
            String label = axis.getFormattedLabel(min + f * span);
            if (horizontal) {
                canvas.drawText(label, x0 + f * (x1 - x0), y0 + Utils.convertDpToPixel(12), mPaint);
            } else {
                canvas.drawText(label, x0 - Utils.convertDpToPixel(2), y1 - f * (y1 - y0), mPaint);
            }
        }
    }
}
