/*
 * Plugs the user module into the shared application lifecycle by extending BaseAppLike, but every
 * callback, from base-context attach to configuration change, is left empty, so the module adds no
 * startup or memory work.
 */
package com.module.user.app;

import android.content.Context;
import android.content.res.Configuration;

import com.beldator.common.app.BaseAppLike;

public class UserAppLike extends BaseAppLike {

    @Override
    public void attachBaseContext(Context context) {

    }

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
    public void onConfigurationChanged(Configuration configuration) {

    }
}
