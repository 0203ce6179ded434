/*
 * Holds one health diary record as plain data: seven category objects (ECG, heart rate, blood
 * pressure, blood oxygen, body fat, steps, sleep), each a static nested class of private fields
 * with getter and setter pairs and a toString. No method computes, validates or converts anything.
 * Values go in through setters and come back out unchanged through getters. No constructors are
 * declared, so every class has only the implicit no-argument constructor and must be filled field
 * by field through its setters. Unlike the heart-rate archive classes, none of these types
 * implements Serializable.
 */
package com.beldator.business.model;

import java.util.List;

/***
 * 健康日记
 * **/

public class HealthDiaryWatchNetEntity {
  /**
   * Each of the seven category references starts as null and stays null until its setter runs, so
   * one record can carry any subset of categories; a reader must null-check each getter result
   * before using it.
   */
  private EcgBean ecg;

  private HeartRateBean heartRate;

  private BloodPressureBean bloodPressure;

  private BloodOxygenBean bloodOxygen;

  private BodyFatBean bodyFat;

  private StepBean step;

  private SleepBean sleep;

  /**
   * Each outer setter stores the given reference without copying it, so later changes made through
   * the caller's bean also show in this record, and passing null clears that category.
   */
  public void setBloodOxygen(BloodOxygenBean bloodOxygen) {
    this.bloodOxygen = bloodOxygen;
  }

  public void setBloodPressure(BloodPressureBean bloodPressure) {
    this.bloodPressure = bloodPressure;
  }

  public void setBodyFat(BodyFatBean bodyFat) {
    this.bodyFat = bodyFat;
  }

  public void setEcg(EcgBean ecg) {
    this.ecg = ecg;
  }

  public void setHeartRate(HeartRateBean heartRate) {
    this.heartRate = heartRate;
  }

  public void setSleep(SleepBean sleep) {
    this.sleep = sleep;
  }

  public void setStep(StepBean step) {
    this.step = step;
  }

  /**
   * Each outer getter returns the held bean itself, not a copy, so setting fields on the returned
   * object changes this record in place.
   */
  public EcgBean getEcg() {
    return ecg;
  }

  public HeartRateBean getHeartRate() {
    return heartRate;
  }

  public BloodPressureBean getBloodPressure() {
    return bloodPressure;
  }

  public BloodOxygenBean getBloodOxygen() {
    return bloodOxygen;
  }

  public BodyFatBean getBodyFat() {
    return bodyFat;
  }

  public StepBean getStep() {
    return step;
  }

  public SleepBean getSleep() {
    return sleep;
  }

  /**
   * In EcgBean, every int and float field defaults to 0 when its setter is never called, so a zero
   * score or a zero recordCount cannot be told apart from a missing value by this class alone.
   */
  public static class EcgBean {
    /**
     * 记录数
     */
    private int recordCount;
    /**
     * 日期
     */
    private String date;
    /**
     * 平均分
     */
    private int averageScore;
    /**
     * 最高分
     */
    private int highScore;
    /**
     * 最低分
     */
    private int lowScore;
    /**
     * 建议占比
     */
    private float beatPersent;
    /**
     * 一周循环详细数据statisticsDataData 范围(0~100)
     */
    private List<Integer> statisticsData;

    /**
     * Returns whatever count was last set; nothing here relates it to the size of statisticsData.
     */
    public int getRecordCount() {
      return recordCount;
    }

    public String getDate() {
      return date;
    }

    public int getAverageScore() {
      return averageScore;
    }

    /**
     * The high and low scores are stored independently; nothing keeps lowScore at or below
     * averageScore and highScore.
     */
    public int getHighScore() {
      return highScore;
    }

    public int getLowScore() {
      return lowScore;
    }

    public float getBeatPersent() {
      return beatPersent;
    }

    /**
     * Returns the stored list reference, which may be null; the 0 to 100 bound in the field
     * comment is not enforced by any setter.
     */
    public List<Integer> getStatisticsData() {
      return statisticsData;
    }
    public void setRecordCount(int recordCount) {
      this.recordCount = recordCount;
    }

    public void setDate(String date) {
      this.date = date;
    }

    public void setAverageScore(int averageScore) {
      this.averageScore = averageScore;
    }

    public void setHighScore(int highScore) {
      this.highScore = highScore;
    }

    public void setLowScore(int lowScore) {
      this.lowScore = lowScore;
    }

    public void setBeatPersent(float beatPersent) {
      this.beatPersent = beatPersent;
    }

