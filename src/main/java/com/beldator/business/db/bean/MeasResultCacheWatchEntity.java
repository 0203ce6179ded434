package com.beldator.business.db.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * A one-key measurement of the watch (ECG, blood pressure, SpO2, PI, R input) that waits
 * for its upload. dateTime is in seconds; an unset value stays null.
 */
@Entity(nameInDb = "MEAS_RESULT_CACHE_WATCH")
public class MeasResultCacheWatchEntity {
    @Id
    @Property(nameInDb = "_id")
    private Long id;
    @Property(nameInDb = "_user_id")
    private String userId;
    @Property(nameInDb = "_status")
    private String status;
    @Property(nameInDb = "_ecg_data")
    private String ecgData;
    @Property(nameInDb = "_date_time")
    private Long dateTime;
    @Property(nameInDb = "_duration")
    private Integer duration;
    @Property(nameInDb = "_muscle_filter")
    private Integer muscleFilter;
    @Property(nameInDb = "_base_filter")
    private Integer baseFilter;
    @Property(nameInDb = "_high_pressure")
    private Integer highPressure;
    @Property(nameInDb = "_low_pressure")
    private Integer lowPressure;
    @Property(nameInDb = "_spo2")
    private Float spo2;
    @Property(nameInDb = "_pi")
    private Float pi;
    @Property(nameInDb = "_r_input")
    private Integer rInput;

    @Generated(hash = 2088990983)
    public MeasResultCacheWatchEntity(Long id, String userId, String status, String ecgData, Long dateTime, Integer duration, Integer muscleFilter, Integer baseFilter, Integer highPressure, Integer lowPressure, Float spo2, Float pi, Integer rInput) {
        this.id = id;
        this.userId = userId;
        this.status = status;
        this.ecgData = ecgData;
        this.dateTime = dateTime;
        this.duration = duration;
        this.muscleFilter = muscleFilter;
        this.baseFilter = baseFilter;
        this.highPressure = highPressure;
        this.lowPressure = lowPressure;
        this.spo2 = spo2;
        this.pi = pi;
        this.rInput = rInput;
    }
    @Generated(hash = 1826072649)
    public MeasResultCacheWatchEntity() {
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getUserId() {
        return this.userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getStatus() {
        return this.status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getEcgData() {
        return this.ecgData;
    }
    public void setEcgData(String ecgData) {
        this.ecgData = ecgData;
    }
    public Long getDateTime() {
        return this.dateTime;
    }
    public void setDateTime(Long dateTime) {
        this.dateTime = dateTime;
    }
    public Integer getDuration() {
        return this.duration;
    }
    public void setDuration(Integer duration) {
        this.duration = duration;
    }
    public Integer getMuscleFilter() {
        return this.muscleFilter;
    }
    public void setMuscleFilter(Integer muscleFilter) {
        this.muscleFilter = muscleFilter;
    }
    public Integer getBaseFilter() {
        return this.baseFilter;
    }
    public void setBaseFilter(Integer baseFilter) {
        this.baseFilter = baseFilter;
    }
    public Integer getHighPressure() {
        return this.highPressure;
    }
    public void setHighPressure(Integer highPressure) {
        this.highPressure = highPressure;
    }
    public Integer getLowPressure() {
        return this.lowPressure;
    }
    public void setLowPressure(Integer lowPressure) {
        this.lowPressure = lowPressure;
    }
    public Float getSpo2() {
        return this.spo2;
    }
    public void setSpo2(Float spo2) {
        this.spo2 = spo2;
    }
    public Float getPi() {
        return this.pi;
    }
    public void setPi(Float pi) {
        this.pi = pi;
    }
    public Integer getRInput() {
        return this.rInput;
    }
    public void setRInput(Integer rInput) {
        this.rInput = rInput;
    }
}
