package com.beldator.common.utils;

import android.os.SystemClock;

/**
 * Drops repeated clicks.
 */
public final class FastClickUtil {
    private static long sLastClick;
    private static boolean sClicked;

    private FastClickUtil() {
    }

    static synchronized void reset() {
        sClicked = false;
    }

    /**
     * @return true when the last accepted click was less than {@code minIntervalMs} ago (drop
     * this one); otherwise this click is accepted and its time recorded
     */
    public static synchronized boolean isFastClick(long minIntervalMs) {
        long now = SystemClock.elapsedRealtime();
        if (sClicked && now - sLastClick >= 0 && now - sLastClick < minIntervalMs) {
            return true;
        }
        sClicked = true;
        sLastClick = now;
        return false;
    }
}
