package com.beldator.business.db.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * Sleep history that the watch sent and that waits for its upload.
 * The key is the user id followed by the date, so a resend of a day replaces its row.
 */
@Entity(nameInDb = "SLEEP_DATA_WATCH_CACHE")
public class SleepDataWatchCacheEntity {
    @Id
    @Property(nameInDb = "_primary_key")
    private String primaryKey;
    @Property(nameInDb = "_user_id")
    private String userId;
    @Property(nameInDb = "_date_time")
    private String dateTime;
    @Property(nameInDb = "_sleep_data")
    private String sleepData;

    @Generated(hash = 1900949675)
    public SleepDataWatchCacheEntity(String primaryKey, String userId, String dateTime, String sleepData) {
        this.primaryKey = primaryKey;
        this.userId = userId;
        this.dateTime = dateTime;
        this.sleepData = sleepData;
    }
    @Generated(hash = 856282463)
    public SleepDataWatchCacheEntity() {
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
    public String getSleepData() {
        return this.sleepData;
    }
    public void setSleepData(String sleepData) {
        this.sleepData = sleepData;
    }
}
