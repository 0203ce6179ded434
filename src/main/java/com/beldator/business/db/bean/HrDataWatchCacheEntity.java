package com.beldator.business.db.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * Heart rate history that the watch sent and that waits for its upload.
 * The key is the user id followed by the date, so a resend of a day replaces its row.
 */
@Entity(nameInDb = "HR_DATA_WATCH_CACHE")
public class HrDataWatchCacheEntity {
    @Id
    @Property(nameInDb = "_primary_key")
    private String primaryKey;
    @Property(nameInDb = "_user_id")
    private String userId;
    @Property(nameInDb = "_date_time")
    private String dateTime;
    @Property(nameInDb = "_hr_data")
    private String hrData;

    @Generated(hash = 1797545354)
    public HrDataWatchCacheEntity(String primaryKey, String userId, String dateTime, String hrData) {
        this.primaryKey = primaryKey;
        this.userId = userId;
        this.dateTime = dateTime;
        this.hrData = hrData;
    }
    @Generated(hash = 382957445)
    public HrDataWatchCacheEntity() {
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
    public String getHrData() {
        return this.hrData;
    }
    public void setHrData(String hrData) {
        this.hrData = hrData;
    }
}
