/*
 * Looks up, starts and stops the app's services by class through the application from Utils.
 * isServiceRunning compares the class's full name against the services ActivityManager reports as
 * running; start and stop send an explicit Intent for that class.
 */
package com.beldator.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Starts, stops and looks up the app's services.
 */
public final class ServiceUtils {

    private ServiceUtils() {
    }

    public static boolean isServiceRunning(Class<?> cls) {
        ActivityManager manager = (ActivityManager) Utils.getApp().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = manager == null ? null
                : manager.getRunningServices(Integer.MAX_VALUE);
        if (services != null) {
            for (ActivityManager.RunningServiceInfo info : services) {
                if (cls.getName().equals(info.service.getClassName())) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void startService(Class<?> cls) {
        Utils.getApp().startService(new Intent(Utils.getApp(), cls));
    }

    public static boolean stopService(Class<?> cls) {
        // stopService reports whether a matching service was running; when none was, it returns
        // false.
        return Utils.getApp().stopService(new Intent(Utils.getApp(), cls));
    }
}
