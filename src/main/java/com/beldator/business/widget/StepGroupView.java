/*
 * Shows a step card with three text values and an icon, all set from XML attributes in initTyped
 * after the card layout is inflated. The icon's image, size and alpha also come from attributes.
 * Setters let callers replace the image, the alpha and the texts later.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.DrawableRes;
import android.support.annotation.IntRange;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lib.business.R;

public class StepGroupView extends RelativeLayout {

    private TextView tvStepNum;//运动量能量
    private TextView tvStepTime;//时间
    private TextView tvStepSpeed;//Km

    private ImageView ivIcon;

    public StepGroupView(Context context) {
        this(context, null);
    }

    public StepGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater mLayoutInflater = (LayoutInflater) context. getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mLayoutInflater.inflate(R.layout.biz_view_step_card, this);
        initTyped(context.obtainStyledAttributes(attrs, R.styleable.StepGroupView));
    }

    private void initTyped(TypedArray typedArray) {
        tvStepNum=(TextView)findViewById(R.id.tv_step_num);
        String stepNum = typedArray.getString(R.styleable.StepGroupView_text_step_num);
        tvStepNum.setText(stepNum);

        tvStepTime = (TextView)findViewById(R.id.tv_step_time);
        String times = typedArray.getString(R.styleable.StepGroupView_text_time);
        tvStepTime.setText(times);

        tvStepSpeed=(TextView)findViewById(R.id.tv_step_speed);
        String speed = typedArray.getString(R.styleable.StepGroupView_text_speed);
        tvStepSpeed.setText(speed);

        ivIcon = (ImageView)findViewById(R.id.img_icon);
        // Missing attributes fall back to resource 0, 25 pixels per side, and alpha 255, the
        // opaque end of ImageView's 0 to 255 alpha range.
        int background = typedArray.getResourceId(R.styleable.StepGroupView_image_bg,0);
        // getDimension returns pixels as a float, and the cast truncates, so 24.9 becomes 24.
        int imgWidth=(int)typedArray.getDimension(R.styleable.StepGroupView_image_width,25);
        int imgHeight=(int)typedArray.getDimension(R.styleable.StepGroupView_image_height,25);
        int alpha = typedArray.getInt(R.styleable.StepGroupView_image_alpha,255);

        ivIcon.setImageResource(background);
        ivIcon.setAlpha(alpha);
        // The new RelativeLayout params carry only a width and a height, so they replace any
        // positioning rules the layout file gave the icon.
        RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(imgWidth,imgHeight);
        ivIcon.setLayoutParams(params);

        // Recycled only after the last attribute read.
        typedArray.recycle();

    }

    /**
     * The image and alpha setters do not call postInvalidate.
     */
    public void setBgImage(@DrawableRes int img){
        ivIcon.setImageResource(img);
    }

    public void setImageAlpha(@IntRange(from = 0)int alpha){
        ivIcon.setAlpha(alpha);
    }


    public void setStepNum(String num){
        tvStepNum.setText(num);
        postInvalidate();
    }

    public void setStepTime(String times){
        tvStepTime.setText(times);
        postInvalidate();
    }

    public void setStepSpeed(String speed){
        tvStepSpeed.setText(speed);
        postInvalidate();
    }

    /**
     * Sets all three labels, then requests a single redraw; a null argument shows that label as
     * empty.
     */
    public void setStepNumTimeSpeed(String num,String times,String speed){
        tvStepNum.setText(num);
        tvStepTime.setText(times);
        tvStepSpeed.setText(speed);
        postInvalidate();
    }


}
