package com.beldator.business.db.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * A one-key ECG measurement of the card that waits for its upload.
 * senseTime is in seconds.
 */
@Entity(nameInDb = "MEAS_RESULT_CACHE_CARD")
public class MeasResultCacheCardEntity {
    @Id(autoincrement = true)
    @Property(nameInDb = "_id")
    private Long id;
    @Property(nameInDb = "_user_id")
    private String userId;
    @Property(nameInDb = "_status")
    private String status;
    @Property(nameInDb = "_measure_id")
    private String measureId;
    @Property(nameInDb = "_ecg_data")
    private String ecgData;
    @Property(nameInDb = "_duration")
    private int duration;
    @Property(nameInDb = "_sense_time")
    private long senseTime;
    @Property(nameInDb = "_muscle_filter")
    private int muscleFilter;
    @Property(nameInDb = "_base_filter")
    private int baseFilter;

    @Generated(hash = 182416875)
    public MeasResultCacheCardEntity(Long id, String userId, String status, String measureId, String ecgData, int duration, long senseTime, int muscleFilter, int baseFilter) {
        this.id = id;
        this.userId = userId;
        this.status = status;
        this.measureId = measureId;
        this.ecgData = ecgData;
        this.duration = duration;
        this.senseTime = senseTime;
        this.muscleFilter = muscleFilter;
        this.baseFilter = baseFilter;
    }
    @Generated(hash = 404267248)
    public MeasResultCacheCardEntity() {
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
    public String getMeasureId() {
        return this.measureId;
    }
    public void setMeasureId(String measureId) {
        this.measureId = measureId;
    }
    public String getEcgData() {
        return this.ecgData;
    }
    public void setEcgData(String ecgData) {
        this.ecgData = ecgData;
    }
    public int getDuration() {
        return this.duration;
    }
    public void setDuration(int duration) {
        this.duration = duration;
    }
    public long getSenseTime() {
        return this.senseTime;
    }
    public void setSenseTime(long senseTime) {
        this.senseTime = senseTime;
    }
    public int getMuscleFilter() {
        return this.muscleFilter;
    }
    public void setMuscleFilter(int muscleFilter) {
        this.muscleFilter = muscleFilter;
    }
    public int getBaseFilter() {
        return this.baseFilter;
    }
    public void setBaseFilter(int baseFilter) {
        this.baseFilter = baseFilter;
    }
}
