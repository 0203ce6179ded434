package com.beldator.common.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

/**
 * A module's lifecycle hook. BaseApplication creates one of each module's subclass and forwards
 * the Application callbacks, and the activity started/stopped callbacks, to it.
 */
public abstract class BaseAppLike {

    public abstract void onCreate(Context context);

    public abstract void attachBaseContext(Context base);

    public abstract void onTerminate();

    public abstract void onLowMemory();

    public abstract void onTrimMemory(int level);

    public abstract void onConfigurationChanged(Configuration newConfig);

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }
}
