/*
 * Holds the detail of one step record from a watch: the step series and marks, total, slow and
 * fast step counts and times, a success rate, a tip text and the record's date and id. Each setter
 * stores its argument and each getter returns it. Nothing is derived, so slowSteps plus fastSteps
 * need not equal totalSteps. The class is not Serializable.
 */
package com.beldator.business.model;

import java.util.ArrayList;

public class StepDetailsWatchNetEntity {

    /**
     * totalSteps : 100
     * stepData : [22,60,120,130,50,21]
     * date : "2017-07-07"
     * stepId : "sdafdsfdsfdsfeegsdf"
     */

    private ArrayList<Integer> stepData;
    private ArrayList<Integer> dataMark;
    private String stepId;

    private int totalSteps;
    private int slowSteps;
    private int fastSteps;
    /**
     * successRate is a float stored as given; the bean neither computes it from the step counts
     * nor limits its range.
     */
    private float successRate;
    private String tipStr;
    private int slowTime;
    private int fastTime;
    private String date;
    public void setDataMark(ArrayList<Integer> dataMark) {
        this.dataMark = dataMark;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFastSteps(int fastSteps) {
        this.fastSteps = fastSteps;
    }

    public void setFastTime(int fastTime) {
        this.fastTime = fastTime;
    }

    public void setSlowSteps(int slowSteps) {
        this.slowSteps = slowSteps;
    }

    public void setSlowTime(int slowTime) {
        this.slowTime = slowTime;
    }

    public void setStepData(ArrayList<Integer> stepData) {
        this.stepData = stepData;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public void setSuccessRate(float successRate) {
        this.successRate = successRate;
    }

    public void setTipStr(String tipStr) {
        this.tipStr = tipStr;
    }

    public void setTotalSteps(int totalSteps) {
        this.totalSteps = totalSteps;
    }

    public String getStepId() {
        return stepId;
    }

    public ArrayList<Integer> getStepData() {
        return stepData;
    }

    public ArrayList<Integer> getDataMark() {
        return dataMark;
    }

    public int getFastSteps() {
        return fastSteps;
    }

    public int getSlowSteps() {
        return slowSteps;
    }

    public int getTotalSteps() {
        return totalSteps;
    }

    public float getSuccessRate() {
        return successRate;
    }

    public String getDate() {
        return date;
    }

    public String getTipStr() {
        return tipStr;
    }

    public int getFastTime() {
        return fastTime;
    }

    public int getSlowTime() {
        return slowTime;
    }
}
