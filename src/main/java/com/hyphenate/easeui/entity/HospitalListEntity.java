/*
 * Carries a hospital list: a wrapper around HospitalListBean entries, each with an id, a name, and
 * the id and name of its city. HospitalListActivity hands getHospitalList() to its adapter and
 * returns the id and name of a tapped entry.
 */
package com.hyphenate.easeui.entity;

import java.util.List;

/**
 * Hospital list, filtered by city and search text.
 */
public class HospitalListEntity {
    /**
     * Null if never set; the activity passes it straight to the adapter.
     */
    private List<HospitalListBean> hospitalList;

    public List<HospitalListBean> getHospitalList() {
        return hospitalList;
    }

    public void setHospitalList(List<HospitalListBean> hospitalList) {
        this.hospitalList = hospitalList;
    }

    public static class HospitalListBean {
        private String id;
        private String name;
        private String cityId;
        private String cityName;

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

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }
    }
}
