/*
 * Holds a single ecgId string, set and read through plain accessors.
 */
package com.module.card.entity;

public class EcgMeasureCardNetEntity {
    private String ecgId;

    public void setEcgId(String ecgId) {
        this.ecgId = ecgId;
    }

    public String getEcgId() {
        return ecgId;
    }
}
