/*
 * Gives an image view a pressed tint and a single callback: onTouchEvent darkens the image on
 * touch down, clears the tint on up or cancel, and calls the registered listener on up. setEnabled
 * keeps isEnable in step with the view's enabled state, and while it is false every touch is
 * consumed with no tint and no callback.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 自定义ImageView  点击事件被捕获
 */

public class BtnImageView extends AppCompatImageView {
    BtnImageViewClickListener btnImageViewClickListener;

    public BtnImageView(Context context) {
        super(context);
    }
    boolean isEnable = true;
    public BtnImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BtnImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        this.isEnable = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnable) {
            // Returning true swallows the event, so super's click handling also never runs while
            // disabled.
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                /**
                 * 按下效果
                 */
                this.setColorFilter(0x40000000);
                // Returning true without calling super keeps the following events coming to this
                // view.
                return true;
            }
            case MotionEvent.ACTION_UP: {
                /**
                 * 事件回调
                 */

                if (btnImageViewClickListener != null) {
                    // Fires on any up event, with no check of where the finger was lifted.
                    btnImageViewClickListener.onBtnImageViewPressed();
                }
                this.setColorFilter(null);
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                this.setColorFilter(null);
                break;
            }
        }
        return super.onTouchEvent(event);
    }

    public void setBtnImageViewClickListener(BtnImageViewClickListener listener) {
        btnImageViewClickListener = listener;
    }

    public interface BtnImageViewClickListener {
        void onBtnImageViewPressed();
    }
}
