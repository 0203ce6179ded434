/*
 * Shows a detail card for an SpO2 reading. The card has a logo, a title, a value and a unit read
 * from XML attributes, two circular progress views with text, and three sign images. The
 * constructors inflate the card layout into this view before initTyped looks up its children, and
 * every setter relies on that lookup having run. initTyped also builds one looping vertical
 * translate animation per sign. setSpo2TotalState and setDetailsTotal show one sign, hide the
 * other two and attach the matching animation, and setDetailsTotal also sets the value and both
 * circle texts in one call.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.support.annotation.IntRange;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import com.lib.business.R;

public class Spo2GroupView extends RelativeLayout {

    private ImageView ivIcon;
    private ImageView ivSignLeft;
    private ImageView ivSignMiddle;
    private ImageView ivSignRight;
    private TextView tvDetailsTitle;
    private TextView tvDetailsNum;
    private TextView tvDetailsNumUnit;
    private CircleProgressView getTvDetailsCircleLeft;
    private CircleProgressView getTvDetailsCircleRight;

    /**
     * Each sign image has its own animation instance, built in initTyped and attached by the state
     * setters, so attaching one leaves the other two untouched.
     */
    TranslateAnimation alphaAnimationLeft;
    TranslateAnimation alphaAnimationMiddle;
    TranslateAnimation alphaAnimationRight;

    public static final int LOWER=0;
    public static final int MIDDLE=1;
    public static final int HIGH=2;


    /**
     * A view created from code goes through the two-argument constructor with null attributes, so
     * every attribute in initTyped falls back to its default.
     */
    public Spo2GroupView(Context context) {
        this(context, null);
    }

    public Spo2GroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater mLayoutInflater = (LayoutInflater) context. getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with this as root attaches the card's children here; it must run before
        // initTyped, whose findViewById calls would otherwise find nothing.
        mLayoutInflater.inflate(R.layout.biz_view_details_card, this);
        initTyped(context.obtainStyledAttributes(attrs,R.styleable.Spo2GroupView));
    }

    private void initTyped(TypedArray typedArray) {

        ivIcon = (ImageView) findViewById(R.id.img_details_icon);
        // An absent attribute yields 0, which is passed straight to setImageResource.
        int logoimg= typedArray.getResourceId(R.styleable.Spo2GroupView_image_details_logo, 0);
        ivIcon.setImageResource(logoimg);

        ivSignLeft = (ImageView) findViewById(R.id.img_details_sign1);
        ivSignMiddle = (ImageView) findViewById(R.id.img_details_sign2);
        ivSignRight = (ImageView) findViewById(R.id.img_details_sign3);


        tvDetailsTitle =(TextView)findViewById(R.id.tv_details_title);
        // getString returns null when the attribute is absent, so the title starts empty.
        String detailsTitle = typedArray.getString(R.styleable.Spo2GroupView_text_details_title);
        tvDetailsTitle.setText(detailsTitle);

        tvDetailsNum =(TextView)findViewById(R.id.tv_details_num);
        String detailsNum = typedArray.getString(R.styleable.Spo2GroupView_text_details_num);
        // The number and unit colors default to white when XML does not set them.
        int detailsNumColor=typedArray.getColor(R.styleable.Spo2GroupView_color_details_num, Color.WHITE);
        tvDetailsNum.setText(detailsNum);
        tvDetailsNum.setTextColor(detailsNumColor);


       tvDetailsNumUnit =(TextView)findViewById(R.id.tv_details_numunit);
        String detailsNumUnit = typedArray.getString(R.styleable.Spo2GroupView_text_details_numunit);
        int detailsNumUnitColor=typedArray.getColor(R.styleable.Spo2GroupView_color_details_numunit,Color.WHITE);
        tvDetailsNumUnit.setText(detailsNumUnit);
        tvDetailsNumUnit.setTextColor(detailsNumUnitColor);


        getTvDetailsCircleLeft=(CircleProgressView)findViewById(R.id.details_circle1);

        // Initial circle texts, kept until setDetailsCircle1, setDetailsCircle2 or setDetailsTotal
        // replaces them.
        getTvDetailsCircleLeft.setText("85%");

        getTvDetailsCircleRight=(CircleProgressView)findViewById(R.id.details_circle2);
        getTvDetailsCircleRight.setText("95%");

        // Moves the view from its place to 25 pixels lower over 1000 ms. REVERSE plays every other
        // cycle backwards, so the image bobs down and up every 2 seconds without end. The middle
        // and right animations use the same settings.
        alphaAnimationLeft = new TranslateAnimation(0,0,0,25);
        alphaAnimationLeft.setDuration(1000);
        alphaAnimationLeft.setRepeatCount(Animation.INFINITE);
        alphaAnimationLeft.setRepeatMode(Animation.REVERSE);
        alphaAnimationLeft.start();

        alphaAnimationMiddle = new TranslateAnimation(0,0,0,25);
        alphaAnimationMiddle.setDuration(1000);
        alphaAnimationMiddle.setRepeatCount(Animation.INFINITE);
        alphaAnimationMiddle.setRepeatMode(Animation.REVERSE);
        alphaAnimationMiddle.start();

        alphaAnimationRight = new TranslateAnimation(0,0,0,25);
        alphaAnimationRight.setDuration(1000);
        alphaAnimationRight.setRepeatCount(Animation.INFINITE);
        alphaAnimationRight.setRepeatMode(Animation.REVERSE);
        alphaAnimationRight.start();

        // Recycle only after every attribute above has been read, because the TypedArray must not
        // be used after this call.
        typedArray.recycle();
    }

    /**
     * Unlike the text setters, this one does not call postInvalidate.
     */
    public void setLogoImage(int icon) {
        ivIcon.setImageResource(icon);
    }

    public void setDetailsTitle (String detailsTitle){
        tvDetailsTitle.setText(detailsTitle);
        // Queues a redraw of the whole group; the other text and color setters end the same way.
        postInvalidate();
    }

    public void setDetailsNum (String num){
        tvDetailsNum.setText(num);
        postInvalidate();
    }

    public void setDetailsNumUnit (String unit){
        tvDetailsNumUnit.setText(unit);
        postInvalidate();
    }

    public void setColorDetailsNum(@ColorInt int color){
        tvDetailsNum.setTextColor(color);
        postInvalidate();
    }

    public void setColorrDetailsUnit(@ColorInt int color){
        tvDetailsNumUnit.setTextColor(color);
        postInvalidate();
    }


    /**
     * MIDDLE shows and animates the left sign, HIGH the middle one and 3 the right one, hiding
     * the other two. LOWER and any other value change nothing.
     */
    public void setSpo2TotalState(@IntRange(from = LOWER)int spo2TotalState){
        // Each branch hides the other two signs before showing its own, so after a recognised
        // state only the chosen sign is visible.
        if (spo2TotalState == MIDDLE) {
            ivSignMiddle.setVisibility(GONE);
            ivSignRight.setVisibility(GONE);
            ivSignLeft.setVisibility(VISIBLE);
            ivSignLeft.setAnimation(alphaAnimationLeft);
        }else if (spo2TotalState == HIGH){
            ivSignLeft.setVisibility(GONE);
            ivSignRight.setVisibility(GONE);
            ivSignMiddle.setVisibility(VISIBLE);
            ivSignMiddle.setAnimation(alphaAnimationMiddle);
        }else if (spo2TotalState == 3){
            ivSignLeft.setVisibility(GONE);
            ivSignMiddle.setVisibility(GONE);
            ivSignRight.setVisibility(VISIBLE);
            ivSignRight.setAnimation(alphaAnimationRight);
        }
        postInvalidate();
    }

    /**
     * Only the circle's text is set here, and no postInvalidate follows.
     */
    public void setDetailsCircle1(String circle1){
        getTvDetailsCircleLeft.setText(circle1);
    }

    public void setDetailsCircle2(String circle2){
        getTvDetailsCircleRight.setText(circle2);
    }

    /**
     * Sets the value text and applies the same state-to-sign mapping as setSpo2TotalState, then
     * sets both circle texts; the number and unit colors are left as they are. For example, state
     * HIGH hides the left and right signs and attaches alphaAnimationMiddle to the middle one.
     */
    public void setDetailsTotal(String totalNnm,@IntRange(from = LOWER)int spo2TotalState,String cirle1,String circle2){
        tvDetailsNum.setText(totalNnm);
        if (spo2TotalState == MIDDLE) {
            ivSignMiddle.setVisibility(GONE);
            ivSignRight.setVisibility(GONE);
            ivSignLeft.setVisibility(VISIBLE);
            ivSignLeft.setAnimation(alphaAnimationLeft);
        }else if (spo2TotalState == HIGH){
            ivSignLeft.setVisibility(GONE);
            ivSignRight.setVisibility(GONE);
            ivSignMiddle.setVisibility(VISIBLE);
            ivSignMiddle.setAnimation(alphaAnimationMiddle);
        }else if (spo2TotalState == 3){
            ivSignLeft.setVisibility(GONE);
            ivSignMiddle.setVisibility(GONE);
            ivSignRight.setVisibility(VISIBLE);
            ivSignRight.setAnimation(alphaAnimationRight);
        }

        getTvDetailsCircleLeft.setText(cirle1);

        getTvDetailsCircleRight.setText(circle2);

        // A single redraw after all three updates.
        postInvalidate();
    }
}