    /**
     * Stores the caller's list as is, so the list is then shared between the caller and this bean
     * and later edits on either side are visible to both.
     */
    public void setStatisticsData(List<Integer> statisticsData) {
      this.statisticsData = statisticsData;
    }

    /**
     * Builds its text through the getters rather than the fields, so a subclass overriding a
     * getter changes the output. Null references print as "null" through string concatenation, and
     * lists print through their own toString. For example, recordCount 3 with date never set
     * begins "HealthDiaryWatchNetEntity.EcgBean(recordCount=3, date=null, averageScore=0".
     */
    @Override
    public String toString() {
      return "HealthDiaryWatchNetEntity.EcgBean(recordCount=" + getRecordCount() + ", date=" + getDate() + ", averageScore=" + getAverageScore() + ", highScore=" + getHighScore() + ", lowScore=" + getLowScore() + ", beatPersent=" + getBeatPersent() + ", statisticsData=" + getStatisticsData() + ")";
    }
  }

  /**
   * HeartRateBean holds two series with different element types: an Integer list for the day and a
   * Float list for the week. Callers must pass lists of the matching type to each setter.
   */
  public static class HeartRateBean {
    /**
     * 心率唯一ID
     */
    private String heartRateId;
    /**
     * 日期
     */
    private String date;
    /**
     * 平均心率
     */
    private int averageRate;

    public void setHeartRateId(String heartRateId) {
      this.heartRateId = heartRateId;
    }

    public void setDate(String date) {
      this.date = date;
    }

    public void setAverageRate(int averageRate) {
      this.averageRate = averageRate;
    }

    public void setConclusionStr(String conclusionStr) {
      this.conclusionStr = conclusionStr;
    }

    /**
     * Accepts any int; a bean whose code was never set reads 0, which lies outside the three codes
     * listed on the field.
     */
    public void setConclusionCode(int conclusionCode) {
      this.conclusionCode = conclusionCode;
    }

    public void setHeartRateScore(int heartRateScore) {
      this.heartRateScore = heartRateScore;
    }

    public void setBeatPersent(float beatPersent) {
      this.beatPersent = beatPersent;
    }

    /**
     * Nothing checks the list's length, so reading one entry per hour from it can throw
     * IndexOutOfBoundsException if the stored list is shorter than the hour being read.
     */
    public void setHeartRateData(List<Integer> heartRateData) {
      this.heartRateData = heartRateData;
    }

    /**
     * Stores a Float list, unlike the Integer list in setHeartRateData; the 10 to 180 range in the
     * field comment is not checked.
     */
    public void setStatisticsData(List<Float> statisticsData) {
      this.statisticsData = statisticsData;
    }

    /**
     * 建议状态
     */
    private String conclusionStr;
    /**
     *  1 表示偏低，2 表示正常，3 表示偏高
     */
    private int conclusionCode;
    /**
     * 心率分析评分
     */
    private int heartRateScore;
    /**
     * 对比昨日增加减少百分比
     */
    private float beatPersent;
    /**  心率24小时数据，index为小时,范围【50-140】 */
    private List<Integer> heartRateData;
    /**
     * 一周循环详细数据statisticsDataData 范围【10~180】
     */
    private List<Float> statisticsData;

    public String getHeartRateId() {
      return heartRateId;
    }

    public String getDate() {
      return date;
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

    public int getHeartRateScore() {
      return heartRateScore;
    }

    public float getBeatPersent() {
      return beatPersent;
    }

    /**
     * Returns the live stored list or null; edits through the result change this bean.
     */
    public List<Integer> getHeartRateData() {
      return heartRateData;
    }

    public List<Float> getStatisticsData() {
      return statisticsData;
    }

    /**
     * Renders all nine fields in declaration order via the getters; null strings and lists appear
     * as "null".
     */
    @Override
    public String toString() {
      return "HealthDiaryWatchNetEntity.HeartRateBean(heartRateId=" + getHeartRateId() + ", date=" + getDate() + ", averageRate=" + getAverageRate() + ", conclusionStr=" + getConclusionStr() + ", conclusionCode=" + getConclusionCode() + ", heartRateScore=" + getHeartRateScore() + ", beatPersent=" + getBeatPersent() + ", heartRateData=" + getHeartRateData() + ", statisticsData=" + getStatisticsData() + ")";
    }
  }

