/*
 * Shows a blood-return card made of a title, a number, a unit and a background icon. The
 * constructor inflates the layout and fills each view from XML attributes. Text colors default to
 * white and the icon defaults to full opacity. The setters then replace a single text, color or
 * image at runtime, and all except setBgImage call postInvalidate.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lib.business.R;

/**
 * 血液回输
 */
public class ReturnPlanGroupView extends RelativeLayout {

    private ImageView ivIcon;
    private TextView tvReturnNum, tvReturnTitle, tvReturnUnit;

    public ReturnPlanGroupView(Context context) {
        this(context, null);
    }

    public ReturnPlanGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.biz_view_reture_card, this);
        initTyped(context.obtainStyledAttributes(attrs, R.styleable.ReturnPlanGroupView));
    }

    private void initTyped(TypedArray array) {
        tvReturnTitle = (TextView)findViewById(R.id.tv_reture_title);
        String strTitle = array.getString(R.styleable.ReturnPlanGroupView_text_reture_title);
        tvReturnTitle.setText(strTitle);
        tvReturnNum = (TextView)findViewById(R.id.tv_reture_num);
        String strNum = array.getString(R.styleable.ReturnPlanGroupView_text_reture_num);
        // Both text colors fall back to opaque white when their attributes are missing.
        int color = array.getColor(R.styleable.ReturnPlanGroupView_color_reture_num, 0xffffffff);
        tvReturnNum.setText(strNum);
        tvReturnNum.setTextColor(color);
        tvReturnUnit = (TextView)findViewById(R.id.tv_reture_unit);
        String strUnit = array.getString(R.styleable.ReturnPlanGroupView_text_reture_unit);
        int unitColor = array.getColor(R.styleable.ReturnPlanGroupView_color_reture_unit, 0xffffffff);
        tvReturnUnit.setText(strUnit);
        tvReturnUnit.setTextColor(unitColor);
        ivIcon = (ImageView)findViewById(R.id.img_reture_icon);
        // Resource id 0 is used when the attribute is missing.
        int bgResId = array.getResourceId(R.styleable.ReturnPlanGroupView_image_reture_bg, 0);
        // Alpha runs from 0 (invisible) to 255 (opaque) and defaults to 0xff. It is set on the
        // ImageView itself, so images set later through setBgImage keep it.
        ivIcon.setImageAlpha(array.getInt(R.styleable.ReturnPlanGroupView_image_reture_alpha, 0xff));
        ivIcon.setImageResource(bgResId);
        array.recycle();
    }

    /**
     * Replaces only the drawable; the alpha from the XML attribute stays in effect.
     */
    public void setBgImage(@DrawableRes int resId) {
        ivIcon.setImageResource(resId);
    }

    public void setReturnTitle(String title) {
        tvReturnTitle.setText(title);
        postInvalidate();
    }

    public void setRetureNum(String num) {
        tvReturnNum.setText(num);
        postInvalidate();
    }

    public void setReturnUnit(String unit) {
        tvReturnUnit.setText(unit);
        postInvalidate();
    }

    /**
     * Takes a packed ARGB int, the same form as the XML color default.
     */
    public void setColorReturnNum(int color) {
        tvReturnNum.setTextColor(color);
        postInvalidate();
    }

    public void setColorReturnUnit(int color) {
        tvReturnUnit.setTextColor(color);
        postInvalidate();
    }
}
