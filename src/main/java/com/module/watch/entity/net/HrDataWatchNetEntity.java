/*
 * Wraps a single heartRateId string, null until set.
 */
package com.module.watch.entity.net;

public class HrDataWatchNetEntity {

    private String heartRateId;

    public void setHeartRateId(String heartRateId) {
        this.heartRateId = heartRateId;
    }

    public String getHeartRateId() {
        return heartRateId;
    }
}
