/*
 * Joins any values into one message and writes it to Android's log at error or verbose level.
 * Throwables become stack traces and arrays their contents, and long text is cut into
 * 3000-character pieces.
 */
package com.beldator.common.utils;

import android.util.Log;

import java.util.Arrays;

/**
 * Logging of any values. With several arguments the first is the tag and the rest the message.
 */
public final class LogUtils {
    private static final String TAG = "LogUtils";
    private static final int MAX_LINE = 3000;

    private LogUtils() {
    }

    public static void e(Object... contents) {
        log(Log.ERROR, contents);
    }

    public static void v(Object... contents) {
        log(Log.VERBOSE, contents);
    }

    private static void log(int priority, Object[] contents) {
        // A null varargs array, as in e((Object[]) null), is logged as the text "null".
        if (contents == null) {
            contents = new Object[]{null};
        }
        // With one argument the fixed tag is used: e(x) logs x under "LogUtils", while e("Net", x,
        // y) logs "x y" under "Net".
        String tag = contents.length > 1 ? text(contents[0]) : TAG;
        StringBuilder msg = new StringBuilder();
        for (int i = contents.length > 1 ? 1 : 0; i < contents.length; i++) {
            if (msg.length() > 0) {
                msg.append(' ');
            }
            msg.append(text(contents[i]));
        }
        // The start == 0 test makes an empty message still print one line; a 7000-character
        // message prints pieces starting at 0, 3000 and 6000.
        for (int start = 0; start == 0 || start < msg.length(); start += MAX_LINE) {
            Log.println(priority, tag, msg.substring(start, Math.min(msg.length(), start + MAX_LINE)));
        }
    }

    private static String text(Object o) {
        if (o instanceof Throwable) {
            return Log.getStackTraceString((Throwable) o);
        }
        if (o != null && o.getClass().isArray()) {
            // Wrapping the array lets deepToString handle primitive and nested arrays; for
            // int[]{1, 2} it gives "[[1, 2]]", trimmed here to "[1, 2]".
            String s = Arrays.deepToString(new Object[]{o});
            return s.substring(1, s.length() - 1);
        }
        return String.valueOf(o);
    }
}
