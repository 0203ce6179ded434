/*
 * Wraps a single stepId string, null until set.
 */
package com.module.watch.entity.net;

public class StepDataWatchNetEntity {

    private String stepId;

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public String getStepId() {
        return stepId;
    }
}
