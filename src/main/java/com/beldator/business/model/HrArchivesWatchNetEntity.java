/*
 * Carries one page of heart-rate archive entries: a list of HeartRateListBean rows plus a
 * PageInfoBean with paging counters. The outer class and both nested classes implement
 * Serializable, so Java serialization of an instance also needs the runtime List object and its
 * elements to be serializable. Setters store references, and getters return them unchanged.
 */
package com.beldator.business.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure, and adding
 * or removing fields changes it for previously serialized data.
 */
public class HrArchivesWatchNetEntity implements Serializable {
  private List<HeartRateListBean> heartRateList;

  private PageInfoBean pageInfo;

  public void setHeartRateList(List<HeartRateListBean> heartRateList) {
    this.heartRateList = heartRateList;
  }

  public void setPageInfo(PageInfoBean pageInfo) {
    this.pageInfo = pageInfo;
  }

  public PageInfoBean getPageInfo() {
    return pageInfo;
  }

  public List<HeartRateListBean> getHeartRateList() {
    return heartRateList;
  }

  /**
   * Holds three independent counters; nothing checks currrentIndex against pagesCount or keeps
   * perPageSize positive.
   */
  public static class PageInfoBean implements Serializable{
    /**perPageSize <int> :每页元素个数*/
    private int perPageSize;
    /**currrentIndex	<int>:当前页索引*/
    private int currrentIndex;
    /**pagesCount	<int>:总页数*/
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
  }

  /**
   * selectStatus reads 0 when never set, which is neither of the two values in its field comment.
   */
  public static class HeartRateListBean implements Serializable{
    /**
     * 平均心率
     */
    private int averageRate;
    /**
     * 日期
     */
    private String date;
    /**
     * 1 表示当前选中，2 表示未选中
     */
    private int selectStatus;

    /**
     * 心率数据，index表示小时，范围(50~140)
     */
    private List<Integer> heartRateData;
    /**
     * scanID
     */
    private String heartRateId;

    public void setAverageRate(int averageRate) {
      this.averageRate = averageRate;
    }

    public void setDate(String date) {
      this.date = date;
    }

    public void setHeartRateData(List<Integer> heartRateData) {
      this.heartRateData = heartRateData;
    }

    public void setHeartRateId(String heartRateId) {
      this.heartRateId = heartRateId;
    }

    public void setSelectStatus(int selectStatus) {
      this.selectStatus = selectStatus;
    }

    public String getHeartRateId() {
      return heartRateId;
    }

    public String getDate() {
      return date;
    }

    public int getAverageRate() {
      return averageRate;
    }

    /**
     * Returns the live hourly list or null.
     */
    public List<Integer> getHeartRateData() {
      return heartRateData;
    }

    public int getSelectStatus() {
      return selectStatus;
    }
  }
}
