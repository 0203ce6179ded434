package com.beldator.business.utils;

/**
 * Blocking pauses for the BLE worker threads, which step through command and reply exchanges.
 */
public class WaitUtils {

    private WaitUtils() {
    }

    /**
     * Blocks the calling thread for about ms milliseconds, like Thread.sleep. An interrupt ends
     * the pause early and is swallowed, so callers need no try block.
     */
    public static void waitIdle(long ms) {
        if (ms <= 0) {
            return;
        }
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // swallowed: the callers carry on with the next step
        }
    }
}
