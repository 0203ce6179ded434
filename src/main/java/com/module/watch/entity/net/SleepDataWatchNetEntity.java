/*
 * Wraps a single sleepId string, null until set.
 */
package com.module.watch.entity.net;

public class SleepDataWatchNetEntity {

    private String sleepId;

    public void setSleepId(String sleepId) {
        this.sleepId = sleepId;
    }

    public String getSleepId() {
        return sleepId;
    }
}
