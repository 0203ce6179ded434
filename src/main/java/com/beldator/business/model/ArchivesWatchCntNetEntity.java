/*
 * Plain data holder for a paged list of long records: PageInfoBean holds the page position and
 * sizes, and recordList holds the values, all accessed through plain getters and setters.
 */
package com.beldator.business.model;

import java.util.List;

public class ArchivesWatchCntNetEntity {

    /**
     * pageInfo : {"currrentIndex":1,"perPageSize":30,"pagesCount":1}
     * recordList : [1575338940000,1575338943000,1575338947000,1575338948000,1575338948000,1575338949000,1575338986000,1575337071000,1575337361000]
     */

    private PageInfoBean pageInfo;
    /**
     * Null until setRecordList is called; getRecordList returns the stored reference itself.
     */
    private List<Long> recordList;

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public void setRecordList(List<Long> recordList) {
        this.recordList = recordList;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public List<Long> getRecordList() {
        return recordList;
    }

    /**
     * Nested page descriptor whose three ints default to 0 until set, so an unfilled instance
     * reports zero pages.
     */
    public static class PageInfoBean {
        /**
         * currrentIndex : 1
         * perPageSize : 30
         * pagesCount : 1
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
}
