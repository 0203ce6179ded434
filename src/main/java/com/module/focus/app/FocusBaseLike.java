/*
 * Hooks this module into the application lifecycle callbacks declared by BaseAppLike, but each of
 * the six overrides has an empty body, so these events trigger no module work here.
 */
package com.module.focus.app;

import android.content.Context;
import android.content.res.Configuration;

import com.beldator.common.app.BaseAppLike;

public class FocusBaseLike extends BaseAppLike {

    @Override
    public void onCreate(Context context) {

    }

    @Override
    public void onTerminate() {

    }

    @Override
    public void onLowMemory() {

    }

    @Override
    public void onTrimMemory(int level) {

    }

    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

    }
}
