/*
 * Inflates a sleep-detail layout that pairs a circular progress ring with two text lines, a share
 * text and a time text. The initial texts and the share text color come from XML attributes. The
 * public setters then replace either text, the ring value, or all three at once. Each setter
 * requests a redraw afterward.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.FloatRange;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import com.lib.business.R;

public class SleepCircleView extends RelativeLayout {
    private CircleProgressView pcCircleSleepDetails;
    private TextView tvPresent, tvTime;


    public SleepCircleView(Context context) {
        this(context, null);
    }

    public SleepCircleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // The layout is inflated before the attributes are read, because initTyped looks up the
        // ring and text views by id inside it.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.biz_view_sleep_details_time, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SleepDetailsTime);
        initTyped(typedArray);
        typedArray.recycle();
    }

    private void initTyped(TypedArray typedArray) {
        pcCircleSleepDetails = (CircleProgressView) findViewById(R.id.mpc_circle_sleep_details);
        // Colors fall back to white when the attribute is absent, which includes the one-argument
        // constructor, where attrs is null.
        int cSleepCircle = typedArray.getColor(R.styleable.SleepDetailsTime_color_sleep_details_circle, Color.WHITE);
        tvPresent = (TextView) findViewById(R.id.tv_present);
        int cSleepPresent = typedArray.getColor(R.styleable.SleepDetailsTime_color_sleep_details_present, Color.WHITE);
        // getString returns null when the attribute is not set.
        String tSleepPresent = typedArray.getString(R.styleable.SleepDetailsTime_tv_sleep_details_present);
        tvPresent.setText(tSleepPresent);
        tvPresent.setTextColor(cSleepPresent);
        tvTime = (TextView) findViewById(R.id.tv_time);
        String tSleepTime = typedArray.getString(R.styleable.SleepDetailsTime_tv_sleep_details_time);
        tvTime.setText(tSleepTime);

    }

    // 设置比例
    public void setSleepDeatilsPresent(String present) {
        tvPresent.setText(present);
        // postInvalidate queues a redraw through the view's message loop rather than invalidating
        // in place.
        postInvalidate();
    }

    // 设置时分
    public void setSleepDetailsText(String text) {
        tvTime.setText(text);
        postInvalidate();
    }

    // 设置圆环百分比
    public void setCirclePresent(@FloatRange(from = 0) float present) {
        pcCircleSleepDetails.setValue(present);
        postInvalidate();
    }


    // 设置全部数据
    public void setTotal(String t_present, String t_time, @FloatRange(from = 0) float present) {
        tvPresent.setText(t_present);
        tvTime.setText(t_time);
        pcCircleSleepDetails.setValue(present);
        postInvalidate();
    }


}
