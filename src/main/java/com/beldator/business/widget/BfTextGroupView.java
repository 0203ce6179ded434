/*
 * Builds a composite row from the inflated biz_view_bo_group_tx_view layout: an icon, a sign
 * image, a title and a value text. The attribute-taking constructor inflates the layout, and
 * initTyped looks up the four child views and fills them from styled attributes, so the public
 * setters only work after it. Afterwards the setters change the title, the sign image, or the
 * value text and its color, and two methods hide the sign or the value.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lib.business.R;

/**
 * 由图标、标记、标签和数值组成的组合控件
 */

public class BfTextGroupView extends RelativeLayout {

    private ImageView ivIcon;
    private ImageView ivSign;
    private TextView tvBoGroupTxTitle;

    private TextView tvBoGroupTxNum;


    public BfTextGroupView(Context context) {
        this(context, null);
    }

    public BfTextGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.biz_view_bo_group_tx_view, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BfTextGroupView);
        initTyped(typedArray);
    }


    /**
     * Missing image attributes give resource id 0, and a missing value color falls back to white.
     */
    private void initTyped(TypedArray ta) {

        ivIcon = (ImageView) findViewById(R.id.img_bo_group_tx);
        int logoId = ta.getResourceId(R.styleable.BfTextGroupView_image_bogrouptxview_logo, 0);
        ivIcon.setImageResource(logoId);

        ivSign = (ImageView) findViewById(R.id.img_sign_bo_group_tx);
        int signId = ta.getResourceId(R.styleable.BfTextGroupView_image_bogrouptxview_sign, 0);
        ivSign.setImageResource(signId);

        //标签文字修改
        tvBoGroupTxTitle = (TextView) findViewById(R.id.tv_title_bo_group_tx);
        String title = ta.getString(R.styleable.BfTextGroupView_text_bogrouptxview_title);
        tvBoGroupTxTitle.setText(title);

        tvBoGroupTxNum = (TextView) findViewById(R.id.tv_num_bo_group_tx);
        String num = ta.getString(R.styleable.BfTextGroupView_text_bogrouptxview_num);
        int numColor = ta.getColor(R.styleable.BfTextGroupView_color_details_num, Color.WHITE);

        tvBoGroupTxNum.setText(num);
        tvBoGroupTxNum.setTextColor(numColor);

        // Every attribute read comes before this, since the array must not be read once it is
        // recycled.
        ta.recycle();


    }

    /**
     * 设置标签名
     */

    public void setBoGroupTxTitle(String title) {
        tvBoGroupTxTitle.setText(title);
        postInvalidate();
    }

    /**
     * Only swaps the drawable; a sign hidden by hiddenBoGroupTxSign stays hidden.
     */
    public void setBoGroupSignTxImage(@DrawableRes int signImageId) {
        ivSign.setImageResource(signImageId);
    }

    /**
     * GONE makes the sign also give up its space in the layout.
     */
    public void hiddenBoGroupTxSign() {
        ivSign.setVisibility(GONE);
        postInvalidate();
    }

    public void setBoGroupTxNum(String num) {
        tvBoGroupTxNum.setText(num);
        postInvalidate();
    }

    public void setBoGroupTxNumColor(@ColorInt int color) {
        tvBoGroupTxNum.setTextColor(color);
        postInvalidate();
    }

    /**
     * GONE removes the value text from the layout as well as hiding it.
     */
    public void hiddenBoGroupTxNum() {
        tvBoGroupTxNum.setVisibility(GONE);
        postInvalidate();

    }


}
