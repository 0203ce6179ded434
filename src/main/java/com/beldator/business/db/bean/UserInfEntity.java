package com.beldator.business.db.bean;

import java.util.Date;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * The profile of a logged-in user, keyed by the user id. The four blood pressure
 * calibration factors stay null until the watch has been calibrated.
 */
@Entity(nameInDb = "USER_INFORMATION")
public class UserInfEntity {
    @Id
    @Property(nameInDb = "_user_id")
    private String userId;
    @Property(nameInDb = "_token")
    private String token;
    @Property(nameInDb = "_name")
    private String name;
    @Property(nameInDb = "_photo")
    private String photo;
    @Property(nameInDb = "_phone")
    private String phone;
    @Property(nameInDb = "_sex")
    private int sex;
    @Property(nameInDb = "_birth")
    private Date birth;
    @Property(nameInDb = "_height")
    private int height;
    @Property(nameInDb = "_weight")
    private int weight;
    @Property(nameInDb = "_address")
    private String address;
    @Property(nameInDb = "_wechat_id")
    private String wechatId;
    @Property(nameInDb = "_qq_id")
    private String qqId;
    @Property(nameInDb = "_completed")
    private int completed;
    @Property(nameInDb = "_demarcate_time")
    private long demarcateTime;
    @Property(nameInDb = "_high_pressure_a")
    private Integer highPressureA;
    @Property(nameInDb = "_high_pressure_b")
    private Integer highPressureB;
    @Property(nameInDb = "_low_pressure_a")
    private Integer lowPressureA;
    @Property(nameInDb = "_low_pressure_b")
    private Integer lowPressureB;

    @Generated(hash = 1690491362)
    public UserInfEntity(String userId, String token, String name, String photo, String phone, int sex, Date birth, int height, int weight, String address, String wechatId, String qqId, int completed, long demarcateTime, Integer highPressureA, Integer highPressureB, Integer lowPressureA, Integer lowPressureB) {
        this.userId = userId;
        this.token = token;
        this.name = name;
        this.photo = photo;
        this.phone = phone;
        this.sex = sex;
        this.birth = birth;
        this.height = height;
        this.weight = weight;
        this.address = address;
        this.wechatId = wechatId;
        this.qqId = qqId;
        this.completed = completed;
        this.demarcateTime = demarcateTime;
        this.highPressureA = highPressureA;
        this.highPressureB = highPressureB;
        this.lowPressureA = lowPressureA;
        this.lowPressureB = lowPressureB;
    }
    @Generated(hash = 1033117626)
    public UserInfEntity() {
    }
    public String getUserId() {
        return this.userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getToken() {
        return this.token;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getPhoto() {
        return this.photo;
    }
    public void setPhoto(String photo) {
        this.photo = photo;
    }
    public String getPhone() {
        return this.phone;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public int getSex() {
        return this.sex;
    }
    public void setSex(int sex) {
        this.sex = sex;
    }
    public Date getBirth() {
        return this.birth;
    }
    public void setBirth(Date birth) {
        this.birth = birth;
    }
    public int getHeight() {
        return this.height;
    }
    public void setHeight(int height) {
        this.height = height;
    }
    public int getWeight() {
        return this.weight;
    }
    public void setWeight(int weight) {
        this.weight = weight;
    }
    public String getAddress() {
        return this.address;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public String getWechatId() {
        return this.wechatId;
    }
    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }
    public String getQqId() {
        return this.qqId;
    }
    public void setQqId(String qqId) {
        this.qqId = qqId;
    }
    public int getCompleted() {
        return this.completed;
    }
    public void setCompleted(int completed) {
        this.completed = completed;
    }
    public long getDemarcateTime() {
        return this.demarcateTime;
    }
    public void setDemarcateTime(long demarcateTime) {
        this.demarcateTime = demarcateTime;
    }
    public Integer getHighPressureA() {
        return this.highPressureA;
    }
    public void setHighPressureA(Integer highPressureA) {
        this.highPressureA = highPressureA;
    }
    public Integer getHighPressureB() {
        return this.highPressureB;
    }
    public void setHighPressureB(Integer highPressureB) {
        this.highPressureB = highPressureB;
    }
    public Integer getLowPressureA() {
        return this.lowPressureA;
    }
    public void setLowPressureA(Integer lowPressureA) {
        this.lowPressureA = lowPressureA;
    }
    public Integer getLowPressureB() {
        return this.lowPressureB;
    }
    public void setLowPressureB(Integer lowPressureB) {
        this.lowPressureB = lowPressureB;
    }
}
