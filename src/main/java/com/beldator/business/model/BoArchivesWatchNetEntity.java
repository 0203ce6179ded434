/*
 * Holds one page of list results: a list of BloodOxygenListBean records and a PageInfoBean with
 * paging indexes and counts. The outer class and both nested classes only store values through
 * setters and return them through getters, with no checks, conversion or derived values. Nothing
 * ties the list size to the page fields, so a caller that fills one must fill the other itself.
 * All three classes implement Serializable, so a filled instance can pass through Java
 * serialization if the list it holds is serializable too.
 */
package com.beldator.business.model;

import java.io.Serializable;
import java.util.List;

public class BoArchivesWatchNetEntity implements Serializable {

    /**
     * Stays null until setBloodOxygenList is called. The getter returns this same reference, so a
     * caller's edits to the list change this object.
     */
    private List<BloodOxygenListBean> bloodOxygenList;
    private PageInfoBean pageInfo;

    public void setBloodOxygenList(List<BloodOxygenListBean> bloodOxygenList) {
        this.bloodOxygenList = bloodOxygenList;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public List<BloodOxygenListBean> getBloodOxygenList() {
        return bloodOxygenList;
    }

    /**
     * One record of the page. The float fields default to 0 and the strings to null when their
     * setters are never called.
     */
    public static class BloodOxygenListBean implements Serializable {


        private String spo2Id;
        private float spo2;
        private float pi;
        private String note;
        private long datetime;
        /**
         * Plain int with no logic here. It stays 0 until setSelectStatus stores another value.
         */
        private int selectStatus;


        public void setDatetime(long datetime) {
            this.datetime = datetime;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setPi(float pi) {
            this.pi = pi;
        }

        public void setSelectStatus(int selectStatus) {
            this.selectStatus = selectStatus;
        }

        public void setSpo2(float spo2) {
            this.spo2 = spo2;
        }

        public void setSpo2Id(String spo2Id) {
            this.spo2Id = spo2Id;
        }


        public String getSpo2Id() {
            return spo2Id;
        }

        public float getSpo2() {
            return spo2;
        }

        public float getPi() {
            return pi;
        }

        public String getNote() {
            return note;
        }

        public long getDatetime() {
            return datetime;
        }

        public int getSelectStatus() {
            return selectStatus;
        }
    }

    /**
     * Five independent paging ints, none computed from another, so whoever fills it must set
     * nextIndex and preIndex to match currrentIndex.
     */
    public static class PageInfoBean implements Serializable {

        private int currrentIndex;
        private int nextIndex;
        private int perPageSize;
        private int preIndex;
        private int pagesCount;


        public void setCurrrentIndex(int currrentIndex) {
            this.currrentIndex = currrentIndex;
        }

        public void setNextIndex(int nextIndex) {
            this.nextIndex = nextIndex;
        }

        public void setPagesCount(int pagesCount) {
            this.pagesCount = pagesCount;
        }

        public void setPerPageSize(int perPageSize) {
            this.perPageSize = perPageSize;
        }

        public void setPreIndex(int preIndex) {
            this.preIndex = preIndex;
        }


        public int getCurrrentIndex() {
            return currrentIndex;
        }

        public int getNextIndex() {
            return nextIndex;
        }

        public int getPreIndex() {
            return preIndex;
        }

        public int getPerPageSize() {
            return perPageSize;
        }

        public int getPagesCount() {
            return pagesCount;
        }
    }
}
