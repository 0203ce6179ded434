/*
 * Holds one page of list results: a list of BloodPressureListBean records plus a PageInfoBean.
 * Unlike the other page holders in this package, this PageInfoBean carries only currrentIndex,
 * perPageSize and pagesCount, with no next or previous index. Each class only stores and returns
 * values. The two nested classes add toString methods that print every field. All three classes
 * implement Serializable.
 */
package com.beldator.business.model;

import java.io.Serializable;
import java.util.List;

public class BpArchivesWatchNetEntity implements Serializable {

    /**
     * Null until set. The getter returns the stored list itself rather than a copy.
     */
    private List<BloodPressureListBean> bloodPressureList;
    private PageInfoBean pageInfo;

    public void setBloodPressureList(List<BloodPressureListBean> bloodPressureList) {
        this.bloodPressureList = bloodPressureList;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public List<BloodPressureListBean> getBloodPressureList() {
        return bloodPressureList;
    }

    public static class BloodPressureListBean implements Serializable{

        private String bloodPressureId;
        /**
         * highPressure and lowPressure are plain ints with no check that one exceeds the other.
         * Both are 0 when never set.
         */
        private int highPressure;
        private int lowPressure;
        private String note;
        private long datetime;
        private int selectStatus;

        public void setBloodPressureId(String bloodPressureId) {
            this.bloodPressureId = bloodPressureId;
        }

        public void setDatetime(long datetime) {
            this.datetime = datetime;
        }

        public void setHighPressure(int highPressure) {
            this.highPressure = highPressure;
        }

        public void setLowPressure(int lowPressure) {
            this.lowPressure = lowPressure;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setSelectStatus(int selectStatus) {
            this.selectStatus = selectStatus;
        }

        public String getBloodPressureId() {
            return bloodPressureId;
        }

        public int getHighPressure() {
            return highPressure;
        }

        public int getLowPressure() {
            return lowPressure;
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

        /**
         * Builds the text through the getters in field order. String concatenation prints a null
         * note or id as the word null. Example: id a, 120, 80, note null, datetime 5, selectStatus
         * 0 gives BpArchivesWatchNetEntity.BloodPressureListBean(bloodPressureId=a,
         * highPressure=120, lowPressure=80, note=null, datetime=5, selectStatus=0).
         */
        @Override
        public String toString() {
            return "BpArchivesWatchNetEntity.BloodPressureListBean(bloodPressureId=" + this.getBloodPressureId() + ", highPressure=" + this.getHighPressure() + ", lowPressure=" + this.getLowPressure() + ", note=" + this.getNote() + ", datetime=" + this.getDatetime() + ", selectStatus=" + this.getSelectStatus() + ")";
        }
    }

    /**
     * Three paging ints, none derived from another. A caller that needs the next page must work it
     * out from currrentIndex and pagesCount itself.
     */
    public static class PageInfoBean implements Serializable {

        private int currrentIndex;
        private int perPageSize;
        private int pagesCount;

        public void setCurrrentIndex(int currrentIndex) {
            this.currrentIndex = currrentIndex;
        }

        public void setPagesCount(int pagesCount) {
            this.pagesCount = pagesCount;
        }

        public void setPerPageSize(int perPageSize) {
            this.perPageSize = perPageSize;
        }

        public int getCurrrentIndex() {
            return currrentIndex;
        }

        public int getPerPageSize() {
            return perPageSize;
        }

        public int getPagesCount() {
            return pagesCount;
        }

        /**
         * Follows the same pattern as the record's toString. For example, 2, 20 and 5 give
         * BpArchivesWatchNetEntity.PageInfoBean(currrentIndex=2, perPageSize=20, pagesCount=5).
         */
        @Override
        public String toString() {
            return "BpArchivesWatchNetEntity.PageInfoBean(currrentIndex=" + this.getCurrrentIndex() + ", perPageSize=" + this.getPerPageSize() + ", pagesCount=" + this.getPagesCount() + ")";
        }
    }
}
