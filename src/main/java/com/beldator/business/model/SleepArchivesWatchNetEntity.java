/*
 * Holds one page of sleep records from a watch: a PageInfoBean with the paging position and a list
 * of SleepListBean entries. The outer class and both nested classes implement Serializable, so a
 * page can be serialized as one graph. Nothing computes or checks paging values or list contents.
 * The list is null until setSleepList runs and may be empty.
 */
package com.beldator.business.model;

import java.io.Serializable;
import java.util.List;

public class SleepArchivesWatchNetEntity implements Serializable {
    /**
     * pageInfo : {"currrentIndex":1,"perPageSize":10,"pagesCount":5}
     * sleepList : [{"totalLength":120,"date":"2017-07-07","dataMark":[123,23,123,12,23,34],"startTime":1506940681553,"endTime":1506941681553,"sleepId":"testfdafdsfseegf","selectStatus":"1"}]
     */

    private PageInfoBean pageInfo;
    /**
     * Holds the caller's list reference as passed, so later changes to that list show through
     * getSleepList.
     */
    private List<SleepListBean> sleepList;

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public void setSleepList(List<SleepListBean> sleepList) {
        this.sleepList = sleepList;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public List<SleepListBean> getSleepList() {
        return sleepList;
    }

    /**
     * Three independent ints with no relation enforced; for example currrentIndex can exceed
     * pagesCount, and an unfilled bean reads 0 for all three.
     */
    public static class PageInfoBean implements Serializable {
        /**
         * currrentIndex : 1
         * perPageSize : 10
         * pagesCount : 5
         */

        private int currrentIndex;
        private int perPageSize;
        private int pagesCount;

        public void setCurrrentIndex(int currrentIndex) {
            this.currrentIndex = currrentIndex;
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

        public int getPerPageSize() {
            return perPageSize;
        }

        public int getPagesCount() {
            return pagesCount;
        }
    }

    /**
     * One sleep record. totalLength is stored, not computed from startTime and endTime, so the
     * three can disagree.
     */
    public static class SleepListBean implements Serializable {
        /**
         * totalLength : 120
         * date : 2017-07-07
         * dataMark : [123,23,123,12,23,34]
         * startTime : 1506940681553
         * endTime : 1506941681553
         * sleepId : testfdafdsfseegf
         * selectStatus : 1
         */

        private int totalLength;
        private String date;
        private int startTime;
        private int endTime;
        private String sleepId;
        /**
         * selectStatus is a plain int flag stored as given; unset, it reads as 0.
         */
        private int selectStatus;

        /**
         * dataMark is a list of boxed Integer values that the bean does not interpret; it is null
         * until set.
         */
        private List<Integer> dataMark;

        public void setDataMark(List<Integer> dataMark) {
            this.dataMark = dataMark;
        }

        public void setTotalLength(int totalLength) {
            this.totalLength = totalLength;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public void setEndTime(int endTime) {
            this.endTime = endTime;
        }

        public void setSleepId(String sleepId) {
            this.sleepId = sleepId;
        }

        public void setSelectStatus(int selectStatus) {
            this.selectStatus = selectStatus;
        }

        public String getSleepId() {
            return sleepId;
        }

        public int getTotalLength() {
            return totalLength;
        }

        public String getDate() {
            return date;
        }

        public List<Integer> getDataMark() {
            return dataMark;
        }

        public int getStartTime() {
            return startTime;
        }

        public int getEndTime() {
            return endTime;
        }

        public int getSelectStatus() {
            return selectStatus;
        }
    }
}
