package com.module.user.testing;

import com.module.user.common.UserApplication;

import java.lang.reflect.Field;

/**
 * Test host glue: the app's Application, made anew for every test by Robolectric, that first
 * re-enables ButterKnife's click debounce. That flag is static and is turned back on by a task on
 * the main looper, which a test that ends early never runs; left off, every bound click of the
 * next test would be ignored.
 */
public class TestApplication extends UserApplication {

    @Override
    public void onCreate() {
        try {
            Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
