/*
 * Lifecycle hooks for the card module. Every BaseAppLike callback is overridden with an empty
 * body, so the module does nothing on create, terminate, memory pressure, configuration change or
 * base-context attach.
 */
package com.module.card.app;

import android.content.Context;
import android.content.res.Configuration;

import com.beldator.common.app.BaseAppLike;

/**
 * Card Module入口
 */
public class CardAppLike extends BaseAppLike {
    @Override
    public void onCreate( Context context) {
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
    public void onConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void attachBaseContext( Context base) {

    }
}
