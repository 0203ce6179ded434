package com.beldator.business.db.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * Step history that the watch sent and that waits for its upload.
 * The key is the user id followed by the date, so a resend of a day replaces its row.
 */
@Entity(nameInDb = "STEP_DATA_WATCH_CACHE")
public class StepDataWatchCacheEntity {
    @Id
    @Property(nameInDb = "_primary_key")
    private String primaryKey;
    @Property(nameInDb = "_user_id")
    private String userId;
    @Property(nameInDb = "_date_time")
    private String dateTime;
    @Property(nameInDb = "_step_data")
    private String stepData;

    @Generated(hash = 183181953)
    public StepDataWatchCacheEntity(String primaryKey, String userId, String dateTime, String stepData) {
        this.primaryKey = primaryKey;
        this.userId = userId;
        this.dateTime = dateTime;
        this.stepData = stepData;
    }
    @Generated(hash = 1952272590)
    public StepDataWatchCacheEntity() {
    }
    public String getPrimaryKey() {
        return this.primaryKey;
    }
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }
    public String getUserId() {
        return this.userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getDateTime() {
        return this.dateTime;
    }
    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }
    public String getStepData() {
        return this.stepData;
    }
    public void setStepData(String stepData) {
        this.stepData = stepData;
    }
}
