/*
 * Holds one page of list results: a list of EcgListBean records and a PageInfoBean with paging
 * indexes and counts. The classes only store values through setters and return them through
 * getters, with no checks or derived values. Each record can carry its own ecgData list of floats,
 * so one page can hold the values of every record at once, while EcgDataNetEntity holds such a
 * list alone. All three classes implement Serializable.
 */
package com.beldator.business.model;

import java.io.Serializable;
import java.util.List;

public class EcgArchivesNetEntity implements Serializable {

    /**
     * Null until set. getEcgList returns the stored reference, so changes made through it show up
     * in this object.
     */
    private List<EcgListBean> ecgList;
    private PageInfoBean pageInfo;

    public void setEcgList(List<EcgListBean> ecgList) {
        this.ecgList = ecgList;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public List<EcgListBean> getEcgList() {
        return ecgList;
    }

    /**
     * One record of the page. The ints default to 0, and the id, note and ecgData default to null
     * when their setters are not called.
     */
    public static class EcgListBean implements Serializable {


        private String ecgId;
        private int duration;
        private String note;
        private long datetime;
        private int ecgScore;
        private int bpm;
        /**
         * The getter hands back this list as stored, so a caller that adds or removes values
         * changes the record. ecgScore, bpm and duration are not computed from it.
         */
        private List<Float> ecgData;
        private int selectStatus;

        public void setBpm(int bpm) {
            this.bpm = bpm;
        }

        public void setDatetime(long datetime) {
            this.datetime = datetime;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setEcgData(List<Float> ecgData) {
            this.ecgData = ecgData;
        }

        public void setEcgId(String ecgId) {
            this.ecgId = ecgId;
        }

        public void setEcgScore(int ecgScore) {
            this.ecgScore = ecgScore;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setSelectStatus(int selectStatus) {
            this.selectStatus = selectStatus;
        }


        public String getEcgId() {
            return ecgId;
        }

        public int getDuration() {
            return duration;
        }

        public String getNote() {
            return note;
        }

        public long getDatetime() {
            return datetime;
        }

        public int getEcgScore() {
            return ecgScore;
        }

        public int getBpm() {
            return bpm;
        }

        public List<Float> getEcgData() {
            return ecgData;
        }

        public int getSelectStatus() {
            return selectStatus;
        }
    }

    /**
     * Five independent paging ints with no checks. nextIndex and preIndex are stored as given
     * rather than derived from currrentIndex.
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
