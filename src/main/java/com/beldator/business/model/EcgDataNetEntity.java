/*
 * Wraps a single list of float values behind one setter and one getter, and the list is null until
 * set.
 */
package com.beldator.business.model;

import java.util.List;

public class EcgDataNetEntity {
    private List<Float> ecgData;

    public void setEcgData(List<Float> ecgData) {
        this.ecgData = ecgData;
    }

    public List<Float> getEcgData() {
        return ecgData;
    }
}
