/*
 * Holds one ECG record together with a profile of the person it belongs to. These sit in two
 * independent nested value classes, joined by a small outer holder. Data goes in only through
 * setters and comes out only through getters, and no method computes, converts or checks anything,
 * so every value read back is exactly what was last stored. The outer object and both nested
 * objects start with null references and zero numbers until their setters run. No order of setter
 * calls is required. Because the nested classes are static, each can be built and filled on its
 * own and then attached with setEcg or setUserInfo.
 */
package com.beldator.business.model;

import java.util.List;

/**
 * The two references are the only state of the outer holder. Either can be null if its setter was
 * never called, so a reader of getEcg or getUserInfo must handle a missing part.
 */
public class EcgDetailsWatchNetEntity {

    private EcgBean ecg;
    private UserInfoBean userInfo;

    /**
     * Keeps the given object itself, not a copy. Later changes made through the caller's reference
     * therefore show up when getEcg returns it, and passing null clears the part.
     */
    public void setEcg(EcgBean ecg) {
        this.ecg = ecg;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the same instance that setEcg stored, or null before any call to it.
     */
    public EcgBean getEcg() {
        return ecg;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    /**
     * Profile values are stored exactly as passed. Only the default constructor exists, so every
     * String starts null and height and weight start at zero. An unset height therefore cannot be
     * told apart from a stored 0.
     */
    public static class UserInfoBean {

        private String avator;
        /**
         * The birth value is kept as a String and is never parsed here, so its format is whatever
         * the caller supplied.
         */
        private String birth;
        /**
         * Height is an int while weight is a float. A fractional height such as 172.5 has to be
         * rounded or truncated by the caller before setHeight accepts it.
         */
        private int height;
        private String mobile;
        private String name;
        private String sex;
        private float weight;
        private String zone;

        /**
         * The accessor names follow the field name avator as it stands. Renaming the field without
         * also renaming setAvator and getAvator would break callers that use these methods.
         */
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

    /**
     * Per-recording ECG result: raw samples, per-beat marks, beat counts, rates, and many pairs of
     * an int Code field with a String Str field. Each setter stores its argument unchanged and
     * each getter returns the stored value. As a result, no Code/Str pair is kept consistent by
     * this class, and whoever fills the bean decides both halves of each pair.
     */
    public static class EcgBean {

        private int advScope;
        private String adviceStr;
        private int arrhythmiaCode;
        private String arrhythmiaStr;
        private int baseFilter;
        /**
         * The three beatMark lists are separate fields, and nothing here ties their lengths
         * together. Code that pairs entries by position, taking element i of each list, should
         * first confirm that all three have the same size. For example, sizes 10, 10 and 9 would
         * fail at i = 9 on the values list.
         */
        private List<Integer> beatMarkIndexes;
        private List<String> beatMarkLabels;
        private List<Float> beatMarkValues;
        private int bpm;
        private int bpmCode;
        private String bpmStr;
        /**
         * The datetime field is a long, duration an int, and beginTime and endTime floats. No
         * relation between these four, such as endTime minus beginTime matching duration, is
         * computed or checked here.
         */
        private long datetime;
        private int device;
        private int duration;
        /**
         * The sample list is held by reference like every other list in this bean. Its size is
         * bounded only by what the caller passes in.
         */
        private List<Float> ecgData;
        private String ecgId;
        private int ecgScore;
        private float endTime;
        private float goodBeatRate;
        private float goodRhythmRate;
        private int heartAge;
        private int heartHealthCode;
        private String heartHealthStr;
        private float beginTime;
        /**
         * The rmssd, lfhf, hf, lf, tp and sdnn groups each pair an int Code with a String Str
         * under the names shown. Their setters and getters follow the same plain store-and-return
         * pattern as the rest of the bean.
         */
        private int rmssdXXGTJNLCode;
        private String rmssdXXGTJNLStr;
        private String lfhfZZSJPHXStr;
        private int lfhfZZSJPHXCode;
        private String hfHFNLStr;
        private int hfHFNLCode;
        private String lfYJFYNLStr;
        private int lfYJFYNLCode;
        private String tpZZSJTJNLStr;
        private int tpZZSJTJNLCode;
        private String sdnnZZSJZZLStr;
        private int sdnnZZSJZZLCode;
        private int muscleFilter;
        /**
         * The normal, pvc and unknown beat counts are stored apart from totalDetectBeatNum, and
         * their sum is never computed or compared with the total. For example, 60, 2 and 1 with a
         * total of 70 are held exactly as given.
         */
        private int normalBeatNum;
        private String note;
        private int pressureCode;
        private String pressureStr;
        private int pvcBeatNum;
        private int pvcCode;
        private String pvcStr;
        private int rhythmCode;
        private String rhythmStr;
        /**
         * The status list, like the other lists, may be null when never set. An empty list and a
         * null list are distinct states that readers should treat separately.
         */
        private List<String> status;
        private int totalDetectBeatNum;
        private int unknownBeatNum;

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
         * Stores the list reference itself. An element the caller adds to its own list afterwards
         * therefore appears when getBeatMarkIndexes is called.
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

        public void setBeginTime(float beginTime) {
            this.beginTime = beginTime;
        }

        public void setRmssdXXGTJNLCode(int rmssdXXGTJNLCode) {
            this.rmssdXXGTJNLCode = rmssdXXGTJNLCode;
        }

        public void setRmssdXXGTJNLStr(String rmssdXXGTJNLStr) {
            this.rmssdXXGTJNLStr = rmssdXXGTJNLStr;
        }

        public void setLfhfZZSJPHXStr(String lfhfZZSJPHXStr) {
            this.lfhfZZSJPHXStr = lfhfZZSJPHXStr;
        }

        public void setLfhfZZSJPHXCode(int lfhfZZSJPHXCode) {
            this.lfhfZZSJPHXCode = lfhfZZSJPHXCode;
        }

        public void setHfHFNLStr(String hfHFNLStr) {
            this.hfHFNLStr = hfHFNLStr;
        }

        public void setHfHFNLCode(int hfHFNLCode) {
            this.hfHFNLCode = hfHFNLCode;
        }

        public void setLfYJFYNLStr(String lfYJFYNLStr) {
            this.lfYJFYNLStr = lfYJFYNLStr;
        }

        public void setLfYJFYNLCode(int lfYJFYNLCode) {
            this.lfYJFYNLCode = lfYJFYNLCode;
        }

        public void setTpZZSJTJNLStr(String tpZZSJTJNLStr) {
            this.tpZZSJTJNLStr = tpZZSJTJNLStr;
        }

        public void setTpZZSJTJNLCode(int tpZZSJTJNLCode) {
            this.tpZZSJTJNLCode = tpZZSJTJNLCode;
        }

        public void setSdnnZZSJZZLStr(String sdnnZZSJZZLStr) {
            this.sdnnZZSJZZLStr = sdnnZZSJZZLStr;
        }

        public void setSdnnZZSJZZLCode(int sdnnZZSJZZLCode) {
            this.sdnnZZSJZZLCode = sdnnZZSJZZLCode;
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

        public void setStatus(List<String> status) {
            this.status = status;
        }

        public void setTotalDetectBeatNum(int totalDetectBeatNum) {
            this.totalDetectBeatNum = totalDetectBeatNum;
        }

        public void setUnknownBeatNum(int unknownBeatNum) {
            this.unknownBeatNum = unknownBeatNum;
        }

        /**
         * Getters for primitive fields return the value, so changing the result cannot alter the
         * bean. Getters for List fields behave differently, as described at getEcgData.
         */
        public String getEcgId() {
            return ecgId;
        }

        public int getDevice() {
            return device;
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
         * The value comes back as the raw long given to setDatetime, with no unit conversion or
         * time-zone handling here.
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

        /**
         * The two rates are returned as stored floats. No range such as 0 to 1 or 0 to 100 is
         * enforced by this class.
         */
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

        public List<String> getStatus() {
            return status;
        }

        /**
         * Returns the stored list itself. A caller that sorts, filters or clears it changes what
         * every other reader sees, so copy the list first when a changed view is needed.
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

        public int getMuscleFilter() {
            return muscleFilter;
        }

        /**
         * The last accessor. Like muscleFilter, baseFilter is a plain int that reads as 0 when
         * never set.
         */
        public int getBaseFilter() {
            return baseFilter;
        }
    }
}
