package com.beldator.business.db.bean;

import java.util.Date;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * The offline copy of a user's sub-users (family members); a row is found by
 * subUserId and userId (the owner).
 */
@Entity(nameInDb = "SUB_USER_INFORMATION")
public class SubUserDBEntity {
    @Id
    @Property(nameInDb = "_id")
    private Long id;
    @Property(nameInDb = "_sub_user_id")
    private String subUserId;
    @Property(nameInDb = "_user_id")
    private String userId;
    @Property(nameInDb = "_name")
    private String name;
    @Property(nameInDb = "_birth")
    private Date birth;
    @Property(nameInDb = "_sex")
    private int sex;
    @Property(nameInDb = "_zone")
    private String zone;
    @Property(nameInDb = "_height")
    private int height;
    @Property(nameInDb = "_weight")
    private int weight;
    @Property(nameInDb = "_avator")
    private String avator;
    @Property(nameInDb = "_relationship")
    private String relationship;
    @Property(nameInDb = "_mobile")
    private String mobile;

    @Generated(hash = 862948246)
    public SubUserDBEntity(Long id, String subUserId, String userId, String name, Date birth, int sex, String zone, int height, int weight, String avator, String relationship, String mobile) {
        this.id = id;
        this.subUserId = subUserId;
        this.userId = userId;
        this.name = name;
        this.birth = birth;
        this.sex = sex;
        this.zone = zone;
        this.height = height;
        this.weight = weight;
        this.avator = avator;
        this.relationship = relationship;
        this.mobile = mobile;
    }
    @Generated(hash = 540748337)
    public SubUserDBEntity() {
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getSubUserId() {
        return this.subUserId;
    }
    public void setSubUserId(String subUserId) {
        this.subUserId = subUserId;
    }
    public String getUserId() {
        return this.userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public Date getBirth() {
        return this.birth;
    }
    public void setBirth(Date birth) {
        this.birth = birth;
    }
    public int getSex() {
        return this.sex;
    }
    public void setSex(int sex) {
        this.sex = sex;
    }
    public String getZone() {
        return this.zone;
    }
    public void setZone(String zone) {
        this.zone = zone;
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
    public String getAvator() {
        return this.avator;
    }
    public void setAvator(String avator) {
        this.avator = avator;
    }
    public String getRelationship() {
        return this.relationship;
    }
    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }
    public String getMobile() {
        return this.mobile;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
