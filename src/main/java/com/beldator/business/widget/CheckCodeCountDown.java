package com.beldator.business.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import android.widget.Toast;

/**
 * The "send verification code" button. With a valid phone number it asks for the code, then
 * counts the seconds down on itself until a new code may be asked for.
 */
public class CheckCodeCountDown extends AppCompatButton {
    private static final long COUNT_DOWN_MS = 60 * 1000;
    private OnSendCheckCodeListener mOnSendCheckCodeListener;
    private OnFinishListener mOnFinishListener;
    private CountDownTimer mTimer;

    public CheckCodeCountDown(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSendCheckCodeListener(OnSendCheckCodeListener listener) {
        mOnSendCheckCodeListener = listener;
    }

    public void setOnFinishListener(OnFinishListener listener) {
        mOnFinishListener = listener;
    }

    /**
     * An invalid number is refused with a toast; a valid one sends the code and starts the
     * countdown.
     */
    public void performOnClick(boolean phoneValid) {
        if (!phoneValid) {
            Toast.makeText(getContext(), "手机号格式错误！", Toast.LENGTH_SHORT).show();
            return;
        }
        if (mOnSendCheckCodeListener != null) {
            mOnSendCheckCodeListener.onSendCheckCode();
        }
        mTimer = new CountDownTimer(COUNT_DOWN_MS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                if (mOnFinishListener != null) {
                    mOnFinishListener.onFinish();
                }
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mTimer != null) {
            mTimer.cancel();
        }
    }

    public interface OnSendCheckCodeListener {
        void onSendCheckCode();
    }

    public interface OnFinishListener {
        void onFinish();
    }
}
