package com.beldator.common.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Holds the application for the utilities. BaseApplication calls init first thing in onCreate.
 */
public final class Utils {
    private static Application sApp;

    private Utils() {
    }

    /**
     * Starts a new run of the utilities on {@code app}: the activity stack and click history of an
     * earlier application are dropped.
     */
    public static void init(Application app) {
        sApp = app;
        ActivityUtils.clear();
        FastClickUtil.reset();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityUtils.moveToTop(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                ActivityUtils.moveToTop(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityUtils.remove(activity);
            }
        });
    }

    public static Application getApp() {
        if (sApp == null) {
            throw new IllegalStateException("Utils.init(Application) has not been called");
        }
        return sApp;
    }
}
