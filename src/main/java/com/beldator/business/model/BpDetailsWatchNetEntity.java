/*
 * Flat holder for one record's detail: high, low and diff pressure ints, each paired with a text,
 * plus an overall text and int code, a note, an advice text and a datetime long. Each setter only
 * stores and each getter only returns. diffPressure is not computed from highPressure and
 * lowPressure, so a caller must keep them in step; for example, 120 and 80 need diffPressure 40
 * set by hand. Unlike the page holders, this class is not Serializable.
 */
package com.beldator.business.model;

public class BpDetailsWatchNetEntity {

    private String bloodPressureId;
    private int highPressure;
    private int lowPressure;
    /**
     * Stays 0 until setDiffPressure is called, even when both other pressures are set.
     */
    private int diffPressure;
    private String highPressureStr;
    private String lowPressureStr;
    private String diffPressureStr;
    private String bloodPressureStr;
    /**
     * The int code defaults to 0 and its text to null, and nothing here keeps the two matched.
     */
    private int bloodPressureCode;
    private String note;
    private String adviceStr;
    private long datetime;


    public void setAdviceStr(String adviceStr) {
        this.adviceStr = adviceStr;
    }

    public void setBloodPressureCode(int bloodPressureCode) {
        this.bloodPressureCode = bloodPressureCode;
    }

    public void setBloodPressureId(String bloodPressureId) {
        this.bloodPressureId = bloodPressureId;
    }

    public void setBloodPressureStr(String bloodPressureStr) {
        this.bloodPressureStr = bloodPressureStr;
    }

    public void setDatetime(long datetime) {
        this.datetime = datetime;
    }

    public void setDiffPressure(int diffPressure) {
        this.diffPressure = diffPressure;
    }

    public void setDiffPressureStr(String diffPressureStr) {
        this.diffPressureStr = diffPressureStr;
    }

    public void setHighPressure(int highPressure) {
        this.highPressure = highPressure;
    }

    public void setHighPressureStr(String highPressureStr) {
        this.highPressureStr = highPressureStr;
    }

    public void setLowPressure(int lowPressure) {
        this.lowPressure = lowPressure;
    }

    public void setLowPressureStr(String lowPressureStr) {
        this.lowPressureStr = lowPressureStr;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getBloodPressureId() {
        return bloodPressureId;
    }

    public int getHighPressure() {
        return highPressure;
    }

    public int getLowPressure() {
        return lowPressure;
    }

    public int getDiffPressure() {
        return diffPressure;
    }

    public String getHighPressureStr() {
        return highPressureStr;
    }

    public String getLowPressureStr() {
        return lowPressureStr;
    }

    public String getDiffPressureStr() {
        return diffPressureStr;
    }

    public String getBloodPressureStr() {
        return bloodPressureStr;
    }

    public int getBloodPressureCode() {
        return bloodPressureCode;
    }

    public String getNote() {
        return note;
    }

    public String getAdviceStr() {
        return adviceStr;
    }

    public long getDatetime() {
        return datetime;
    }
}
