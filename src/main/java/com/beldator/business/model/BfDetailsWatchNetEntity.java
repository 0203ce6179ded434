/*
 * Plain holder for the details of a single body-fat record. It has the same id, rates, note and
 * datetime as a list entry, plus protein, bone and water rates, a metabolic value, bmi, a
 * conclusion text and code, an rInput value and a tip text. Everything is reached through plain
 * getters and setters, with no validation.
 */
package com.beldator.business.model;

public class BfDetailsWatchNetEntity {

    /**
     * fatId : 3831e207-e7ea-4937-b98a-b748c2aeb4d7
     * fatRate : 11.9
     * muscleRate : 1.1
     * proteinRate : 6.6
     * boneRate : 13.5
     * waterRate : 0.7
     * metabolicRate : 135
     * bmi : 4.5
     * note : xxxx
     * conclusionStr : --
     * conclusionCode : 40200
     * datetime : 1577250199222
     * rInput : 1
     * tipStr :
     */

    private String fatId;
    /**
     * String fields stay null until set, while the primitive numeric fields default to 0.
     */
    private float fatRate;
    private float muscleRate;
    private float proteinRate;
    private float boneRate;
    private float waterRate;
    /**
     * metabolicRate is an int while the other rates are floats, so it holds whole numbers only.
     */
    private int metabolicRate;
    private float bmi;
    private String note;
    private String conclusionStr;
    /**
     * conclusionCode is a String, not a number, so any comparison against a code must use string
     * equality.
     */
    private String conclusionCode;
    private long datetime;
    private int rInput;
    private String tipStr;

    public void setFatId(String fatId) {
        this.fatId = fatId;
    }

    public void setFatRate(float fatRate) {
        this.fatRate = fatRate;
    }

    public void setMuscleRate(float muscleRate) {
        this.muscleRate = muscleRate;
    }

    public void setProteinRate(float proteinRate) {
        this.proteinRate = proteinRate;
    }

    public void setBoneRate(float boneRate) {
        this.boneRate = boneRate;
    }

    public void setWaterRate(float waterRate) {
        this.waterRate = waterRate;
    }

    public void setMetabolicRate(int metabolicRate) {
        this.metabolicRate = metabolicRate;
    }

    public void setBmi(float bmi) {
        this.bmi = bmi;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setConclusionStr(String conclusionStr) {
        this.conclusionStr = conclusionStr;
    }

    public void setConclusionCode(String conclusionCode) {
        this.conclusionCode = conclusionCode;
    }

    public void setDatetime(long datetime) {
        this.datetime = datetime;
    }

    /**
     * Under the JavaBeans naming rule, setRInput and getRInput describe a property named RInput
     * rather than rInput, because the first two letters after set and get are both upper case.
     */
    public void setRInput(int rInput) {
        this.rInput = rInput;
    }

    public void setTipStr(String tipStr) {
        this.tipStr = tipStr;
    }

    public String getFatId() {
        return fatId;
    }

    public float getFatRate() {
        return fatRate;
    }

    public float getMuscleRate() {
        return muscleRate;
    }

    public float getProteinRate() {
        return proteinRate;
    }

    public float getBoneRate() {
        return boneRate;
    }

    public float getWaterRate() {
        return waterRate;
    }

    public int getMetabolicRate() {
        return metabolicRate;
    }

    public float getBmi() {
        return bmi;
    }

    public String getNote() {
        return note;
    }

    public String getConclusionStr() {
        return conclusionStr;
    }

    public String getConclusionCode() {
        return conclusionCode;
    }

    public long getDatetime() {
        return datetime;
    }

    public int getRInput() {
        return rInput;
    }

    public String getTipStr() {
        return tipStr;
    }
}
