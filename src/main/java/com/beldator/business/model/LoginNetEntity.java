/*
 * Holds the result of a login call as plain data: a token string plus three nested beans for the
 * user profile, a watch device and a card device. Every class here implements Serializable and has
 * only non-transient fields, so a whole LoginNetEntity, nested beans included, can go through Java
 * serialization as one object graph. No method checks or transforms anything. Each setter stores
 * its argument and each getter returns the stored reference, so any part never set stays null.
 */
package com.beldator.business.model;

import java.io.Serializable;

/**
 * Serializing this object also serializes user_data, watch and card, so each nested class must
 * stay Serializable or writing the outer object throws NotSerializableException.
 */
public class LoginNetEntity implements Serializable {

    /**
     * Starts null and stays null until setToken is called; nothing here validates or clears it.
     */
    private String token;
    /**
     * The underscore in user_data is kept in the field and in setUser_data and getUser_data, so
     * any code that maps property names to keys sees it under this exact spelling, and renaming
     * any of the three changes that name.
     */
    private UserDataBean user_data;
    /**
     * watch and card are independent of each other: either, both or neither may be set, and each
     * getter returns null when its setter has not run.
     */
    private WatchBean watch;
    private CardBean card;

    public void setCard(CardBean card) {
        this.card = card;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUser_data(UserDataBean user_data) {
        this.user_data = user_data;
    }

    public void setWatch(WatchBean watch) {
        this.watch = watch;
    }


    public String getToken() {
        return token;
    }

    public UserDataBean getUser_data() {
        return user_data;
    }

    public WatchBean getWatch() {
        return watch;
    }

    public CardBean getCard() {
        return card;
    }

    /**
     * Profile and blood-pressure calibration data of the user. Primitive fields default to 0 when
     * never set, so a stored 0 cannot be told apart from an absent value; String fields default to
     * null.
     */
    public static class UserDataBean implements Serializable {

        /**
         * Completion flag held as an int rather than a boolean; only the values the caller stores
         * give it meaning, and an unset flag reads as 0.
         */
        private int isCompleted; //信息是否完善
        private String avator;
        private String birth;
        private int height;
        private String name;
        private String mobile;
        /**
         * Sex is an int code here, while PDFWaveEntity keeps sex as a String, so a value cannot be
         * copied between the two without conversion.
         */
        private int sex;
        private String id;
        private String zone;
        private int weight;
        private String wechatId;
        private String qqId;

        /**
         * A long rather than an int, so values beyond the int range fit; it is stored and returned
         * exactly as given.
         */
        private long demarcateTime; //标定时间
        /**
         * The four calibration values are separate ints with no check that both members of the A
         * and B pairs are set; a reader gets 0 for any of them that was never stored.
         */
        private int highPressureA; //高压标定值A
        private int highPressureB; //高压标定值B
        private int lowPressureA; //低压标定值A
        private int lowPressureB; //低压标定值B

        public void setIsCompleted(int isCompleted) {
            this.isCompleted = isCompleted;
        }

        public void setAvator(String avator) {
            this.avator = avator;
        }

        public void setBirth(String birth) {
            this.birth = birth;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setZone(String zone) {
            this.zone = zone;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        public void setWechatId(String wechatId) {
            this.wechatId = wechatId;
        }

        public void setQqId(String qqId) {
            this.qqId = qqId;
        }

        public void setDemarcateTime(long demarcateTime) {
            this.demarcateTime = demarcateTime;
        }

        public void setHighPressureA(int highPressureA) {
            this.highPressureA = highPressureA;
        }

        public void setHighPressureB(int highPressureB) {
            this.highPressureB = highPressureB;
        }

        public void setLowPressureA(int lowPressureA) {
            this.lowPressureA = lowPressureA;
        }

        public void setLowPressureB(int lowPressureB) {
            this.lowPressureB = lowPressureB;
        }

        public String getId() {
            return id;
        }

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }

        public String getBirth() {
            return birth;
        }

        public int getSex() {
            return sex;
        }


        public String getZone() {
            return zone;
        }


        public int getHeight() {
            return height;
        }

        public int getWeight() {
            return weight;
        }


        public String getAvator() {
            return avator;
        }


        public String getWechatId() {
            return wechatId;
        }

        public String getQqId() {
            return qqId;
        }

        public int getIsCompleted() {
            return isCompleted;
        }


        public long getDemarcateTime() {
            return demarcateTime;
        }

        public int getHighPressureA() {
            return highPressureA;
        }

        public int getHighPressureB() {
            return highPressureB;
        }

        public int getLowPressureA() {
            return lowPressureA;
        }

        public int getLowPressureB() {
            return lowPressureB;
        }
    }

    /**
     * Device settings for a watch. Unlike UserDataBean, its numeric fields use boxed Float and
     * Integer, so an unset value reads as null rather than 0, and assigning a getter's result to a
     * primitive int or float throws NullPointerException when that value is null.
     */
    public static class WatchBean implements Serializable {
        /**
         * mac //设备MAC地址
         * mode //设备类型
         * firmwareVersion //固件
         * hardwareVersion //硬件
         * chartSpeed //走纸速度
         * signalAmplitude //信号对比
         * sensitivity //灵敏度
         * muscleFilter //肌电过滤
         * baseFilter //基线过滤
         */

        private String mac;
        private String mode;
        private String firmwareVersion;
        private String hardwareVersion;
        /**
         * chartSpeed is the only fractional setting, held as a Float; the other numeric settings
         * below are Integer.
         */
        private Float chartSpeed;
        private Integer signalAmplitude;
        private Integer sensitivity;
        private Integer muscleFilter;
        private Integer baseFilter;
        /**
         * stepTarget exists only on WatchBean; CardBean has the same settings without it, so code
         * shared between the two must not expect it on a card.
         */
        private Integer stepTarget;

        /**
         * returnId and returnStatus are kept apart from the device settings above and, like them,
         * are only stored and returned.
         */
        private String returnId;
        private Integer returnStatus;

        public void setReturnId(String returnId) {
            this.returnId = returnId;
        }

        public void setReturnStatus(Integer returnStatus) {
            this.returnStatus = returnStatus;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public void setFirmwareVersion(String firmwareVersion) {
            this.firmwareVersion = firmwareVersion;
        }

        public void setHardwareVersion(String hardwareVersion) {
            this.hardwareVersion = hardwareVersion;
        }

        public void setChartSpeed(Float chartSpeed) {
            this.chartSpeed = chartSpeed;
        }

        public void setSignalAmplitude(Integer signalAmplitude) {
            this.signalAmplitude = signalAmplitude;
        }

        public void setSensitivity(Integer sensitivity) {
            this.sensitivity = sensitivity;
        }

        public void setMuscleFilter(Integer muscleFilter) {
            this.muscleFilter = muscleFilter;
        }

        public void setBaseFilter(Integer baseFilter) {
            this.baseFilter = baseFilter;
        }

        public void setStepTarget(Integer stepTarget) {
            this.stepTarget = stepTarget;
        }

        public String getMac() {
            return mac;
        }

        public String getMode() {
            return mode;
        }

        public String getFirmwareVersion() {
            return firmwareVersion;
        }

        public String getHardwareVersion() {
            return hardwareVersion;
        }

        public Float getChartSpeed() {
            return chartSpeed;
        }

        public Integer getSignalAmplitude() {
            return signalAmplitude;
        }

        public Integer getSensitivity() {
            return sensitivity;
        }

        public Integer getMuscleFilter() {
            return muscleFilter;
        }

        public Integer getBaseFilter() {
            return baseFilter;
        }

        /**
         * Returns null when no step target was set, so check before unboxing.
         */
        public Integer getStepTarget() {
            return stepTarget;
        }

        public String getReturnId() {
            return returnId;
        }

        public Integer getReturnStatus() {
            return returnStatus;
        }
    }

    /**
     * Device settings for a card, field for field the same as WatchBean except that it has no
     * stepTarget. The two classes share no supertype, so a change to a setting must be made in
     * both, and a WatchBean cannot be passed where a CardBean is expected.
     */
    public static class CardBean implements Serializable {
        private String mac;
        private String mode;
        private String firmwareVersion;
        private String hardwareVersion;
        /**
         * Boxed like the watch fields: each getter returns null for a setting that was never
         * stored.
         */
        private Float chartSpeed;
        private Integer signalAmplitude;
        private Integer sensitivity;
        private Integer muscleFilter;
        private Integer baseFilter;

        private String returnId;
        private Integer returnStatus;

        public void setReturnId(String returnId) {
            this.returnId = returnId;
        }

        public void setReturnStatus(Integer returnStatus) {
            this.returnStatus = returnStatus;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public void setFirmwareVersion(String firmwareVersion) {
            this.firmwareVersion = firmwareVersion;
        }

        public void setHardwareVersion(String hardwareVersion) {
            this.hardwareVersion = hardwareVersion;
        }

        public void setChartSpeed(Float chartSpeed) {
            this.chartSpeed = chartSpeed;
        }

        public void setSignalAmplitude(Integer signalAmplitude) {
            this.signalAmplitude = signalAmplitude;
        }

        public void setSensitivity(Integer sensitivity) {
            this.sensitivity = sensitivity;
        }

        public void setMuscleFilter(Integer muscleFilter) {
            this.muscleFilter = muscleFilter;
        }

        public void setBaseFilter(Integer baseFilter) {
            this.baseFilter = baseFilter;
        }

        public String getMac() {
            return mac;
        }

        public String getMode() {
            return mode;
        }

        public String getFirmwareVersion() {
            return firmwareVersion;
        }

        public String getHardwareVersion() {
            return hardwareVersion;
        }

        public Float getChartSpeed() {
            return chartSpeed;
        }

        public Integer getSignalAmplitude() {
            return signalAmplitude;
        }

        public Integer getSensitivity() {
            return sensitivity;
        }

        public Integer getMuscleFilter() {
            return muscleFilter;
        }

        public Integer getBaseFilter() {
            return baseFilter;
        }

        public String getReturnId() {
            return returnId;
        }

        public Integer getReturnStatus() {
            return returnStatus;
        }
    }
}
