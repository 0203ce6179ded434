/*
 * The constructor inflates the bar's layout into itself. It reads the TopBar attributes to set
 * icons, texts, colours and the bottom line, then wires all six buttons to report their index to
 * one listener. Setters later change the title, the right text and the first left icon. The
 * listener can be set or replaced at any time, because each click reads it when it happens.
 */
package com.beldator.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beldator.common.R;

/**
 * A screen's title bar: a title and subtitle, and on each side two icon buttons and a text
 * button, each shown only when given (XML attributes of declare-styleable TopBar, or setters).
 * A press is reported by index: 0 left first icon, 1 left second icon, 2 left text, 3 right
 * text, 4 right first icon (the outermost), 5 right second icon.
 */
public class TopBar extends RelativeLayout {
    private final ImageView mIvLeftFirst;
    private final TextView mTvLeft;
    private final TextView mTvRight;
    private final TextView mTvTitle;
    private final TextView mTvSubtitle;
    private TopBarBtnPressListener mListener;

    public TopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.common_view_topbar, this, true);
        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.common_topbar_height));
        // The default colour applies only when no background was set, so an android:background
        // given in XML wins.
        if (getBackground() == null) {
            setBackgroundColor(ContextCompat.getColor(context, R.color.common_topbar_bg));
        }
        mIvLeftFirst = findViewById(R.id.iv_first_btn_left);
        ImageView leftSecond = findViewById(R.id.iv_second_btn_left);
        ImageView rightFirst = findViewById(R.id.iv_first_btn_right);
        ImageView rightSecond = findViewById(R.id.iv_second_btn_right);
        mTvLeft = findViewById(R.id.tv_btn_left);
        mTvRight = findViewById(R.id.tv_btn_right);
        mTvTitle = findViewById(R.id.tv_title);
        mTvSubtitle = findViewById(R.id.tv_subtitle);
        View line = findViewById(R.id.v_line);

        // The array is read in full and then released by recycle before the buttons are wired.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TopBar);
        // A missing attribute yields 0, which setIcon treats as no icon and hides that button.
        setIcon(mIvLeftFirst, a.getResourceId(R.styleable.TopBar_image_leftFirstButton, 0));
        setIcon(leftSecond, a.getResourceId(R.styleable.TopBar_image_leftScondButton, 0));
        setIcon(rightFirst, a.getResourceId(R.styleable.TopBar_image_rightFirstButton, 0));
        setIcon(rightSecond, a.getResourceId(R.styleable.TopBar_image_rightScondButton, 0));
        // Each text takes its own colour attribute, else color_defaultText, else the
        // common_topbar_text resource.
        int textColor = a.getColor(R.styleable.TopBar_color_defaultText,
                ContextCompat.getColor(context, R.color.common_topbar_text));
        mTvLeft.setTextColor(a.getColor(R.styleable.TopBar_color_leftText, textColor));
        mTvRight.setTextColor(a.getColor(R.styleable.TopBar_color_rightText, textColor));
        mTvTitle.setTextColor(a.getColor(R.styleable.TopBar_color_titleText, textColor));
        mTvSubtitle.setTextColor(a.getColor(R.styleable.TopBar_color_subtitleText, textColor));
        setText(mTvLeft, a.getString(R.styleable.TopBar_text_leftButton));
        setText(mTvRight, a.getString(R.styleable.TopBar_text_rightButton));
        // The title is set directly, so it stays visible even when empty, unlike the subtitle and
        // the text buttons.
        mTvTitle.setText(a.getString(R.styleable.TopBar_text_barTitle));
        setText(mTvSubtitle, a.getString(R.styleable.TopBar_text_barSubtitle));
        line.setBackgroundColor(a.getColor(R.styleable.TopBar_color_bottomLine,
                ContextCompat.getColor(context, R.color.common_topbar_line)));
        // The bottom line stays hidden unless switch_showBottomLine is true.
        line.setVisibility(a.getBoolean(R.styleable.TopBar_switch_showBottomLine, false) ? VISIBLE : GONE);
        a.recycle();

        // Hidden buttons get a listener too, so a button shown later by a setter reports its index
        // at once.
        pressReports(mIvLeftFirst, 0);
        pressReports(leftSecond, 1);
        pressReports(mTvLeft, 2);
        pressReports(mTvRight, 3);
        pressReports(rightFirst, 4);
        pressReports(rightSecond, 5);
    }

    /**
     * Passing null clears the listener, and presses are then ignored.
     */
    public void setTopBarBtnPressListener(TopBarBtnPressListener l) {
        mListener = l;
    }

    public void setTittleLongPressListener(final TittleLongPressListener l) {
        // Each call replaces the earlier long-press listener; l is called without a null check, so
        // it must not be null. Returning true consumes the long press.
        mTvTitle.setOnLongClickListener(v -> {
            l.onTittlePressed();
            return true;
        });
    }

    public void setTitleText(String title) {
        mTvTitle.setText(title);
    }

    public void setRightBtnText(String text) {
        // A null or empty text hides the right button.
        setText(mTvRight, text);
    }

    public void setLeftBtnFirstIcon(int drawableRes) {
        // Passing 0 hides the first left icon.
        setIcon(mIvLeftFirst, drawableRes);
    }

    /**
     * Each lambda captures its fixed index but reads mListener at click time.
     */
    private void pressReports(View button, final int index) {
        button.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onTopBarBtnPressed(index);
            }
        });
    }

    private static void setIcon(ImageView icon, int drawableRes) {
        // For 0 setImageResource is skipped, so a hidden icon keeps its last image.
        if (drawableRes != 0) {
            icon.setImageResource(drawableRes);
        }
        icon.setVisibility(drawableRes != 0 ? VISIBLE : GONE);
    }

    private static void setText(TextView button, String text) {
        button.setText(text);
        // TextUtils.isEmpty treats null and "" alike, so both hide the view.
        button.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /**
     * Told which button was pressed (see the class comment for the indexes).
     */
    public interface TopBarBtnPressListener {
        void onTopBarBtnPressed(int index);
    }

    public interface TittleLongPressListener {
        void onTittlePressed();
    }
}
