/*
 * Holds a city list as a list of provinces (ListBean), each with a name and its cities
 * (SubListBean), where each city has an id and a name. There are only getters and setters, with no
 * checks.
 */
package com.hyphenate.easeui.entity;

import java.util.List;

/**
 * City list: provinces, each with its cities.
 */
public class CityListEntity {
    /**
     * Null until set; callers must check before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * Province name.
         */
        private String name;
        /**
         * Null until set, like the outer list; a province may also carry an empty list.
         */
        private List<SubListBean> subList;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<SubListBean> getSubList() {
            return subList;
        }

        public void setSubList(List<SubListBean> subList) {
            this.subList = subList;
        }

        public static class SubListBean {
            private String id;
            private String name;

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
        }
    }
}
