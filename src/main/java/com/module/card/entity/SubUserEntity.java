/*
 * Plain holder for one family member's profile, set and read through its accessors, with no check
 * on any value.
 */
package com.module.card.entity;

/**
 * A family member (sub-user) of the account, as the server lists it; openid is kept on the phone
 * only.
 */
public class SubUserEntity {
    /**
     * String fields stay null until set, and the getters return whatever was stored.
     */
    private String id;
    private String name;
    private String relationship;
    private String avator;
    private String birth;
    /**
     * The int fields default to 0 when never set, so a sex, height or weight of 0 cannot be told
     * apart from an unset value.
     */
    private int sex;
    private int height;
    private int weight;
    private String mobile;
    private String zone;
    private String openid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
