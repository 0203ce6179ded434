/*
 * Flat holder for a single record's detail: the raw spo2 and pi floats, a text and an int code
 * beside each, a note, an advice text and a datetime long. Setters store each value and getters
 * return it as given. Nothing here derives a text or code from its number, so all of them must be
 * set together to stay consistent.
 */
package com.beldator.business.model;

public class BoDetailsWatchNetEntity {

    private String spo2Id;
    private float spo2;
    private float pi;
    private String spo2Str;
    /**
     * The int defaults to 0 until setSpo2Code is called, so an unset code reads the same as a code
     * of 0.
     */
    private int spo2Code;
    private String piStr;
    private int piCode;
    private String note;
    private String adviceStr;
    private long datetime;


    public void setAdviceStr(String adviceStr) {
        this.adviceStr = adviceStr;
    }

    public void setDatetime(long datetime) {
        this.datetime = datetime;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPi(float pi) {
        this.pi = pi;
    }

    public void setPiCode(int piCode) {
        this.piCode = piCode;
    }

    public void setPiStr(String piStr) {
        this.piStr = piStr;
    }

    public void setSpo2(float spo2) {
        this.spo2 = spo2;
    }

    public void setSpo2Code(int spo2Code) {
        this.spo2Code = spo2Code;
    }

    public void setSpo2Id(String spo2Id) {
        this.spo2Id = spo2Id;
    }

    public void setSpo2Str(String spo2Str) {
        this.spo2Str = spo2Str;
    }

    public String getSpo2Id() {
        return spo2Id;
    }

    public float getSpo2() {
        return spo2;
    }

    public float getPi() {
        return pi;
    }

    public String getSpo2Str() {
        return spo2Str;
    }

    public int getSpo2Code() {
        return spo2Code;
    }

    public String getPiStr() {
        return piStr;
    }

    public int getPiCode() {
        return piCode;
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
