/*
 * Wraps one expert's profile in a user_data field. UserDataBean holds the id, name, avatar, city,
 * hospital, department and introduction. UserDataBean implements Serializable, so it can be
 * written out and read back. The outer wrapper does not, so only the inner bean can be stored that
 * way.
 */
package com.hyphenate.easeui.entity;

import java.io.Serializable;

/**
 * An expert's profile.
 */
public class ExpertUserEntity {
    /**
     * The underscore in user_data is mirrored by getUser_data and setUser_data; change the field
     * and its accessors together.
     */
    private UserDataBean user_data;

    public UserDataBean getUser_data() {
        return user_data;
    }

    public void setUser_data(UserDataBean user_data) {
        this.user_data = user_data;
    }

    /**
     * Cached on disk (EaseuiUserCacheManager) under the expert's IM user name.
     */
    public static class UserDataBean implements Serializable {
        /**
         * Fixed at 1 so stored copies still read back after compatible changes; reading a copy
         * written with a different value throws InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        private String id;
        private String name;
        /**
         * Spelled avator in the field and its accessors alike.
         */
        private String avator;
        private String cityName;
        private String hospital;
        private String department;
        private String introduction;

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

        public String getAvator() {
            return avator;
        }

        public void setAvator(String avator) {
            this.avator = avator;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getHospital() {
            return hospital;
        }

        public void setHospital(String hospital) {
            this.hospital = hospital;
        }

        public String getDepartment() {
            return department;
        }

        public void setDepartment(String department) {
            this.department = department;
        }

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }
    }
}
