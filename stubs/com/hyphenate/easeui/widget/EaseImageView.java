// Stand-in for the EaseUI library's EaseImageView (com.hyphenate.easeui.widget), written for this project:
// not the library's code. The library's avatar view (round or rounded corners); here a plain ImageView.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class EaseImageView extends ImageView {

    public EaseImageView(Context context) {
        super(context);
    }

    public EaseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
