/*
 * Plain bean holding one followed user's profile, with a getter and a setter for each field.
 */
package com.beldator.business.model;

/**
 * The profile of a user I follow (api/watch/lookMineFocusInfo).
 */
public class MyFocusInfoNetEntity {
    /**
     * name : 昵称
     * zone : 地区
     * birth : 出生日期
     * sex : 性别
     * height : 身高
     * weight : 体重
     * mobile : 手机号
     * avator : 头像url地址
     */
    private String name;
    /**
     * Every field, including height, weight and birth, is kept as a string with no parsing or unit
     * handling here, so callers convert as needed. Each field is null until set.
     */
    private String zone;
    private String birth;
    private String sex;
    private String height;
    private String weight;
    private String mobile;
    private String avator;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }
}
