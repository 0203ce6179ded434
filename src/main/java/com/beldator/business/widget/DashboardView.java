/*
 * Draws a 240-degree dial whose colored part grows with a pressure value held in 0..300;
 * setCreditValue clamps the value and asks for a redraw, and onDraw scales the arc to the view.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A dial gauge for a blood-pressure value (0 to 300 mmHg); 0 resets it.
 */
public class DashboardView extends View {
    private static final int MAX = 300;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mArc = new RectF();
    private int mCreditValue;

    public DashboardView(Context context) {
        this(context, null);
    }

    public DashboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    public void setCreditValue(int value) {
        mCreditValue = Math.max(0, Math.min(MAX, value));
        invalidate();
    }

    public int getCreditValue() {
        return mCreditValue;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The ring is a twelfth of the shorter side thick, and the arc's box is inset by that much
        // so the stroke stays inside the view.
        float stroke = Math.min(getWidth(), getHeight()) / 12f;
        mPaint.setStrokeWidth(stroke);
        mArc.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        mPaint.setColor(Color.LTGRAY);
        canvas.drawArc(mArc, 150, 240, false, mPaint);
        mPaint.setColor(Color.parseColor("#64a0e9"));
        // The sweep is proportional: a value of 150 fills 120 of the 240 degrees.
        canvas.drawArc(mArc, 150, 240f * mCreditValue / MAX, false, mPaint);
    }
}
