/*
 * Builds a composite row from the inflated biz_view_bf_group layout: a horizontal progress bar, a
 * title, a value text and an icon. The attribute-taking constructor inflates the layout into this
 * view, and initTyped then looks up the child views and fills them from styled attributes, so
 * every setter depends on that constructor having run. Callers can set the text alone or the bar
 * alone, or pass a fraction to setBodyFatGroupNumBar, which drives both the animated bar and the
 * matching text.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.support.annotation.FloatRange;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lib.business.R;
import com.moos.library.HorizontalProgressView;

import java.text.DecimalFormat;

/**
 * 由进度条、标签、数值和图标组成的组合控件
 */

public class BfBarGroupView extends RelativeLayout {

    /**
     * The progress bar, title, value and icon views come from the inflated layout. They are set
     * by the constructor that takes attributes, which the one-argument constructor delegates to.
     */
    private HorizontalProgressView magicProgressBar;
    private TextView tvBodyFGTitle;
    private TextView tvBodyFGNum;
    private ImageView ivIcon;

    /**
     * Replaces the bar's two gradient colors that initTyped set from attributes.
     */
    public void setBodyFatGroupView(@ColorInt int startColor, @ColorInt int endColor) {
        magicProgressBar.setStartColor(startColor);
        magicProgressBar.setEndColor(endColor);
        postInvalidate();
    }

    public void setBodyFatGroupNum(String num) {
        tvBodyFGNum.setText(num);
        postInvalidate();
    }

    /**
     * Scales a fraction to a percent for both the bar and the text: 0.25 becomes 25.0, which the
     * one-decimal pattern shows as "25.0", and the bar animates to 25 over 3000 ms.
     */
    public void setBodyFatGroupNumBar(@FloatRange(from = 0.0) float num) {
        DecimalFormat df = new DecimalFormat("##0.0");
        Float _num = num * 100;
        String str = df.format(_num);
        magicProgressBar.setEndProgress(_num);
        magicProgressBar.setProgressDuration(3000);
        magicProgressBar.startProgressAnimation();
        tvBodyFGNum.setText(str);
    }

    /**
     * Moves the bar's end value to num times 100 without starting the animation or changing the
     * value text.
     */
    public void setBodyFatGroupBar(@FloatRange(from = 0.0) float num) {
        magicProgressBar.setEndProgress(num * 100);
    }

    public BfBarGroupView(Context context) {
        this(context, null);
    }

    public BfBarGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.biz_view_bf_group, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BfBarGroupView);
        initTyped(typedArray);
    }


    /**
     * Both colors fall back to white when their attributes are absent, and the logo falls back to
     * resource id 0.
     */
    private void initTyped(TypedArray ta) {

        magicProgressBar = (HorizontalProgressView) findViewById(R.id.bar_title_body_fat);
        int startColor = ta.getColor(R.styleable.BfBarGroupView_bodyfatgroupview_startcolor, Color.WHITE);
        int endColor = ta.getColor(R.styleable.BfBarGroupView_bodyfatgroupview_endcolor, Color.WHITE);

        tvBodyFGTitle = (TextView) findViewById(R.id.tv_title_body_fat);
        String title0 = ta.getString(R.styleable.BfBarGroupView_text_bodyfatgroupview_title);
        tvBodyFGTitle.setText(title0);

        tvBodyFGNum = (TextView) findViewById(R.id.tv_num_body_fat);
        String num0 = ta.getString(R.styleable.BfBarGroupView_text_bodyfatgroupview_num);
        tvBodyFGNum.setText(num0);

        ivIcon = (ImageView) findViewById(R.id.img_body_fat);
        int logoId = ta.getResourceId(R.styleable.BfBarGroupView_image_bodyfatgroupview_logo, 0);
        ivIcon.setImageResource(logoId);

        // The two colors were copied into locals before recycling, so they can still be applied
        // after it.
        ta.recycle();

        magicProgressBar.setStartColor(startColor);
        magicProgressBar.setEndColor(endColor);


    }



}
