/*
 * Draws a battery whose fill follows a level kept in 0..100: setPower clamps the level and asks
 * for a redraw, and onDraw sizes the outline, cap and fill from the current view size.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The card's battery: an outlined cell filled to the power level (0..100).
 */
public class BatteryView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mPower = 100;

    public BatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPower(int power) {
        // Out-of-range input is clamped, so -5 stores 0 and 150 stores 100.
        mPower = Math.max(0, Math.min(100, power));
        invalidate();
    }

    public int getPower() {
        return mPower;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        float head = w / 10f, stroke = 2f;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(stroke);
        mPaint.setColor(Color.GRAY);
        canvas.drawRect(stroke, stroke, w - head - stroke, h - stroke, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        // The cap reuses the gray set for the outline, now filled, and takes the right tenth of
        // the width.
        canvas.drawRect(w - head, h / 4f, w, h * 3 / 4f, mPaint);
        mPaint.setColor(mPower <= 20 ? Color.RED : Color.parseColor("#64a0e9"));
        // The inner width scales with the level: w=100 and power 50 give (100-10-8)*50/100 = 41.
        float inner = (w - head - 4 * stroke) * mPower / 100f;
        canvas.drawRect(2 * stroke, 2 * stroke, 2 * stroke + inner, h - 2 * stroke, mPaint);
    }
}