  /**
   * BloodPressureBean keeps the high and low weekly series as two separate lists. Nothing ties
   * their lengths together, so pairing element i of one with element i of the other only works if
   * both were filled in step.
   */
  public static class BloodPressureBean {
    /**
     * 记录数
     */
    private int recordCount;
    /**
     * 日期
     */
    private String date;
    /**
     * 高压平均值
     */
    private int aveHighPressure;
    /**
     * 低压平均值
     */
    private int aveLowPressure;
    /**
     * 血压状态建议
     */
    private String bloodPressureStr;

    public void setRecordCount(int recordCount) {
      this.recordCount = recordCount;
    }

    public void setDate(String date) {
      this.date = date;
    }

    /**
     * The high and low averages are independent ints; nothing keeps aveHighPressure above
     * aveLowPressure.
     */
    public void setAveHighPressure(int aveHighPressure) {
      this.aveHighPressure = aveHighPressure;
    }

    public void setAveLowPressure(int aveLowPressure) {
      this.aveLowPressure = aveLowPressure;
    }

    public void setBloodPressureStr(String bloodPressureStr) {
      this.bloodPressureStr = bloodPressureStr;
    }

    /**
     * Takes any int; an unset code stays 0, which is none of the three states in the field's
     * trailing comment.
     */
    public void setBloodPressurCode(int bloodPressurCode) {
      this.bloodPressurCode = bloodPressurCode;
    }

    public void setBeatPersent(float beatPersent) {
      this.beatPersent = beatPersent;
    }

    public void setBloodPressureScore(int bloodPressureScore) {
      this.bloodPressureScore = bloodPressureScore;
    }

    /**
     * Stores the reference unchecked; the 0 to 200 range in the field comment is not checked here.
     */
    public void setStatisticsHighData(List<Integer> statisticsHighData) {
      this.statisticsHighData = statisticsHighData;
    }

    /**
     * Stored separately from the high series with no length check against it.
     */
    public void setStatisticsLowData(List<Integer> statisticsLowData) {
      this.statisticsLowData = statisticsLowData;
    }

    /**
     * 血压状态
     */
    private int bloodPressurCode; //1表示低血压，2表示正常血压，3表示高血压
    /**
     * 对比昨日增加的百分比或减少百分比
     */
    private float beatPersent;
    /**
     * 血压分析评分
     */
    private int bloodPressureScore;
    /**
     * 一周循环详细数据statisticsHightData
     * 范围(0~200)
     */
    private List<Integer> statisticsHighData;
    /**
     * 一周详细数据statisticsLowData
     * 范围(0~200)
     */
    private List<Integer> statisticsLowData;

    public int getRecordCount() {
      return recordCount;
    }

    public String getDate() {
      return date;
    }

    public int getAveHighPressure() {
      return aveHighPressure;
    }

    public int getAveLowPressure() {
      return aveLowPressure;
    }

    public String getBloodPressureStr() {
      return bloodPressureStr;
    }

    /**
     * Returns the stored code exactly as set, 0 if never set.
     */
    public int getBloodPressurCode() {
      return bloodPressurCode;
    }

    public float getBeatPersent() {
      return beatPersent;
    }

    public int getBloodPressureScore() {
      return bloodPressureScore;
    }

    public List<Integer> getStatisticsHighData() {
      return statisticsHighData;
    }

    public List<Integer> getStatisticsLowData() {
      return statisticsLowData;
    }

    /**
     * Prints the ten fields in declaration order through the getters, with both weekly lists shown
     * through their own toString.
     */
    @Override
    public String toString() {
      return "HealthDiaryWatchNetEntity.BloodPressureBean(recordCount=" + getRecordCount() + ", date=" + getDate() + ", aveHighPressure=" + getAveHighPressure() + ", aveLowPressure=" + getAveLowPressure() + ", bloodPressureStr=" + getBloodPressureStr() + ", bloodPressurCode=" + getBloodPressurCode() + ", beatPersent=" + getBeatPersent() + ", bloodPressureScore=" + getBloodPressureScore() + ", statisticsHighData=" + getStatisticsHighData() + ", statisticsLowData=" + getStatisticsLowData() + ")";
    }
  }

  /**
   * BloodOxygenBean stores average, high and low as separate floats; nothing keeps lowSpo2 at or
   * below averageSpo2 and highSpo2, and all three read 0.0 when unset.
   */
  public static class BloodOxygenBean {
    /**
     * 记录数
     */
    private int recordCount;
    /**
     * 日期
     */
    private String date;
    /**
     * 平均
     */
    private float averageSpo2;
    /**
     * 最高
     */
    private float highSpo2;
    /**
     * 最低
     */
    private float lowSpo2;
    /**
     * 血氧状态建议
     */
    private String spo2Str;
    /**
     * 1 低血氧，2 正常血氧，3 高血氧
     */
    private int spo2Code;
    /**
     * 对比昨日增加的百分比或减少百分比
     */
    private float beatPersent;
    /**
     * 血氧分析评分
     */
    private int spo2PiScore;
    /**
     * 一周循环详细数据statisticsData
     * 范围【0~100】
     */
    private List<Float> statisticsData;

