/*
 * Holds the details of one heart-rate scan as flat fields: identifiers, high, low and average
 * rates, a conclusion code with its text, a tip, an hourly Integer series and a dataMark series.
 * Setters store and getters return values unchanged, with no computation or validation. Unlike the
 * archive classes, this type is not Serializable.
 */
package com.beldator.business.model;

import java.util.List;

public class HrDetailsWatchNetEntity {
  /**
   * scanID
   */
  private String heartRateId;
  /**
   * date
   */
  private String date;
  /**
   * 最高心率
   */
  private int highRate;
  /**
   * 最低心率
   */
  private int lowRate;
  /**
   * 平均心率
   */
  private int averageRate;
  /**
   * 心率状态建议
   */
  private String conclusionStr;
  /**
   * 1 表示偏低，2 表示正常，3 表示偏高
   */
  private int conclusionCode;
  /**
   * 备注信息
   */
  private String tipStr;
  /**
   * 心率数据，index表示小时，范围(50~140)
   */
  private List<Integer> heartRateData;
  /**
   * Has no field comment; it is stored and returned as given, and no length or value relation to
   * heartRateData is enforced.
   */
  private List<Integer> dataMark;

  public void setHeartRateId(String heartRateId) {
    this.heartRateId = heartRateId;
  }

  public void setDate(String date) {
    this.date = date;
  }

  /**
   * highRate, lowRate and averageRate are set independently; nothing keeps lowRate ≤ averageRate ≤
   * highRate.
   */
  public void setHighRate(int highRate) {
    this.highRate = highRate;
  }

  public void setLowRate(int lowRate) {
    this.lowRate = lowRate;
  }

  public void setAverageRate(int averageRate) {
    this.averageRate = averageRate;
  }

  public void setConclusionStr(String conclusionStr) {
    this.conclusionStr = conclusionStr;
  }

  /**
   * Accepts any int; an unset code reads 0, outside the three documented values.
   */
  public void setConclusionCode(int conclusionCode) {
    this.conclusionCode = conclusionCode;
  }

  public void setTipStr(String tipStr) {
    this.tipStr = tipStr;
  }

  /**
   * Stores the caller's list by reference; its hour indexing is not checked.
   */
  public void setHeartRateData(List<Integer> heartRateData) {
    this.heartRateData = heartRateData;
  }

  public void setDataMark(List<Integer> dataMark) {
    this.dataMark = dataMark;
  }

  public String getHeartRateId() {
    return heartRateId;
  }

  public String getDate() {
    return date;
  }

  public int getHighRate() {
    return highRate;
  }

  public int getLowRate() {
    return lowRate;
  }

  public int getAverageRate() {
    return averageRate;
  }

  public String getConclusionStr() {
    return conclusionStr;
  }

  public int getConclusionCode() {
    return conclusionCode;
  }

  public String getTipStr() {
    return tipStr;
  }

  public List<Integer> getHeartRateData() {
    return heartRateData;
  }

  public List<Integer> getDataMark() {
    return dataMark;
  }
}
