package com.module.watch.entity.ble;

import java.io.Serializable;

/**
 * The user profile pushed to the watch (command 0x03): height in cm, weight in kg, age in years
 * and sex as the account stores it (1 male, 2 female). Cached on disk by WatchCacheManager, hence
 * Serializable.
 */
public class UserInfBleEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private int height;
    private int weight;
    private int age;
    private int sex;

    public UserInfBleEntity() {
    }

    public UserInfBleEntity(int height, int weight, int age, int sex) {
        this.height = height;
        this.weight = weight;
        this.age = age;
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

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    @Override
    public String toString() {
        return "UserInfBleEntity(height=" + height + ", weight=" + weight + ", age=" + age + ", sex=" + sex + ")";
    }
}
