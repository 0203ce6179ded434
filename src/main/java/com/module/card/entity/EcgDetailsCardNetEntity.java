/*
 * Groups one ECG record and one person's profile into a single object. The outer class holds a
 * reference to an EcgBean and a UserInfoBean. Both nested classes are plain mutable holders: each
 * setter stores the given value and each getter returns it unchanged. No method computes,
 * validates or links one field to another, so keeping values consistent is up to whoever fills the
 * object. There is no declared constructor, so every field starts at its Java default (null for
 * strings and lists, 0 for numbers) until its setter runs, and the setters may be called in any
 * order.
 */
package com.module.card.entity;

import java.util.List;

public class EcgDetailsCardNetEntity {

    /**
     * Stays null until setEcg is called, so getEcg returns null on an object that was only partly
     * filled.
     */
    private EcgBean ecg;
    /**
     * Held independently of ecg; nothing here requires either one, or both, to be set.
     */
    private UserInfoBean userInfo;

    public void setEcg(EcgBean ecg) {
        this.ecg = ecg;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public EcgBean getEcg() {
        return ecg;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    /**
     * Static nested class, so an instance can be created without an outer EcgDetailsCardNetEntity.
     * It keeps the measurement as scalar codes, strings and lists, each with one setter and one
     * getter.
     */
    public static class EcgBean {

        private String ecgId;
        /**
         * Kept as a long and returned exactly as stored; no unit or time zone conversion happens
         * here, and an unset value reads as 0L.
         */
        private long datetime;
        /**
         * A plain int with no range check, so any value, including a negative one, is accepted and
         * returned.
         */
        private int ecgScore;
        private int heartHealthCode;
        private String heartHealthStr;
        /**
         * beginTime and endTime are independent floats. Nothing here checks that beginTime is not
         * after endTime or derives a duration from them; duration below is a separate int.
         */
        private float beginTime;
        private float endTime;
        /**
         * Both rates are stored as given with no scale enforced, so 0.95 and 95 pass through
         * alike.
         */
        private float goodBeatRate;
        private float goodRhythmRate;
        /**
         * The four beat counts are separate ints, and the total is not computed from the others.
         * For example, normal 70, pvc 3 and unknown 2 with a total of 80 is held without
         * complaint.
         */
        private int totalDetectBeatNum;
        private int normalBeatNum;
        private int pvcBeatNum;
        private int unknownBeatNum;
        /**
         * Each measure is kept as an int code beside a string: here bpmCode with bpmStr, and
         * likewise pvc, rhythm, arrhythmia, pressure and the pairs below. The two halves are set
         * separately and never derived from each other.
         */
        private int bpmCode;
        private int bpm;
        private String bpmStr;
        private int pvcCode;
        private String pvcStr;
        private int rhythmCode;
        private String rhythmStr;
        private int arrhythmiaCode;
        private String arrhythmiaStr;
        private int pressureCode;
        private String pressureStr;
        private int heartAge;
        /**
         * These six code and string pairs follow the same pattern as the ones above and carry no
         * logic in this class.
         */
        private int sdnnZZSJZZLCode;
        private String sdnnZZSJZZLStr;
        private int tpZZSJTJNLCode;
        private String tpZZSJTJNLStr;
        private int rmssdXXGTJNLCode;
        private String rmssdXXGTJNLStr;
        private int lfYJFYNLCode;
        private String lfYJFYNLStr;
        private int hfHFNLCode;
        private String hfHFNLStr;
        private int lfhfZZSJPHXCode;
        private String lfhfZZSJPHXStr;
        /**
         * adviceStr has no int code partner, unlike the pairs above.
         */
        private String adviceStr;
        /**
         * device, muscleFilter and baseFilter are plain ints; this class defines no mapping or
         * allowed set for them.
         */
        private int device;
        private int muscleFilter;
        private int baseFilter;
        private String measureUserId;
        private String note;
        private int duration;
        private int advScope;
        /**
         * Each list field holds whatever list reference was passed in, because the setters do not
         * copy. A later change to a mutable list given to a setter shows through the matching
         * getter, and a getter hands the same list to every caller.
         */
        private List<String> status;
        /**
         * ecgData holds boxed Float elements, so an element may be null, and unboxing a null
         * element to float throws NullPointerException.
         */
        private List<Float> ecgData;
        /**
         * beatMarkIndexes, beatMarkLabels and beatMarkValues are three separate lists. No equal
         * length, ordering or index range into ecgData is checked here, so any pairing by position
         * is left to the code that reads them.
         */
        private List<Integer> beatMarkIndexes;
        private List<String> beatMarkLabels;
        private List<Float> beatMarkValues;

        public void setEcgId(String ecgId) {
            this.ecgId = ecgId;
        }

        public void setDatetime(long datetime) {
            this.datetime = datetime;
        }

        public void setEcgScore(int ecgScore) {
            this.ecgScore = ecgScore;
        }

        public void setHeartHealthCode(int heartHealthCode) {
            this.heartHealthCode = heartHealthCode;
        }

        public void setHeartHealthStr(String heartHealthStr) {
            this.heartHealthStr = heartHealthStr;
        }

        public void setBeginTime(float beginTime) {
            this.beginTime = beginTime;
        }

        public void setEndTime(float endTime) {
            this.endTime = endTime;
        }

        public void setGoodBeatRate(float goodBeatRate) {
            this.goodBeatRate = goodBeatRate;
        }

        public void setGoodRhythmRate(float goodRhythmRate) {
            this.goodRhythmRate = goodRhythmRate;
        }

        public void setTotalDetectBeatNum(int totalDetectBeatNum) {
            this.totalDetectBeatNum = totalDetectBeatNum;
        }

        public void setNormalBeatNum(int normalBeatNum) {
            this.normalBeatNum = normalBeatNum;
        }

        public void setPvcBeatNum(int pvcBeatNum) {
            this.pvcBeatNum = pvcBeatNum;
        }

        public void setUnknownBeatNum(int unknownBeatNum) {
            this.unknownBeatNum = unknownBeatNum;
        }

        public void setBpmCode(int bpmCode) {
            this.bpmCode = bpmCode;
        }

        public void setBpm(int bpm) {
            this.bpm = bpm;
        }

        public void setBpmStr(String bpmStr) {
            this.bpmStr = bpmStr;
        }

        public void setPvcCode(int pvcCode) {
            this.pvcCode = pvcCode;
        }

        public void setPvcStr(String pvcStr) {
            this.pvcStr = pvcStr;
        }

        public void setRhythmCode(int rhythmCode) {
            this.rhythmCode = rhythmCode;
        }

        public void setRhythmStr(String rhythmStr) {
            this.rhythmStr = rhythmStr;
        }

        public void setArrhythmiaCode(int arrhythmiaCode) {
            this.arrhythmiaCode = arrhythmiaCode;
        }

        public void setArrhythmiaStr(String arrhythmiaStr) {
            this.arrhythmiaStr = arrhythmiaStr;
        }

        public void setPressureCode(int pressureCode) {
            this.pressureCode = pressureCode;
        }

        public void setPressureStr(String pressureStr) {
            this.pressureStr = pressureStr;
        }

        public void setHeartAge(int heartAge) {
            this.heartAge = heartAge;
        }

        public void setSdnnZZSJZZLCode(int sdnnZZSJZZLCode) {
            this.sdnnZZSJZZLCode = sdnnZZSJZZLCode;
        }

        public void setSdnnZZSJZZLStr(String sdnnZZSJZZLStr) {
            this.sdnnZZSJZZLStr = sdnnZZSJZZLStr;
        }

        public void setTpZZSJTJNLCode(int tpZZSJTJNLCode) {
            this.tpZZSJTJNLCode = tpZZSJTJNLCode;
        }

        public void setTpZZSJTJNLStr(String tpZZSJTJNLStr) {
            this.tpZZSJTJNLStr = tpZZSJTJNLStr;
        }

        public void setRmssdXXGTJNLCode(int rmssdXXGTJNLCode) {
            this.rmssdXXGTJNLCode = rmssdXXGTJNLCode;
        }

        public void setRmssdXXGTJNLStr(String rmssdXXGTJNLStr) {
            this.rmssdXXGTJNLStr = rmssdXXGTJNLStr;
        }

        public void setLfYJFYNLCode(int lfYJFYNLCode) {
            this.lfYJFYNLCode = lfYJFYNLCode;
        }

        public void setLfYJFYNLStr(String lfYJFYNLStr) {
            this.lfYJFYNLStr = lfYJFYNLStr;
        }

        public void setHfHFNLCode(int hfHFNLCode) {
            this.hfHFNLCode = hfHFNLCode;
        }

        public void setHfHFNLStr(String hfHFNLStr) {
            this.hfHFNLStr = hfHFNLStr;
        }

        public void setLfhfZZSJPHXCode(int lfhfZZSJPHXCode) {
            this.lfhfZZSJPHXCode = lfhfZZSJPHXCode;
        }

        public void setLfhfZZSJPHXStr(String lfhfZZSJPHXStr) {
            this.lfhfZZSJPHXStr = lfhfZZSJPHXStr;
        }

        public void setAdviceStr(String adviceStr) {
            this.adviceStr = adviceStr;
        }

        public void setDevice(int device) {
            this.device = device;
        }

        public void setMuscleFilter(int muscleFilter) {
            this.muscleFilter = muscleFilter;
        }

        public void setBaseFilter(int baseFilter) {
            this.baseFilter = baseFilter;
        }

        public void setMeasureUserId(String measureUserId) {
            this.measureUserId = measureUserId;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setAdvScope(int advScope) {
            this.advScope = advScope;
        }

        public void setStatus(List<String> status) {
            this.status = status;
        }

        /**
         * Stores the reference directly; passing null makes getEcgData return null again.
         */
        public void setEcgData(List<Float> ecgData) {
            this.ecgData = ecgData;
        }

        public void setBeatMarkIndexes(List<Integer> beatMarkIndexes) {
            this.beatMarkIndexes = beatMarkIndexes;
        }

        public void setBeatMarkLabels(List<String> beatMarkLabels) {
            this.beatMarkLabels = beatMarkLabels;
        }

        public void setBeatMarkValues(List<Float> beatMarkValues) {
            this.beatMarkValues = beatMarkValues;
        }

        public String getEcgId() {
            return ecgId;
        }

        public int getDevice() {
            return device;
        }

        public List<String> getStatus() {
            return status;
        }

        public String getMeasureUserId() {
            return measureUserId;
        }

        /**
         * Returns the stored reference itself, or null if setEcgData was never called.
         */
        public List<Float> getEcgData() {
            return ecgData;
        }

        public List<Integer> getBeatMarkIndexes() {
            return beatMarkIndexes;
        }

        public List<String> getBeatMarkLabels() {
            return beatMarkLabels;
        }

        public List<Float> getBeatMarkValues() {
            return beatMarkValues;
        }

        public int getAdvScope() {
            return advScope;
        }

        public int getDuration() {
            return duration;
        }

        public String getNote() {
            return note;
        }

        public long getDatetime() {
            return datetime;
        }

        public int getEcgScore() {
            return ecgScore;
        }

        public int getHeartHealthCode() {
            return heartHealthCode;
        }

        public String getHeartHealthStr() {
            return heartHealthStr;
        }

        public int getTotalDetectBeatNum() {
            return totalDetectBeatNum;
        }

        public int getNormalBeatNum() {
            return normalBeatNum;
        }

        public int getPvcBeatNum() {
            return pvcBeatNum;
        }

        public int getUnknownBeatNum() {
            return unknownBeatNum;
        }

        public float getGoodBeatRate() {
            return goodBeatRate;
        }

        public float getGoodRhythmRate() {
            return goodRhythmRate;
        }

        public float getBeginTime() {
            return beginTime;
        }

        public float getEndTime() {
            return endTime;
        }

        public int getBpm() {
            return bpm;
        }

        public String getBpmStr() {
            return bpmStr;
        }

        public int getBpmCode() {
            return bpmCode;
        }

        public String getPvcStr() {
            return pvcStr;
        }

        public int getPvcCode() {
            return pvcCode;
        }

        public String getRhythmStr() {
            return rhythmStr;
        }

        public int getRhythmCode() {
            return rhythmCode;
        }

        public String getArrhythmiaStr() {
            return arrhythmiaStr;
        }

        public int getArrhythmiaCode() {
            return arrhythmiaCode;
        }

        public String getPressureStr() {
            return pressureStr;
        }

        public int getPressureCode() {
            return pressureCode;
        }

        public int getHeartAge() {
            return heartAge;
        }

        public String getSdnnZZSJZZLStr() {
            return sdnnZZSJZZLStr;
        }

        public int getSdnnZZSJZZLCode() {
            return sdnnZZSJZZLCode;
        }

        public String getRmssdXXGTJNLStr() {
            return rmssdXXGTJNLStr;
        }

        public int getRmssdXXGTJNLCode() {
            return rmssdXXGTJNLCode;
        }

        public String getTpZZSJTJNLStr() {
            return tpZZSJTJNLStr;
        }

        public int getTpZZSJTJNLCode() {
            return tpZZSJTJNLCode;
        }

        public String getLfYJFYNLStr() {
            return lfYJFYNLStr;
        }

        public int getLfYJFYNLCode() {
            return lfYJFYNLCode;
        }

        public String getHfHFNLStr() {
            return hfHFNLStr;
        }

        public int getHfHFNLCode() {
            return hfHFNLCode;
        }

        public String getLfhfZZSJPHXStr() {
            return lfhfZZSJPHXStr;
        }

        public int getLfhfZZSJPHXCode() {
            return lfhfZZSJPHXCode;
        }

        public String getAdviceStr() {
            return adviceStr;
        }

        public int getMuscleFilter() {
            return muscleFilter;
        }

        public int getBaseFilter() {
            return baseFilter;
        }
    }

    /**
     * Static nested holder for the person's profile. Like EcgBean, it has only stored fields with
     * one setter and one getter each.
     */
    public static class UserInfoBean {

        private String name;
        private String mobile;
        /**
         * The spelling avator is part of the field and accessor names, so renaming it changes the
         * getAvator and setAvator signatures.
         */
        private String avator;
        /**
         * height is an int while weight is a float. A fractional height such as 172.5 must be
         * converted to an int by the caller before it can be stored, whereas a weight of 65.5 is
         * kept as is.
         */
        private int height;
        private float weight;
        private String zone;
        /**
         * birth and sex are kept as strings with no date parsing or fixed set of values, and they
         * are returned exactly as set.
         */
        private String birth;
        private String sex;

        public void setName(String name) {
            this.name = name;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setAvator(String avator) {
            this.avator = avator;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setWeight(float weight) {
            this.weight = weight;
        }

        public void setZone(String zone) {
            this.zone = zone;
        }

        public void setBirth(String birth) {
            this.birth = birth;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAvator() {
            return avator;
        }

        public int getHeight() {
            return height;
        }

        public float getWeight() {
            return weight;
        }

        public String getZone() {
            return zone;
        }

        public String getBirth() {
            return birth;
        }

        public String getSex() {
            return sex;
        }
    }
}