    public void setRecordCount(int recordCount) {
      this.recordCount = recordCount;
    }

    public void setDate(String date) {
      this.date = date;
    }

    public void setAverageSpo2(float averageSpo2) {
      this.averageSpo2 = averageSpo2;
    }

    public void setHighSpo2(float highSpo2) {
      this.highSpo2 = highSpo2;
    }

    public void setLowSpo2(float lowSpo2) {
      this.lowSpo2 = lowSpo2;
    }

    public void setSpo2Str(String spo2Str) {
      this.spo2Str = spo2Str;
    }

    /**
     * Takes any int; the default 0 is outside the three codes documented on the field.
     */
    public void setSpo2Code(int spo2Code) {
      this.spo2Code = spo2Code;
    }

    public void setBeatPersent(float beatPersent) {
      this.beatPersent = beatPersent;
    }

    /**
     * The score is kept under the name spo2PiScore; its getter and toString use the same name.
     */
    public void setSpo2PiScore(int spo2PiScore) {
      this.spo2PiScore = spo2PiScore;
    }

    /**
     * Stores a Float list by reference, with no range check against the field comment.
     */
    public void setStatisticsData(List<Float> statisticsData) {
      this.statisticsData = statisticsData;
    }

    public int getRecordCount() {
      return recordCount;
    }

    public String getDate() {
      return date;
    }

    public float getAverageSpo2() {
      return averageSpo2;
    }

    public float getHighSpo2() {
      return highSpo2;
    }

    public float getLowSpo2() {
      return lowSpo2;
    }

    public String getSpo2Str() {
      return spo2Str;
    }

    public int getSpo2Code() {
      return spo2Code;
    }

    public float getBeatPersent() {
      return beatPersent;
    }

    public int getSpo2PiScore() {
      return spo2PiScore;
    }

    /**
     * Returns the live list or null.
     */
    public List<Float> getStatisticsData() {
      return statisticsData;
    }

    @Override
    public String toString() {
      return "HealthDiaryWatchNetEntity.BloodOxygenBean(recordCount=" + getRecordCount() + ", date=" + getDate() + ", averageSpo2=" + getAverageSpo2() + ", highSpo2=" + getHighSpo2() + ", lowSpo2=" + getLowSpo2() + ", spo2Str=" + getSpo2Str() + ", spo2Code=" + getSpo2Code() + ", beatPersent=" + getBeatPersent() + ", spo2PiScore=" + getSpo2PiScore() + ", statisticsData=" + getStatisticsData() + ")";
    }
  }

  /**
   * BodyFatBean keeps its averages, a conclusion code and text, a score and two weekly Float
   * series, all set independently with no cross-checks.
   */
  public static class BodyFatBean {
    /**
     * 记录数
     */
    private int recordCount;
    /**
     * 日期
     */
    private String date;
    /**
     * Stored as int while the other averages in this class are floats, so no fractional part can
     * be held here.
     */
    private int averageRInpu;
    /**
     * 平均脂肪率
     */
    private float averageFatRate;

    public void setRecordCount(int recordCount) {
      this.recordCount = recordCount;
    }

    public void setDate(String date) {
      this.date = date;
    }

    /**
     * Stores the int exactly as given.
     */
    public void setAverageRInpu(int averageRInpu) {
      this.averageRInpu = averageRInpu;
    }

    public void setAverageFatRate(float averageFatRate) {
      this.averageFatRate = averageFatRate;
    }

    public void setAverageMuscleRate(float averageMuscleRate) {
      this.averageMuscleRate = averageMuscleRate;
    }

    public void setAverageBmi(float averageBmi) {
      this.averageBmi = averageBmi;
    }

    /**
     * No code values are listed for this field; an unset bean reads 0.
     */
    public void setConclusionCode(int conclusionCode) {
      this.conclusionCode = conclusionCode;
    }

    public void setConclusionStr(String conclusionStr) {
      this.conclusionStr = conclusionStr;
    }

    public void setBeatPersent(float beatPersent) {
      this.beatPersent = beatPersent;
    }

