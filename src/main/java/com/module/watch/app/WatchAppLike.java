/*
 * Tracks whether the app is in the foreground by counting activities that have started and not yet
 * stopped. When the last one stops, it marks the app as backgrounded and, if the watch service is
 * running and no data request is pending, posts an event asking for the watch's current data.
 * onActivityStarted and onActivityStopped share appCount and isRunInBackground. The other
 * lifecycle overrides do nothing.
 */
package com.module.watch.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.module.watch.bluetooth.PackFormat;
import com.module.watch.service.WatchBleService;
import com.beldator.common.app.BaseAppLike;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.EventBusUtils;
import com.beldator.common.utils.ServiceUtils;

public class WatchAppLike extends BaseAppLike {

    private boolean isRunInBackground;
    /**
     * Number of activities started and not yet stopped; this falling to 0 is the only thing that
     * marks the app as having left the foreground.
     */
    private int appCount;

    @Override
    public void onCreate(Context application) {

    }

    @Override
    public void attachBaseContext(Context base) {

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
    public void onActivityStarted(Activity activity) {
        appCount++;
        // Only leaveApp sets this flag, so the first activity start after launch is not treated as
        // a return from the background.
        if (isRunInBackground) {
            back2App(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        appCount--;
        // Checked after every stop, so switching between two activities (the new one starts before
        // the old one stops) never reaches 0.
        if (appCount == 0) {
            leaveApp(activity);
        }
    }

    private void back2App(Activity activity) {
        isRunInBackground = false;
        Log.e("Application", "从后台回到前台");
    }

    private void leaveApp(Activity activity) {
        isRunInBackground = true;
        Log.e("Application", "离开应用");

        //离开应用时,如果手表服务正在运行且没有进行中的数据请求,通知同步当前数据
        if (ServiceUtils.isServiceRunning(WatchBleService.class)
                && PackFormat.requestDtaType == -1) {
            Event event = new Event("WATCH_BLE_DEVICE_WATCH_SYS_CURRENT_DATA");
            event.setData(null);
            EventBusUtils.sendEvent(event);
            Log.e("Application", "手表同步数据");
        }
    }

}
