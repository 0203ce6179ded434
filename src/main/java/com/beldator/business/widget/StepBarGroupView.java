/*
 * Shows a titled horizontal progress bar with a gradient between a start color and an end color,
 * plus a numeric label. The colors, title and initial label come from XML attributes in initTyped.
 * setSleepPgGroupNumBar turns a fraction into a percentage, animates the bar to it and writes it
 * into the label. setSleepPgGroupBar only moves the bar's target.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.FloatRange;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lib.business.R;
import com.moos.library.HorizontalProgressView;

import java.text.DecimalFormat;

public class StepBarGroupView extends RelativeLayout {

    private HorizontalProgressView sleepPgMagicProgressBar;

    private TextView tvSleepPgTitle;
    private TextView tvSleepPgNum;
    private int textColorStart;//bar动画开始颜色
    private int textColorEnd;//bar动画结束颜色


    public StepBarGroupView(Context context) {
        this(context, null);
    }

    public StepBarGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater mLayoutInflater = (LayoutInflater) context. getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mLayoutInflater.inflate(R.layout.biz_view_sleep_pg_group, this);
        // The layout is inflated first so that the child lookups in initTyped find the bar and the
        // labels.
        initTyped(context.obtainStyledAttributes(attrs, R.styleable.StepBarGroupView));

    }

    private void initTyped(TypedArray typedArray){
        sleepPgMagicProgressBar=(HorizontalProgressView) findViewById(R.id.bar_sleep_pg_fat);

        // Both ends share the same default, so without these attributes the bar is a single color.
        textColorStart = typedArray.getColor(R.styleable.StepBarGroupView_steppggroupview_startcolor, 0xFFFF0000);
        textColorEnd = typedArray.getColor(R.styleable.StepBarGroupView_steppggroupview_endcolor, 0xFFFF0000);

        tvSleepPgTitle= (TextView) findViewById(R.id.tv_sleep_pg_title);
        String sleepPgTitle = typedArray.getString(R.styleable.StepBarGroupView_text_steppggroupview_title);
        tvSleepPgTitle.setText(sleepPgTitle);

        tvSleepPgNum=(TextView) findViewById(R.id.tv_sleep_pg_num);
        String sleepPgNum = typedArray.getString(R.styleable.StepBarGroupView_text_steppggroupview_num);
        tvSleepPgNum.setText(sleepPgNum);
        // The colors were already copied into fields, so the bar can be colored after the array is
        // recycled.
        typedArray.recycle();

        sleepPgMagicProgressBar.setStartColor(textColorStart);
        sleepPgMagicProgressBar.setEndColor(textColorEnd);

    }

    public void setSleepPgGroupView(int barStartColor,int barEndColor){
        sleepPgMagicProgressBar.setStartColor(barStartColor);
        sleepPgMagicProgressBar.setEndColor(barEndColor);
        postInvalidate();
    }

    public void setSleepPgGroupNumBar(float maxNum){
        // Takes a fraction and scales it to percent: 0.25 becomes 25.0, which the ##0.0 pattern
        // formats as "25.0", with one decimal and at least one integer digit. Nothing here clamps
        // the value, so 1.5 gives 150.0.
        float showmaxNum=maxNum*100;
        DecimalFormat df =new DecimalFormat("##0.0");
        String numProgress = df.format(showmaxNum);
        sleepPgMagicProgressBar.setEndProgress(showmaxNum);
        // The bar animates to the new end over 3 seconds, while the label text changes at once.
        sleepPgMagicProgressBar.setProgressDuration(3000);
        sleepPgMagicProgressBar.startProgressAnimation();

        tvSleepPgNum.setText(numProgress);

    }

    public void setSleepPgGroupBar(@FloatRange(from = 0.0)float maxNumBar){
        // Scales by 100 like setSleepPgGroupNumBar, but it neither starts the animation nor
        // updates the label.
        sleepPgMagicProgressBar.setEndProgress(maxNumBar*100);
    }
}
