/*
 * Holds one user found by a search: id, avatar address, mobile number, name and a follow-state
 * code. Unlike LoginNetEntity it does not implement Serializable.
 */
package com.beldator.business.model;

public class SerchUserNetEntity {
    /**
     * id : 用户ID
     * avator : 头像url地址
     * moblie : 手机号
     * name : 昵称
     * bFocus : 0  1未关注  2已关注
     */
    private String id;
    private String avator;
    private String moblie;
    private String name;
    /**
     * Follow state as an int; the field notes give meanings for 1 and 2, and an unset value reads
     * as 0.
     */
    private int bFocus;

    public void setId(String id) {
        this.id = id;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public void setMoblie(String moblie) {
        this.moblie = moblie;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBFocus(int bFocus) {
        this.bFocus = bFocus;
    }

    public String getId() {
        return id;
    }

    public String getAvator() {
        return avator;
    }

    public String getMoblie() {
        return moblie;
    }

    public String getName() {
        return name;
    }

    public int getBFocus() {
        return bFocus;
    }
}
