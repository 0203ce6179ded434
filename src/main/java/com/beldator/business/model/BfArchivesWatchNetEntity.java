/*
 * Serializable data holder for one page of body-fat records: a PageInfoBean with page indexes and
 * sizes, plus a list of BodyFatListBean entries. Each entry carries an id, fat and muscle rates, a
 * note, a long datetime and a selection status. All three classes implement Serializable, so the
 * object graph can go through Java serialization provided the List implementation stored in
 * bodyFatList is serializable too.
 */
package com.beldator.business.model;

import java.io.Serializable;
import java.util.List;

public class BfArchivesWatchNetEntity implements Serializable {

    /**
     * pageInfo : {"currrentIndex":1,"nextIndex":1,"preIndex":1,"perPageSize":20,"pagesCount":1}
     * bodyFatList : [{"fatId":"3831e207-e7ea-4937-b98a-b748c2aeb4d7","fatRate":11.9,"muscleRate":1.1,"note":"xxxx","datetime":1577250199222,"selectStatus":0}]
     */

    private PageInfoBean pageInfo;
    /**
     * Null until set; the getter returns the stored reference itself, so changes made through it
     * show up in this object.
     */
    private List<BodyFatListBean> bodyFatList;

    public void setBodyFatList(List<BodyFatListBean> bodyFatList) {
        this.bodyFatList = bodyFatList;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }


    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public List<BodyFatListBean> getBodyFatList() {
        return bodyFatList;
    }

    /**
     * Being a static nested class, it serializes without a reference to any outer instance; its
     * ints default to 0 when not set.
     */
    public static class PageInfoBean implements Serializable {
        /**
         * currrentIndex : 1
         * nextIndex : 1
         * preIndex : 1
         * perPageSize : 20
         * pagesCount : 1
         */

        private int currrentIndex;
        /**
         * nextIndex and preIndex are stored as given; nothing here derives them from currrentIndex
         * or pagesCount.
         */
        private int nextIndex;
        private int preIndex;
        private int perPageSize;
        private int pagesCount;

        public void setCurrrentIndex(int currrentIndex) {
            this.currrentIndex = currrentIndex;
        }

        public void setNextIndex(int nextIndex) {
            this.nextIndex = nextIndex;
        }

        public void setPreIndex(int preIndex) {
            this.preIndex = preIndex;
        }

        public void setPerPageSize(int perPageSize) {
            this.perPageSize = perPageSize;
        }

        public void setPagesCount(int pagesCount) {
            this.pagesCount = pagesCount;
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

    /**
     * The numeric fields of each record are primitives, so absent values read as 0, while fatId
     * and note stay null.
     */
    public static class BodyFatListBean implements Serializable {
        /**
         * fatId : 3831e207-e7ea-4937-b98a-b748c2aeb4d7
         * fatRate : 11.9
         * muscleRate : 1.1
         * note : xxxx
         * datetime : 1577250199222
         * selectStatus : 0
         */

        private String fatId;
        private float fatRate;
        private float muscleRate;
        private String note;
        private long datetime;
        private int selectStatus;

        public void setFatId(String fatId) {
            this.fatId = fatId;
        }

        public void setFatRate(float fatRate) {
            this.fatRate = fatRate;
        }

        public void setMuscleRate(float muscleRate) {
            this.muscleRate = muscleRate;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setDatetime(long datetime) {
            this.datetime = datetime;
        }

        public void setSelectStatus(int selectStatus) {
            this.selectStatus = selectStatus;
        }

        public String getFatId() {
            return fatId;
        }

        public float getFatRate() {
            return fatRate;
        }

        public float getMuscleRate() {
            return muscleRate;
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
}
