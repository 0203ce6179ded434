/*
 * Inflates a sleep card layout with an icon and two text lines, a time text and a state text. XML
 * attributes set the initial texts, the icon image, its size and its alpha. The public setters
 * later swap the icon image, its alpha or either text. The TypedArray is read and then recycled
 * inside initTyped, so the constructor must not touch it afterward.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.DrawableRes;
import android.support.annotation.IntRange;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lib.business.R;

public class SleepGroupView extends RelativeLayout {
    private TextView tvSleepTime, tvSleepState;
    private ImageView ivIcon;

    public SleepGroupView(Context context) {
        this(context, null);
    }

    public SleepGroupView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.biz_view_sleep_card, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SleepGroupView);
        // initTyped recycles the array as its last step, which is why there is no recycle call
        // here.
        initTyped(typedArray);

    }

    private void initTyped(TypedArray typedArray) {
        tvSleepTime = (TextView) findViewById(R.id.tv_sleep_time);
        String t_time = typedArray.getString(R.styleable.SleepGroupView_time_text);
        tvSleepTime.setText(t_time);
        tvSleepState = (TextView) findViewById(R.id.tv_sleep_staus);
        String t_state = typedArray.getString(R.styleable.SleepGroupView_tol_time_text);
        tvSleepState.setText(t_state);
        ivIcon = (ImageView) findViewById(R.id.img_icon);
        int image_bg_id = typedArray.getResourceId(R.styleable.SleepGroupView_image_sleep_bg, 0);
        // The 25.0F fallback is returned as-is in pixels, not converted from dp. The cast
        // truncates, so a dimension of 12.7 pixels becomes a width of 12.
        int width = (int) typedArray.getDimension(R.styleable.SleepGroupView_image_sleep_width, 25.0F);
        int height = (int) typedArray.getDimension(R.styleable.SleepGroupView_image_sleep_height, 25.0F);
        // Alpha uses the 0 to 255 scale, and the 255 default leaves the icon fully opaque.
        int image_alpha = typedArray.getInt(R.styleable.SleepGroupView_image_sleep_alpha, 255);
        ivIcon.setImageResource(image_bg_id);
        ivIcon.setAlpha(image_alpha);
        // Fresh params replace whatever the inflated layout gave the icon, so any RelativeLayout
        // positioning rules set in XML on it are dropped and only the size remains.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        ivIcon.setLayoutParams(layoutParams);
        typedArray.recycle();


    }

    public void setBgImage(@DrawableRes int image_bg_id) {
        ivIcon.setImageResource(image_bg_id);

    }

    /**
     * Takes an alpha on the same 0 to 255 scale as the image_sleep_alpha attribute.
     */
    public void setImageAlpha(@IntRange(from = 0) int alpha) {
        ivIcon.setAlpha(alpha);

    }

    // 设置时间
    public void setSleepTime(String t_time) {
        tvSleepTime.setText(t_time);
        postInvalidate();
    }

    // 设置状态
    public void setSleepState(String state) {
        tvSleepState.setText(state);
        postInvalidate();
    }
}
