/*
 * Keeps a checked flag that a click flips through toggle and that setChecked sets directly; each
 * real change redraws the view and tells the one listener. onDraw paints a pill track in the on or
 * off color and a white thumb at the matching end.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * An on/off switch: a rounded track with a round thumb; a click toggles it and tells the listener.
 */
public class SwitchButton extends View implements Checkable {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private boolean mChecked;
    private boolean mEnableEffect = true;
    private boolean mShadowEffect;
    private OnCheckedChangeListener mListener;

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        // A click goes through toggle, so it does nothing while the view is disabled.
        setOnClickListener(v -> toggle());
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mListener = listener;
    }

    /** Whether the change of state is animated; this view redraws at once either way. */
    public void setEnableEffect(boolean enableEffect) {
        mEnableEffect = enableEffect;
    }

    public void setShadowEffect(boolean shadowEffect) {
        mShadowEffect = shadowEffect;
        invalidate();
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the same state returns early, so the listener hears only real changes.
        if (mChecked == checked) {
            return;
        }
        mChecked = checked;
        invalidate();
        if (mListener != null) {
            mListener.onCheckedChanged(this, checked);
        }
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        if (isEnabled()) {
            setChecked(!mChecked);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A corner radius of half the height rounds the ends; for w=100 and h=40 the thumb sits at
        // x=20 when off or x=80 when on, with radius 18.
        float w = getWidth(), h = getHeight(), r = h / 2f;
        mRect.set(0, 0, w, h);
        mPaint.setColor(mChecked ? Color.parseColor("#64a0e9") : Color.parseColor("#dddddd"));
        canvas.drawRoundRect(mRect, r, r, mPaint);
        mPaint.setColor(Color.WHITE);
        if (mShadowEffect) {
            mPaint.setShadowLayer(2f, 0f, 1f, Color.GRAY);
        } else {
            // The paint is shared across draws, so a shadow set by an earlier draw is removed when
            // the effect is off.
            mPaint.clearShadowLayer();
        }
        canvas.drawCircle(mChecked ? w - r : r, r, r - 2f, mPaint);
    }
}
