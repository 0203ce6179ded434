/*
 * Both public methods pass through show, which builds the toast only when the runnable runs.
 */
package com.beldator.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Toasts with the application context, shown on the main thread whichever thread asks.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showShort(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(final String text, final int duration) {
        Runnable toast = () -> Toast.makeText(Utils.getApp(), text, duration).show();
        // On the main thread the toast shows at once; from any other thread it is posted to the
        // main looper, because a toast needs a looper thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            new Handler(Looper.getMainLooper()).post(toast);
        }
    }
}
