package com.beldator.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.common.base.WebViewActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Opens screens, by router path (ARouter) or by class, with a map of extras.
 * <p>
 * Extras go in by their value's type (String, Integer, Long, Boolean, Double, Float, an
 * ArrayList of Strings, Parcelable, Serializable), so targets read them with the matching
 * Intent getter or ARouter @Autowired.
 */
public class ActivityToActivity {

    public static void toActivity(String routePath) {
        toActivity(routePath, null);
    }

    public static void toActivity(String routePath, Map<String, ?> params) {
        ARouter.getInstance().build(routePath).with(toBundle(params)).navigation(ActivityUtils.getTopActivity());
    }

    public static void toActivity(Context ctx, Class<?> cls) {
        toActivity(ctx, cls, null);
    }

    public static void toActivity(Context ctx, Class<?> cls, Map<String, ?> params) {
        start(ctx, new Intent(ctx, cls).putExtras(toBundle(params)));
    }

    /**
     * Opens {@code routePath} as the only screen: every activity open now is finished.
     */
    public static void finishToActivity(String routePath) {
        List<Activity> open = ActivityUtils.getActivityList();
        ARouter.getInstance().build(routePath)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation(ActivityUtils.getTopActivity());
        for (Activity activity : open) {
            activity.finish();
        }
    }

    public static void toWebView(Context ctx, String url) {
        toWebView(ctx, url, null);
    }

    /**
     * Opens the web page screen on {@code url}; a null title shows the page's own title.
     */
    public static void toWebView(Context ctx, String url, String title) {
        start(ctx, new Intent(ctx, WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, url)
                .putExtra(WebViewActivity.EXTRA_TITLE, title));
    }

    private static void start(Context ctx, Intent intent) {
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }

    private static Bundle toBundle(Map<String, ?> params) {
        Bundle bundle = new Bundle();
        if (params == null) {
            return bundle;
        }
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof ArrayList && isStringList((ArrayList<?>) value)) {
                @SuppressWarnings("unchecked")
                ArrayList<String> strings = (ArrayList<String>) value;
                bundle.putStringArrayList(key, strings);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value != null) {
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }

    private static boolean isStringList(List<?> list) {
        for (Object item : list) {
            if (item != null && !(item instanceof String)) {
                return false;
            }
        }
        return true;
    }
}
