/*
 * Loads a drawable by resource id from the application that Utils holds, so callers need no
 * Context; Utils.init must run first or getApp throws.
 */
package com.beldator.common.utils;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

/**
 * Resources through the application context.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(Utils.getApp(), resId);
    }
}
