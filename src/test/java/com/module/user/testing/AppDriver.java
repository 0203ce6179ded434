package com.module.user.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

import stub.server.BackendServer;

/**
 * Test host glue: one stand-in server for the JVM, the app's base URL pointed at it, and helpers
 * that run the main looper until a screen starts the next one.
 */
public final class AppDriver {
    private static BackendServer server;

    private AppDriver() {
    }

    /**
     * Starts the stand-in server once and points the app's base-URL setting at it.
     */
    public static synchronized BackendServer server() {
        if (server == null) {
            server = BackendServer.start(0);
            System.setProperty("app.baseUrl", server.baseUrl());
        }
        return server;
    }

    /**
     * Runs the main looper (and lets background threads work) until the activity starts another
     * one, or until the time is up; returns the started intent, or null.
     */
    public static Intent awaitNextStarted(Activity activity, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return null;
    }

    /**
     * Creates, starts and resumes the activity that an intent names.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
