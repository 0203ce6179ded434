/*
 * Carries an expert list: a wrapper around ExpertListBean entries, each with an expert's id, name,
 * avatar, department, hospital, introduction and online flag. There are only getters and setters;
 * string fields stay null and online stays 0 until set.
 */
package com.hyphenate.easeui.entity;

import java.util.List;

/**
 * Expert list, filtered by hospital and search text.
 */
public class ExpertListEntity {
    private List<ExpertListBean> expertList;

    public List<ExpertListBean> getExpertList() {
        return expertList;
    }

    public void setExpertList(List<ExpertListBean> expertList) {
        this.expertList = expertList;
    }

    public static class ExpertListBean {
        /**
         * A string, not a number, so compare ids with equals.
         */
        private String id;
        private String name;
        /**
         * Spelled avator here and in getAvator and setAvator; rename all three together.
         */
        private String avator;
        private String department;
        private String hospital;
        private String introduction;
        /**
         * 0 = offline.
         */
        private int online;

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

        public String getDepartment() {
            return department;
        }

        public void setDepartment(String department) {
            this.department = department;
        }

        public String getHospital() {
            return hospital;
        }

        public void setHospital(String hospital) {
            this.hospital = hospital;
        }

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        /**
         * Returns 0 when never set, which reads as offline.
         */
        public int getOnline() {
            return online;
        }

        public void setOnline(int online) {
            this.online = online;
        }
    }
}
