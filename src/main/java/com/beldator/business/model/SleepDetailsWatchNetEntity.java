/*
 * Holds the detail of one sleep record from a watch: times and total length, deep, light and awake
 * durations with their rates, a conclusion code with text, a tip text and two integer series. Each
 * value is stored and returned as given. Nothing derives a rate from a duration or checks that the
 * parts add up to the total. The class does not implement Serializable, unlike
 * SleepArchivesWatchNetEntity.
 */
package com.beldator.business.model;

import java.util.ArrayList;

public class SleepDetailsWatchNetEntity {


    /**
     * totalLength : 120
     * dataMark : [123,23,123,12,23,34]
     * startTime : 1506940681553
     * endTime : 1506941681553
     * sleepId : testfdafdsfseegf
     * totalSleepStr : niuniuniu
     * deepSleepStr : niuni
     */

    private int totalLength;
    private int startTime;
    private int endTime;
    private String sleepId;
    private String deepSleepStr;
    private String totalSleepStr;
    /**
     * conclusionCode and conclusionStr are set separately, so the text is not looked up from the
     * code and the two can disagree.
     */
    private int conclusionCode;
    private String conclusionStr;
    /**
     * Both series use the concrete ArrayList type, so a caller must pass an ArrayList rather than
     * any List; the getters return the same stored instance.
     */
    private ArrayList<Integer> sleepData;
    private ArrayList<Integer> dataMark;

    /**
     * Rates are floats set from outside; for example deepSleepRate stays 0 after deepSleep and
     * totalLength are set, until setDeepSleepRate runs.
     */
    private float awakeRate;
    private int deepSleep;
    private float deepSleepRate;
    private int lightSleep;
    private float lightSleepRate;
    /**
     * awakeDuration is stored apart from awakeRate and is not computed from totalLength minus
     * deepSleep and lightSleep.
     */
    private int awakeDuration;
    private String date;
    /**
     * tipStr is null until set; the bean adds no default text.
     */
    private String tipStr;

    public void setAwakeDuration(int awakeDuration) {
        this.awakeDuration = awakeDuration;
    }

    public void setAwakeRate(float awakeRate) {
        this.awakeRate = awakeRate;
    }

    public void setConclusionCode(int conclusionCode) {
        this.conclusionCode = conclusionCode;
    }

    public void setConclusionStr(String conclusionStr) {
        this.conclusionStr = conclusionStr;
    }

    public void setDataMark(ArrayList<Integer> dataMark) {
        this.dataMark = dataMark;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDeepSleep(int deepSleep) {
        this.deepSleep = deepSleep;
    }

    public void setDeepSleepRate(float deepSleepRate) {
        this.deepSleepRate = deepSleepRate;
    }

    public void setDeepSleepStr(String deepSleepStr) {
        this.deepSleepStr = deepSleepStr;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setLightSleep(int lightSleep) {
        this.lightSleep = lightSleep;
    }

    public void setLightSleepRate(float lightSleepRate) {
        this.lightSleepRate = lightSleepRate;
    }

    public void setSleepData(ArrayList<Integer> sleepData) {
        this.sleepData = sleepData;
    }

    public void setSleepId(String sleepId) {
        this.sleepId = sleepId;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setTipStr(String tipStr) {
        this.tipStr = tipStr;
    }

    public void setTotalLength(int totalLength) {
        this.totalLength = totalLength;
    }

    public void setTotalSleepStr(String totalSleepStr) {
        this.totalSleepStr = totalSleepStr;
    }

    public String getSleepId() {
        return sleepId;
    }

    public ArrayList<Integer> getSleepData() {
        return sleepData;
    }

    public ArrayList<Integer> getDataMark() {
        return dataMark;
    }

    public int getStartTime() {
        return startTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public int getDeepSleep() {
        return deepSleep;
    }

    public int getLightSleep() {
        return lightSleep;
    }

    public int getAwakeDuration() {
        return awakeDuration;
    }

    public int getTotalLength() {
        return totalLength;
    }

    public String getDeepSleepStr() {
        return deepSleepStr;
    }

    public String getTotalSleepStr() {
        return totalSleepStr;
    }

    public String getConclusionStr() {
        return conclusionStr;
    }

    public int getConclusionCode() {
        return conclusionCode;
    }

    public String getDate() {
        return date;
    }

    public float getDeepSleepRate() {
        return deepSleepRate;
    }

    public float getLightSleepRate() {
        return lightSleepRate;
    }

    public float getAwakeRate() {
        return awakeRate;
    }

    public String getTipStr() {
        return tipStr;
    }
}
