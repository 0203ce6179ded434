/*
 * Inflates a tips layout into this relative layout, but only when it is built with attributes.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.lib.business.R;

public class Tips extends RelativeLayout {
    /**
     * This constructor inflates nothing, so a Tips built from code has no children.
     */
    public Tips(Context context) {
        super(context);
    }

    public Tips(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater mLayoutInflater = (LayoutInflater) context. getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mLayoutInflater.inflate(R.layout.biz_view_tips, this);
        // The attributes are obtained and recycled at once, without any being read.
        context.obtainStyledAttributes(attrs,R.styleable.Tips).recycle();

    }
}
