/*
 * Plain bean for a list of followed users. Each MyFocusListBean carries one user's id, avatar
 * address and name.
 */
package com.beldator.business.model;

import java.util.List;

/**
 * The "users I follow" list (api/watch/getMineFocusList).
 */
public class MyFocusNetEntity {
    /**
     * Null until set, with no empty-list default.
     */
    private List<MyFocusListBean> focusList;

    public List<MyFocusListBean> getFocusList() {
        return focusList;
    }

    public void setFocusList(List<MyFocusListBean> focusList) {
        this.focusList = focusList;
    }

    /**
     * Same shape as FocusMineListBean but without the mobile field.
     */
    public static class MyFocusListBean {
        /**
         * id : 用户ID
         * avator : 头像url地址
         * name : 昵称
         */
        private String id;
        private String avator;
        private String name;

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
    }
}
