/*
 * Clips the image view's normal drawing to a centered circle whose radius is half the shorter
 * side.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * The avatar view: draws its image clipped to the largest circle that fits the view.
 */
public class RoundImageView extends AppCompatImageView {
    private final Path mClip = new Path();

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        mClip.reset();
        // For a 200x100 view the circle is centered at (100,50) with radius 50.
        mClip.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
        // Saving and restoring keeps the clip to this draw alone.
        canvas.save();
        canvas.clipPath(mClip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
