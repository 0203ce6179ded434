package com.module.user.testing;

import com.module.user.common.UserApplication;

import java.lang.reflect.Field;

/**
 * Test host glue: the app's Application, made anew for every test by Robolectric, that first
 * gives the test what a new process would have. ButterKnife's click debounce is re-enabled: that
 * flag is static and is turned back on by a task on the main looper, which a test that ends early
 * never runs; left off, every bound click of the next test would be ignored. EventBus's default bus
 * is made anew: its main-thread poster stays "active" for good when the main looper is cleared
 * with its message queued, and would then deliver no background post to a main-thread subscriber;
 * the services of earlier tests stay on the old bus. Before that, the old bus's background
 * handlers are let finish (a destroyed BLE service may still be in its 3 s reconnect wait) and the
 * scan such a handler started is ended, so that it doesn't keep the radio from this test's scan.
 * FileProvider forgets the roots it cached for an earlier test's files directory. The stand-in
 * server starts empty.
 */
public class TestApplication extends UserApplication {

    @Override
    public void onCreate() {
        try {
            Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            Object old = bus.get(null);
            if (old != null) {
                awaitBackgroundHandlers(old);
                com.clj.fastble.BleManager.getInstance().cancelScan();
            }
            bus.set(null, null);
            Field roots = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        AppDriver.freshServer();
        super.onCreate();
    }

    private static void awaitBackgroundHandlers(Object bus) throws ReflectiveOperationException {
        Field posterField = bus.getClass().getDeclaredField("backgroundPoster");
        posterField.setAccessible(true);
        Object poster = posterField.get(bus);
        Field running = poster.getClass().getDeclaredField("executorRunning");
        running.setAccessible(true);
        long end = System.currentTimeMillis() + 10000;
        while (running.getBoolean(poster) && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
