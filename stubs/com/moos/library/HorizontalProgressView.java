// Stand-in for Material-ProgressView's HorizontalProgressView (com.moos:Material-ProgressView), written for
// this project: not the library's code. A View holding start/end colours and an end progress (of 100),
// drawn as a gradient bar. startProgressAnimation() shows the end progress at once.
package com.moos.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class HorizontalProgressView extends View {

    private int mStartColor = 0xffff9a3c;
    private int mEndColor = 0xffff5a5a;
    private float mEndProgress = 60f;
    private float mProgress;
    private int mDuration = 1200;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HorizontalProgressView(Context context) {
        super(context);
    }

    public HorizontalProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStartColor(int color) {
        mStartColor = color;
        invalidate();
    }

    public void setEndColor(int color) {
        mEndColor = color;
        invalidate();
    }

    public void setEndProgress(float progress) {
        mEndProgress = Math.max(0f, Math.min(progress, 100f));
    }

    /**
     * The duration is stored but never read, since the progress jumps to its end at once; in the
     * library it sets how long the bar takes to fill.
     */
    public void setProgressDuration(int durationMillis) {
        mDuration = durationMillis;
    }

    public void startProgressAnimation() {
        mProgress = mEndProgress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float right = getWidth() * mProgress / 100f;
        if (right <= 0) {
            return;
        }
        mPaint.setShader(new LinearGradient(0, 0, right, 0, mStartColor, mEndColor, Shader.TileMode.CLAMP));
        float radius = getHeight() / 2f;
        canvas.drawRoundRect(0, 0, right, getHeight(), radius, radius, mPaint);
    }
}
