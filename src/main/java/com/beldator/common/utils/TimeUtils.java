package com.beldator.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Current time and time stamps as text.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    public static Date getNowDate() {
        return new Date();
    }

    /**
     * {@code millis} as "yyyy-MM-dd HH:mm:ss".
     */
    public static String millis2String(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }
}