    public void setShapeScore(int shapeScore) {
      this.shapeScore = shapeScore;
    }

    /**
     * The fat-rate and muscle-rate weekly series are separate lists with no length check between
     * them.
     */
    public void setStatisticsFatRateData(List<Float> statisticsFatRateData) {
      this.statisticsFatRateData = statisticsFatRateData;
    }

    public void setStatisticsMuscleRateData(List<Float> statisticsMuscleRateData) {
      this.statisticsMuscleRateData = statisticsMuscleRateData;
    }

    /**
     * 平均肌肉率
     */
    private float averageMuscleRate;
    /**
     * 平均BMI
     */
    private float averageBmi;
    /**
     * 身材分析结论
     */
    private int conclusionCode;
    /**
     * 身材分析状态
     */
    private String conclusionStr;
    /**
     * 对比昨日增加的百分比或减少百分比
     */
    private float beatPersent;
    /**
     * 身材分析评分
     */
    private int shapeScore;
    /**
     * 一周循环详细数据statisticsFatRateData
     * 范围【0~100】
     */
    private List<Float> statisticsFatRateData;
    /**
     * 一周循环详细数据statisticsMuscleRateData
     * 范围【0~100】
     */
    private List<Float> statisticsMuscleRateData;

    public int getRecordCount() {
      return recordCount;
    }

    public String getDate() {
      return date;
    }

    public int getAverageRInpu() {
      return averageRInpu;
    }

    public float getAverageFatRate() {
      return averageFatRate;
    }

    public float getAverageMuscleRate() {
      return averageMuscleRate;
    }

    public float getAverageBmi() {
      return averageBmi;
    }

    public int getConclusionCode() {
      return conclusionCode;
    }

    public String getConclusionStr() {
      return conclusionStr;
    }

    public float getBeatPersent() {
      return beatPersent;
    }

    public int getShapeScore() {
      return shapeScore;
    }

    public List<Float> getStatisticsFatRateData() {
      return statisticsFatRateData;
    }

    public List<Float> getStatisticsMuscleRateData() {
      return statisticsMuscleRateData;
    }

    /**
     * Prints all twelve fields via the getters; the two weekly lists appear last.
     */
    @Override
    public String toString() {
      return "HealthDiaryWatchNetEntity.BodyFatBean(recordCount=" + getRecordCount() + ", date=" + getDate() + ", averageRInpu=" + getAverageRInpu() + ", averageFatRate=" + getAverageFatRate() + ", averageMuscleRate=" + getAverageMuscleRate() + ", averageBmi=" + getAverageBmi() + ", conclusionCode=" + getConclusionCode() + ", conclusionStr=" + getConclusionStr() + ", beatPersent=" + getBeatPersent() + ", shapeScore=" + getShapeScore() + ", statisticsFatRateData=" + getStatisticsFatRateData() + ", statisticsMuscleRateData=" + getStatisticsMuscleRateData() + ")";
    }
  }

  /**
   * StepBean stores a day series (stepData) and a week series (statisticsData) as separate Integer
   * lists; totalSteps is set on its own and is not computed from either list.
   */
  public static class StepBean {
    /**
     * Stored and returned as given; has no setter side effects.
     */
    private String stepId;
    /**
     * 日期
     */
    private String date;
    /**
     * 总步数
     */
    private int totalSteps;
    /**
     * 运动成就类容
     */
    private float successRate;
    /**
     * 运动评分
     */
    private int stepScore;
    /**
     * 对比昨日增加的百分比或减少的百分比
     */
    private float beatPersent;
    /**
     * 当日数据详细数据
     */
    private List<Integer> stepData;

    /**
     * 一周详细数据，数据含义分步描述（采样间隔30分钟每次）
     */
    private List<Integer> statisticsData;


    public String getStepId() {
      return stepId;
    }

    public String getDate() {
      return date;
    }

    public int getTotalSteps() {
      return totalSteps;
    }

    /**
     * successRate is a float while stepScore is an int; both read 0 when unset.
     */
    public float getSuccessRate() {
      return successRate;
    }

    public int getStepScore() {
      return stepScore;
    }

    public float getBeatPersent() {
      return beatPersent;
    }

    /**
     * Returns the live day list or null.
     */
    public List<Integer> getStepData() {
      return stepData;
    }

    /**
     * Returns the live week list or null; its sampling layout is described only in the field
     * comment and is not checked.
     */
    public List<Integer> getStatisticsData() {
      return statisticsData;
    }



    public void setStepId(String stepId) {
      this.stepId = stepId;
    }

