/*
 * Shows a perfusion index card: an icon, a title, a value text, a circular progress whose text
 * starts as "0.8", and left and right arrow images. The constructor inflates the layout, fills the
 * views from XML attributes and builds two repeating up-and-down animations. setPerfunsionTotal
 * updates the value and the circle text, and for code 1 or 2 picks which arrow is visible and
 * animated. Each other setter updates one view.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.ColorInt;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import com.lib.business.R;

public class PiGroupView extends RelativeLayout {

    private ImageView ivIcon;
    private TextView tvPerfusionIndexTitle;
    private TextView tvPerfusionIndexNum;
    private CircleProgressView perfusionIndexCircle;
    private ImageView ivSignLeft, ivSignRight;
    /**
     * Both are TranslateAnimations that move their arrow 22 px down and back; neither changes
     * alpha.
     */
    TranslateAnimation alphaAnimationLeft, alphaAnimationRight;
    public static final int LOWER = 0;//低
    public static final int NORMAL = 1;//正常

    public PiGroupView(Context context) {
        this(context, null);
    }

    public PiGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.biz_view_perfusion_index, this);
        initTyped(context.obtainStyledAttributes(attrs, R.styleable.PiGroupView));
    }

    private void initTyped(TypedArray array) {

        ivIcon = (ImageView)findViewById(R.id.img_perfusion_index_icon);
        // Falls back to resource id 0 when the attribute is missing.
        int iconId = array.getResourceId(R.styleable.PiGroupView_image_perfusion_index_logo, 0);
        ivIcon.setImageResource(iconId);
        ivSignLeft = (ImageView)findViewById(R.id.img_perfusion_index_sign_left);
        ivSignRight = (ImageView)findViewById(R.id.img_perfusion_index_sign_right);
        tvPerfusionIndexTitle = (TextView)findViewById(R.id.tv_perfusion_index_title);
        String strTitle = array.getString(R.styleable.PiGroupView_text_perfusion_index_title);
        tvPerfusionIndexTitle.setText(strTitle);
        tvPerfusionIndexNum = (TextView)findViewById(R.id.tv_perfusion_index_num);
        String strNum = array.getString(R.styleable.PiGroupView_text_perfusion_index_num);
        // The value text defaults to opaque white when no color attribute is given.
        int Color = array.getColor(R.styleable.PiGroupView_color_perfusion_index_num, 0xffffffff);
        tvPerfusionIndexNum.setText(strNum);
        tvPerfusionIndexNum.setTextColor(Color);
        // Recycled once the last attribute is read; the lookups below no longer use the array.
        array.recycle();
        perfusionIndexCircle = (CircleProgressView)findViewById(R.id.details_circle);
        perfusionIndexCircle.setText("0.8");

        //左侧下箭头移动动画
        alphaAnimationLeft = new TranslateAnimation(0f, 0f, 0f, 22f);
        // A 1000 ms duration with INFINITE repeats and REVERSE mode gives one second down, one
        // second up, without end.
        alphaAnimationLeft.setDuration(1000);
        alphaAnimationLeft.setRepeatCount(Animation.INFINITE);
        alphaAnimationLeft.setRepeatMode(Animation.REVERSE);
        // start() only arms the animation; it moves an arrow once setPerfunsionTotal attaches it
        // with setAnimation.
        alphaAnimationLeft.start();
        //右侧下箭头移动动画
        alphaAnimationRight = new TranslateAnimation(0f, 0f, 0f, 22f);
        alphaAnimationRight.setDuration(1000);
        alphaAnimationRight.setRepeatCount(Animation.INFINITE);
        alphaAnimationRight.setRepeatMode(Animation.REVERSE);
        alphaAnimationRight.start();

    }

    //设置功能名称
    public void setPerfusionIndexTitle(String title) {
        tvPerfusionIndexTitle.setText(title);
        postInvalidate();
    }

    //设置血流灌注指数量
    public void setPerfusionIndexNum(String num) {
        tvPerfusionIndexNum.setText(num);
        postInvalidate();
    }

    //设置血流灌注指数颜色
    public void setColorDetailsNum(@ColorInt int color) {

        tvPerfusionIndexNum.setTextColor(color);
        postInvalidate();
    }


    //设置血流灌注百分比
    public void setPerfusionIndexCircle(String circle) {
        // Unlike the other setters, this one does not call postInvalidate.
        perfusionIndexCircle.setText(circle);
    }

    /**
     * 1-正常(左侧箭头)；2-高(右侧箭头)；其它值不改变箭头
     */
    public void setPerfunsionTotal(String num, int signVisibility, String circle) {
        // The number text is always replaced, whatever the sign code.
        tvPerfusionIndexNum.setText(num);
        // Each branch shows its own arrow and hides the opposite one.
        if (signVisibility == NORMAL){

            ivSignRight.setVisibility(GONE);
            ivSignLeft.setVisibility(VISIBLE);
            // Attaching the prepared animation starts the left arrow bobbing; calling this again
            // reuses the same Animation object.
            ivSignLeft.setAnimation(alphaAnimationLeft);

        }else if (signVisibility == 2){

            ivSignLeft.setVisibility(GONE);
            ivSignRight.setVisibility(VISIBLE);
            ivSignRight.setAnimation(alphaAnimationRight);
        }
        perfusionIndexCircle.setText(circle);
        postInvalidate();
    }

}
