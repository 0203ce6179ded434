/*
 * Carries one detail card's data as two independent nested beans: EcgBean with sample values, beat
 * marks, beat counts, scores and paired text/code results, and UserInfoBean with the measured
 * person's profile. The outer class only links the two through its ecg and userInfo fields. Each
 * member is a plain field behind a setter that stores the argument as given and a getter that
 * returns it, with no validation, derivation or copying. Fields never set read as null for objects
 * and as 0 or 0.0 for numbers.
 */
package com.hyphenate.easeui.entity;

import java.util.List;

/**
 * Either part may be absent: getEcg and getUserInfo return null until their setters run, so code
 * that needs both must check each one.
 */
public class EcgDetailsCardNetEntity {

    /**
     * The nested bean is held by reference, so changes made through the object returned by getEcg
     * show up here as well.
     */
    private EcgBean ecg;
    private UserInfoBean userInfo;

    /**
     * Accepts null, which clears the stored bean.
     */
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
     * Static and without declared constructors, so it has the implicit no-argument constructor and
     * can be built without an outer instance.
     */
    public static class EcgBean {

        /**
         * Kept as a String with no format check; equals is not overridden, so two beans with the
         * same ecgId still compare unequal.
         */
        private String ecgId;
        private int device;
        private String measureUserId;
        private int advScope;
        private int duration;
        private String note;
        private long datetime;
        private String adviceStr;
        private int muscleFilter;
        private int baseFilter;
        private int pvcCode;
        /**
         * A null list means the setter never ran or was given null; an empty list is a separate
         * state, and code reading it must handle both.
         */
        private List<String> status;
        /**
         * Boxed Float elements allow null entries; unboxing one, as in float v =
         * getEcgData().get(0), throws NullPointerException.
         */
        private List<Float> ecgData;
        /**
         * The three beatMark lists are stored separately and nothing here keeps their lengths
         * equal. If indexes holds 5 entries and labels 4, both are kept as given, so code pairing
         * them by position must stop at the shorter list.
         */
        private List<Integer> beatMarkIndexes;
        private List<String> beatMarkLabels;
        private List<Float> beatMarkValues;
        /**
         * Scores and codes are plain ints with no range check; a negative value is stored
         * unchanged.
         */
        private int ecgScore;
        private int heartHealthCode;
        private String heartHealthStr;
        /**
         * The four beat counts are set independently and the total is never computed from the
         * others. Setting normal to 70, pvc to 2 and unknown to 1 leaves totalDetectBeatNum at 0
         * until its own setter runs.
         */
        private int totalDetectBeatNum;
        private int normalBeatNum;
        private int pvcBeatNum;
        private int unknownBeatNum;
        /**
         * Stored as floats with no bounds, so any value, including one above 1 or below 0, is kept
         * as given.
         */
        private float goodBeatRate;
        private float goodRhythmRate;
        /**
         * No order between beginTime and endTime is enforced, so endTime may be smaller than
         * beginTime.
         */
        private float beginTime;
        private float endTime;
        /**
         * bpm, bpmStr and bpmCode are three separate fields; setting bpm leaves the other two as
         * they were.
         */
        private int bpm;
        private String bpmStr;
        private int bpmCode;
        /**
         * pvcStr pairs with pvcCode declared earlier; the two are set and read independently.
         */
        private String pvcStr;

        /**
         * From here each ...Str field is followed by an int ...Code field. The pair is not kept in
         * step, so calling setRhythmStr alone leaves rhythmCode at its earlier value, or 0 if it
         * was never set.
         */
        private String rhythmStr;
        private int rhythmCode;
        private String arrhythmiaStr;
        private int arrhythmiaCode;
        private String pressureStr;
        private int pressureCode;
        /**
         * heartAge stands alone, without a matching Str or Code field.
         */
        private int heartAge;
        private String sdnnZZSJZZLStr;
        private int sdnnZZSJZZLCode;
        private String rmssdXXGTJNLStr;
        private int rmssdXXGTJNLCode;
        private String tpZZSJTJNLStr;
        private int tpZZSJTJNLCode;
        private String lfYJFYNLStr;
        private int lfYJFYNLCode;
        private String hfHFNLStr;
        private int hfHFNLCode;
        private String lfhfZZSJPHXStr;
        private int lfhfZZSJPHXCode;

        /**
         * Setters return void, so calls cannot be chained.
         */
        public void setAdvScope(int advScope) {
            this.advScope = advScope;
        }

        public void setAdviceStr(String adviceStr) {
            this.adviceStr = adviceStr;
        }

        public void setArrhythmiaCode(int arrhythmiaCode) {
            this.arrhythmiaCode = arrhythmiaCode;
        }

        public void setArrhythmiaStr(String arrhythmiaStr) {
            this.arrhythmiaStr = arrhythmiaStr;
        }

        public void setBaseFilter(int baseFilter) {
            this.baseFilter = baseFilter;
        }

        /**
         * Stores the caller's list itself, so adding to that list later changes what
         * getBeatMarkIndexes returns.
         */
        public void setBeatMarkIndexes(List<Integer> beatMarkIndexes) {
            this.beatMarkIndexes = beatMarkIndexes;
        }

        public void setBeatMarkLabels(List<String> beatMarkLabels) {
            this.beatMarkLabels = beatMarkLabels;
        }