    public void setDate(String date) {
      this.date = date;
    }

    public void setTotalSteps(int totalSteps) {
      this.totalSteps = totalSteps;
    }

    public void setSuccessRate(float successRate) {
      this.successRate = successRate;
    }

    public void setStepScore(int stepScore) {
      this.stepScore = stepScore;
    }

    public void setBeatPersent(float beatPersent) {
      this.beatPersent = beatPersent;
    }

    public void setStepData(List<Integer> stepData) {
      this.stepData = stepData;
    }

    /**
     * Stores the week list by reference without checking its length.
     */
    public void setStatisticsData(List<Integer> statisticsData) {
      this.statisticsData = statisticsData;
    }

    /**
     * Prints the eight fields in declaration order through the getters.
     */
    @Override
    public String toString() {
      return "HealthDiaryWatchNetEntity.StepBean(stepId=" + getStepId() + ", date=" + getDate() + ", totalSteps=" + getTotalSteps() + ", successRate=" + getSuccessRate() + ", stepScore=" + getStepScore() + ", beatPersent=" + getBeatPersent() + ", stepData=" + getStepData() + ", statisticsData=" + getStatisticsData() + ")";
    }
  }

  /**
   * SleepBean keeps startTime, endTime and totalLength as three independent ints. Nothing derives
   * totalLength from the other two, so they can disagree if the producer sets them inconsistently.
   */
  public static class SleepBean {
    private String sleepId;
    /**
     * 日期
     */
    private String date;
    /**
     * 开始时间
     */
    private int startTime;
    /**
     * 结束时间
     */
    private int endTime;
    /**
     * 总时长
     */
    private int totalLength;

    public void setSleepId(String sleepId) {
      this.sleepId = sleepId;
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

    /**
     * Stores the given length without checking it against startTime and endTime.
     */
    public void setTotalLength(int totalLength) {
      this.totalLength = totalLength;
    }

    public void setConclusionStr(String conclusionStr) {
      this.conclusionStr = conclusionStr;
    }

    /**
     * Accepts any int; unset reads 0.
     */
    public void setConclusionCode(int conclusionCode) {
      this.conclusionCode = conclusionCode;
    }

    public void setSleepScore(int sleepScore) {
      this.sleepScore = sleepScore;
    }

    public void setBeatPersent(float beatPersent) {
      this.beatPersent = beatPersent;
    }

    /**
     * Stores the day list by reference; nothing checks its length or values.
     */
    public void setDataMark(List<Integer> dataMark) {
      this.dataMark = dataMark;
    }

    public void setStatisticsData(List<Integer> statisticsData) {
      this.statisticsData = statisticsData;
    }

    /**
     * 睡眠建议
     */
    private String conclusionStr;
    /**
     * 睡眠结论
     */
    private int conclusionCode;
    /**
     * 睡眠评分
     */
    private int sleepScore;
    /**
     * 相比昨日增加的百分或减少的百分比
     */
    private float beatPersent;
    /**
     * 当日详细数据说明
     */
    private List<Integer> dataMark;
    /**
     * 一周详细数据，数据类似健康数据
     */
    private List<Integer> statisticsData;

    public String getSleepId() {
      return sleepId;
    }

    public String getDate() {
      return date;
    }

    public int getStartTime() {
      return startTime;
    }

    public int getEndTime() {
      return endTime;
    }

    public int getTotalLength() {
      return totalLength;
    }

    public String getConclusionStr() {
      return conclusionStr;
    }

    public int getConclusionCode() {
      return conclusionCode;
    }

    public int getSleepScore() {
      return sleepScore;
    }

    public float getBeatPersent() {
      return beatPersent;
    }

    public List<Integer> getDataMark() {
      return dataMark;
    }

    public List<Integer> getStatisticsData() {
      return statisticsData;
    }

    /**
     * Prints all eleven fields via the getters; dataMark and statisticsData use their list
     * toString.
     */
    @Override
    public String toString() {
      return "HealthDiaryWatchNetEntity.SleepBean(sleepId=" + getSleepId() + ", date=" + getDate() + ", startTime=" + getStartTime() + ", endTime=" + getEndTime() + ", totalLength=" + getTotalLength() + ", conclusionStr=" + getConclusionStr() + ", conclusionCode=" + getConclusionCode() + ", sleepScore=" + getSleepScore() + ", beatPersent=" + getBeatPersent() + ", dataMark=" + getDataMark() + ", statisticsData=" + getStatisticsData() + ")";
    }
  }
}
