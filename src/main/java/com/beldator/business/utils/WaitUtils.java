package com.beldator.business.utils;

/**
 * Pauses the calling (background) thread between BLE steps.
 */
public class WaitUtils {

    public static void waitIdle(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
