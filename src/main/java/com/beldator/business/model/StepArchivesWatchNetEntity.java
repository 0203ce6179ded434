/*
 * Holds one page of step records from a watch: a PageInfoBean with paging indexes and a list of
 * StepListBean entries. Its PageInfoBean is a separate class from the one in
 * SleepArchivesWatchNetEntity and adds nextIndex and preIndex. No class here implements
 * Serializable, and no value is computed or checked.
 */
package com.beldator.business.model;

import java.util.List;

public class StepArchivesWatchNetEntity {
    /**
     * pageInfo : {"currrentIndex":1,"nextIndex":0,"preIndex":3,"perPageSize":10,"pagesCount":5}
     * stepList : [{"stepData":[12,12,21,12,12,21],"date":"2017-07-07","totalSteps":10,"stepId":"sdfdsfsddsfdsfdsfdsfsdf"}]
     */

    private PageInfoBean pageInfo;
    /**
     * The list reference is kept as passed and returned as is.
     */
    private List<StepListBean> stepList;

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public void setStepList(List<StepListBean> stepList) {
        this.stepList = stepList;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public List<StepListBean> getStepList() {
        return stepList;
    }

    /**
     * All five paging values are independent ints; nextIndex and preIndex are stored as given
     * rather than derived from currrentIndex and pagesCount, and each reads 0 if never set.
     */
    public static class PageInfoBean {
        /**
         * currrentIndex : 1
         * nextIndex : 0
         * preIndex : 3
         * perPageSize : 10
         * pagesCount : 5
         */

        private int currrentIndex;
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
     * One step record; totalSteps is stored, not summed from stepData, so the two can differ, and
     * an unset total reads 0.
     */
    public static class StepListBean {
        /**
         * stepData : [12,12,21,12,12,21]
         * date : 2017-07-07
         * totalSteps : 10
         * stepId : sdfdsfsddsfdsfdsfdsfsdf
         */

        private String date;
        /**
         * stepData is a List of boxed Integer; it is null until setStepData runs, and its elements
         * may be null.
         */
        private List<Integer> stepData;
        private int totalSteps;
        private String stepId;

        public void setDate(String date) {
            this.date = date;
        }

        public void setStepData(List<Integer> stepData) {
            this.stepData = stepData;
        }

        public void setTotalSteps(int totalSteps) {
            this.totalSteps = totalSteps;
        }

        public void setStepId(String stepId) {
            this.stepId = stepId;
        }

        public String getStepId() {
            return stepId;
        }

        public int getTotalSteps() {
            return totalSteps;
        }

        public String getDate() {
            return date;
        }

        public List<Integer> getStepData() {
            return stepData;
        }
    }
}