        public void setBeatMarkValues(List<Float> beatMarkValues) {
            this.beatMarkValues = beatMarkValues;
        }

        public void setBeginTime(float beginTime) {
            this.beginTime = beginTime;
        }

        public void setBpm(int bpm) {
            this.bpm = bpm;
        }

        public void setBpmCode(int bpmCode) {
            this.bpmCode = bpmCode;
        }

        public void setBpmStr(String bpmStr) {
            this.bpmStr = bpmStr;
        }

        public void setDatetime(long datetime) {
            this.datetime = datetime;
        }

        public void setDevice(int device) {
            this.device = device;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        /**
         * The sample list is kept by reference, not copied, so the bean and the caller share one
         * list.
         */
        public void setEcgData(List<Float> ecgData) {
            this.ecgData = ecgData;
        }

        public void setEcgId(String ecgId) {
            this.ecgId = ecgId;
        }

        public void setEcgScore(int ecgScore) {
            this.ecgScore = ecgScore;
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

        public void setHeartAge(int heartAge) {
            this.heartAge = heartAge;
        }

        public void setHeartHealthCode(int heartHealthCode) {
            this.heartHealthCode = heartHealthCode;
        }

        public void setHeartHealthStr(String heartHealthStr) {
            this.heartHealthStr = heartHealthStr;
        }

        public void setHfHFNLCode(int hfHFNLCode) {
            this.hfHFNLCode = hfHFNLCode;
        }

        public void setHfHFNLStr(String hfHFNLStr) {
            this.hfHFNLStr = hfHFNLStr;
        }

        public void setLfYJFYNLCode(int lfYJFYNLCode) {
            this.lfYJFYNLCode = lfYJFYNLCode;
        }

        public void setLfYJFYNLStr(String lfYJFYNLStr) {
            this.lfYJFYNLStr = lfYJFYNLStr;
        }

        public void setLfhfZZSJPHXCode(int lfhfZZSJPHXCode) {
            this.lfhfZZSJPHXCode = lfhfZZSJPHXCode;
        }

        public void setLfhfZZSJPHXStr(String lfhfZZSJPHXStr) {
            this.lfhfZZSJPHXStr = lfhfZZSJPHXStr;
        }

        public void setMeasureUserId(String measureUserId) {
            this.measureUserId = measureUserId;
        }

        public void setMuscleFilter(int muscleFilter) {
            this.muscleFilter = muscleFilter;
        }

        public void setNormalBeatNum(int normalBeatNum) {
            this.normalBeatNum = normalBeatNum;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setPressureCode(int pressureCode) {
            this.pressureCode = pressureCode;
        }

        public void setPressureStr(String pressureStr) {
            this.pressureStr = pressureStr;
        }

        public void setPvcBeatNum(int pvcBeatNum) {
            this.pvcBeatNum = pvcBeatNum;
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

        public void setRmssdXXGTJNLCode(int rmssdXXGTJNLCode) {
            this.rmssdXXGTJNLCode = rmssdXXGTJNLCode;
        }

        public void setRmssdXXGTJNLStr(String rmssdXXGTJNLStr) {
            this.rmssdXXGTJNLStr = rmssdXXGTJNLStr;
        }

        public void setSdnnZZSJZZLCode(int sdnnZZSJZZLCode) {
            this.sdnnZZSJZZLCode = sdnnZZSJZZLCode;
        }

        public void setSdnnZZSJZZLStr(String sdnnZZSJZZLStr) {
            this.sdnnZZSJZZLStr = sdnnZZSJZZLStr;
        }

        /**
         * Shares the given list in the same way as the other list setters.
         */
        public void setStatus(List<String> status) {
            this.status = status;
        }

        public void setTotalDetectBeatNum(int totalDetectBeatNum) {
            this.totalDetectBeatNum = totalDetectBeatNum;
        }

        public void setTpZZSJTJNLCode(int tpZZSJTJNLCode) {
            this.tpZZSJTJNLCode = tpZZSJTJNLCode;
        }

        public void setTpZZSJTJNLStr(String tpZZSJTJNLStr) {
            this.tpZZSJTJNLStr = tpZZSJTJNLStr;
        }

        public void setUnknownBeatNum(int unknownBeatNum) {
            this.unknownBeatNum = unknownBeatNum;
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
         * Returns the stored list itself; changing it changes the data every other holder of this
         * bean sees.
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

        /**
         * A long, so values above 2147483647 fit without overflow.
         */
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
     * Holds the profile values exactly as set, with none of the text fields parsed or checked.
     */
    public static class UserInfoBean {

        private String name;
        private String mobile;
        private String avator;
        /**
         * Height is whole-numbered while weight keeps fractions; setWeight(62.5f) keeps the .5,
         * while setHeight takes only an int.
         */
        private int height;
        private float weight;
        private String zone;
        /**
         * A String, not parsed as a date, so its format is whatever was set.
         */
        private String birth;
        /**
         * Free text; no set of allowed values is enforced.
         */
        private String sex;

        public void setAvator(String avator) {
            this.avator = avator;
        }

        public void setBirth(String birth) {
            this.birth = birth;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        /**
         * Stored without any range check, so 0 or a negative weight is kept as given.
         */
        public void setWeight(float weight) {
            this.weight = weight;
        }

        public void setZone(String zone) {
            this.zone = zone;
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
