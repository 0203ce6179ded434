package com.beldator.common.glide;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide.
 */
public final class GlideUtils {

    private GlideUtils() {
    }

    /**
     * Loads {@code url} cropped to a circle; {@code placeholderResId} shows while loading and when
     * the load fails. Nothing happens for an activity that is already going away.
     */
    public static void loadCircleImage(Context ctx, ImageView view, String url, int placeholderResId) {
        if (ctx == null || ctx instanceof Activity && (((Activity) ctx).isFinishing() || ((Activity) ctx).isDestroyed())) {
            return;
        }
        Glide.with(ctx)
                .load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(placeholderResId).error(placeholderResId))
                .into(view);
    }
}
