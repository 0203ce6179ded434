package com.beldator.common.updater;

/**
 * Compares dotted version names ("1.2.10"), part by part as numbers.
 */
public class VersonUtils {

    /**
     * @return 1 when v1 is newer than v2, 0 when they are equal, -1 when v1 is older. Missing
     * parts count as 0; within a part only its leading digits count.
     */
    public static int compareVersion(String v1, String v2) {
        String[] a = v1 == null ? new String[0] : v1.trim().split("\\.");
        String[] b = v2 == null ? new String[0] : v2.trim().split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? number(a[i]) : 0;
            long y = i < b.length ? number(b[i]) : 0;
            if (x != y) {
                return x > y ? 1 : -1;
            }
        }
        return 0;
    }

    private static long number(String part) {
        long value = 0;
        for (int i = 0; i < part.length() && part.charAt(i) >= '0' && part.charAt(i) <= '9' && value < Long.MAX_VALUE / 10; i++) {
            value = value * 10 + (part.charAt(i) - '0');
        }
        return value;
    }
}
