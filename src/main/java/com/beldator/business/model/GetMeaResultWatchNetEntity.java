/*
 * Groups the results of one measurement session under a single long measureTime. The blood oxygen,
 * blood pressure, ECG summary and body fat results each sit in their own nested value class.
 * Setters store values unchanged and getters return them, so nothing is derived or checked. Each
 * of the four parts stays null until its setter runs, so readers must allow for a session where
 * only some of them are present. Each nested class carries its own nAbnormFlg int, which reads as
 * zero when never set.
 */
package com.beldator.business.model;

public class GetMeaResultWatchNetEntity {

    private BloodOxygenBean bloodOxygen;
    private BloodPressureBean bloodPressure;
    private EcgBean ecg;
    private FatBodyBean fatBody;
    /**
     * The time is a long that defaults to 0 when setMeasureTime is never called. No unit or epoch
     * is applied by this class.
     */
    private long measureTime;

    public void setBloodOxygen(BloodOxygenBean bloodOxygen) {
        this.bloodOxygen = bloodOxygen;
    }

    /**
     * Stores the given object reference, not a copy, and the same holds for the other three part
     * setters.
     */
    public void setBloodPressure(BloodPressureBean bloodPressure) {
        this.bloodPressure = bloodPressure;
    }

    public void setEcg(EcgBean ecg) {
        this.ecg = ecg;
    }

    public void setFatBody(FatBodyBean fatBody) {
        this.fatBody = fatBody;
    }

    public void setMeasureTime(long measureTime) {
        this.measureTime = measureTime;
    }

    public long getMeasureTime() {
        return measureTime;
    }

    public EcgBean getEcg() {
        return ecg;
    }

    public BloodPressureBean getBloodPressure() {
        return bloodPressure;
    }

    public BloodOxygenBean getBloodOxygen() {
        return bloodOxygen;
    }

    public FatBodyBean getFatBody() {
        return fatBody;
    }

    /**
     * Keeps the float readings spo2 and pi alongside a text spo2Str. No code here links the number
     * to the text, so updating one leaves the other untouched.
     */
    public static class BloodOxygenBean {

        private int nAbnormFlg;
        private float pi;
        private float spo2;
        private String spo2Id;
        private String spo2Str;

        /**
         * The accessors for nAbnormFlg capitalise the leading n, giving setNAbnormFlg and
         * getNAbnormFlg. All four nested classes use this same pattern.
         */
        public void setNAbnormFlg(int nAbnormFlg) {
            this.nAbnormFlg = nAbnormFlg;
        }

        public void setPi(float pi) {
            this.pi = pi;
        }

        public void setSpo2(float spo2) {
            this.spo2 = spo2;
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

        public int getNAbnormFlg() {
            return nAbnormFlg;
        }
    }

    /**
     * The highPressure and lowPressure ints are stored without any ordering rule. A reading of 120
     * and 80 is kept as is, and so is a reversed pair such as 80 and 120.
     */
    public static class BloodPressureBean {

        private String bloodPressureId;
        private String bloodPressureStr;
        private int highPressure;
        private int lowPressure;
        private int nAbnormFlg;

        public void setBloodPressureId(String bloodPressureId) {
            this.bloodPressureId = bloodPressureId;
        }

        public void setBloodPressureStr(String bloodPressureStr) {
            this.bloodPressureStr = bloodPressureStr;
        }

        public void setHighPressure(int highPressure) {
            this.highPressure = highPressure;
        }

        public void setLowPressure(int lowPressure) {
            this.lowPressure = lowPressure;
        }

        public void setNAbnormFlg(int nAbnormFlg) {
            this.nAbnormFlg = nAbnormFlg;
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

        public String getBloodPressureStr() {
            return bloodPressureStr;
        }

        public int getNAbnormFlg() {
            return nAbnormFlg;
        }
    }

    /**
     * A smaller EcgBean than the one nested in EcgDetailsWatchNetEntity, with five fields only.
     * The two classes share a simple name, so code that imports both must refer to at least one
     * through its outer class.
     */
    public static class EcgBean {

        private int bpm;
        private String ecgId;
        private int ecgScore;
        private String heartHealthStr;
        private int nAbnormFlg;

        public void setBpm(int bpm) {
            this.bpm = bpm;
        }

        public void setEcgId(String ecgId) {
            this.ecgId = ecgId;
        }

        public void setEcgScore(int ecgScore) {
            this.ecgScore = ecgScore;
        }

        public void setHeartHealthStr(String heartHealthStr) {
            this.heartHealthStr = heartHealthStr;
        }

        public void setNAbnormFlg(int nAbnormFlg) {
            this.nAbnormFlg = nAbnormFlg;
        }

        public String getEcgId() {
            return ecgId;
        }

        public int getEcgScore() {
            return ecgScore;
        }

        public int getBpm() {
            return bpm;
        }

        public String getHeartHealthStr() {
            return heartHealthStr;
        }

        public int getNAbnormFlg() {
            return nAbnormFlg;
        }
    }

    /**
     * The fatRate and muscleRate floats are independent fields. Their sum is neither limited nor
     * checked against any total.
     */
    public static class FatBodyBean {

        private String conclusionStr;
        private String fatId;
        private float fatRate;
        private float muscleRate;
        private int nAbnormFlg;

        public void setConclusionStr(String conclusionStr) {
            this.conclusionStr = conclusionStr;
        }

        public void setFatId(String fatId) {
            this.fatId = fatId;
        }

        public void setFatRate(float fatRate) {
            this.fatRate = fatRate;
        }

        public void setMuscleRate(float muscleRate) {
            this.muscleRate = muscleRate;
        }

        public void setNAbnormFlg(int nAbnormFlg) {
            this.nAbnormFlg = nAbnormFlg;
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

        public String getConclusionStr() {
            return conclusionStr;
        }

        public int getNAbnormFlg() {
            // Returns the flag as stored. Zero is both the default and a storable value, so the
            // two cases cannot be distinguished here.
            return nAbnormFlg;
        }
    }
}
