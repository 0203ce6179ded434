/*
 * Plain bean for a list of followers. Each FocusMineListBean carries one follower's id, avatar
 * address, name and mobile number through matching getters and setters.
 */
package com.beldator.business.model;

import java.util.List;

/**
 * The "users who follow me" list (api/watch/getFocusOnMeList).
 */
public class FocusMineNetEntity {
    /**
     * Stays null until set; there is no empty-list default, so callers must check before
     * iterating.
     */
    private List<FocusMineListBean> focusList;

    public List<FocusMineListBean> getFocusList() {
        return focusList;
    }

    public void setFocusList(List<FocusMineListBean> focusList) {
        this.focusList = focusList;
    }

    /**
     * Static nested, so entries can be created without an outer instance.
     */
    public static class FocusMineListBean {
        /**
         * id : 用户ID
         * avator : 头像url地址
         * name : 昵称
         * mobile : 手机号
         */
        private String id;
        private String avator;
        private String name;
        private String mobile;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAvator() {
            return avator;
        }

        public void setAvator(String avator) {
            this.avator = avator;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }
}
