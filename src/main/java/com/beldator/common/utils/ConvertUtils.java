/*
 * Forwards to ImageUtils, which returns a BitmapDrawable's own bitmap or draws any other drawable
 * onto a new bitmap.
 */
package com.beldator.common.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Conversions between drawing types.
 */
public final class ConvertUtils {

    private ConvertUtils() {
    }

    public static Bitmap drawable2Bitmap(Drawable drawable) {
        return ImageUtils.drawable2Bitmap(drawable);
    }
}
