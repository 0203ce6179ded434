/*
 * Carries the data for one PDF ECG report: patient details, recording times, heart rate, filter
 * and amplification settings, the ECG signal samples and three lists of marks. All fields are
 * public and also have setters and getters, so values can be written either way. Nothing is
 * validated or converted, and each list setter stores the reference it is given.
 */
package com.beldator.business.model;

import java.io.Serializable;
import java.util.List;

/**
 * pdf返回的数据
 */
public class PDFWaveEntity implements Serializable {

    /**
     * dateTime and startTime are separate strings with no link kept between them; setting one
     * leaves the other unchanged.
     */
    public String dateTime; //启动时间
    public String pdfId; //文件名称
    public String name; //姓名
    /**
     * sex and age are strings here, so a reader needing a number must parse them and handle null.
     */
    public String sex; //性别
    public String age; //年龄
    public int bpm; //心率
    /**
     * Only 0, 1 and 2 are described for this field and electrical_filter; the ints accept any
     * other value unchanged.
     */
    public int baseline_filtering; //基线滤波 0表示未启用，1表示0.5Hz，2表示1Hz
    public int electrical_filter;//工频滤波 0表示未启用，1表示50Hz，2表示60Hz
    public int advScope;  // 放大倍数
    public int duration; //时长
    public int totalDetectBeatNum; //检测总节律
    public String startTime; //启动时间
    public String endTime; //结束时间
    /**
     * Signal samples as boxed Float values; an element can be null, and the list itself is null
     * until setEcgDate is called.
     */
    public List<Float>  ecgDate;   //ECG数据信号
    /**
     * The three mark lists are set independently, and nothing here checks that they are equal in
     * length; a reader pairing an index, a label and a value by position must check the sizes
     * itself.
     */
    public List<Integer>    pdfMarkIndexes;//PDF标注索引
    public List<String>     pdfMarkLabels;//PDF标注Label
    public List<Float>      pdfMarkValues;//PDF标注的Value

    public void setAdvScope(int advScope) {
        this.advScope = advScope;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setBaseline_filtering(int baseline_filtering) {
        this.baseline_filtering = baseline_filtering;
    }

    public void setBpm(int bpm) {
        this.bpm = bpm;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setEcgDate(List<Float> ecgDate) {
        this.ecgDate = ecgDate;
    }

    public void setElectrical_filter(int electrical_filter) {
        this.electrical_filter = electrical_filter;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPdfId(String pdfId) {
        this.pdfId = pdfId;
    }

    public void setPdfMarkIndexes(List<Integer> pdfMarkIndexes) {
        this.pdfMarkIndexes = pdfMarkIndexes;
    }

    public void setPdfMarkLabels(List<String> pdfMarkLabels) {
        this.pdfMarkLabels = pdfMarkLabels;
    }

    public void setPdfMarkValues(List<Float> pdfMarkValues) {
        this.pdfMarkValues = pdfMarkValues;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTotalDetectBeatNum(int totalDetectBeatNum) {
        this.totalDetectBeatNum = totalDetectBeatNum;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getPdfId() {
        return pdfId;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getAge() {
        return age;
    }

    public int getBpm() {
        return bpm;
    }

    public int getBaseline_filtering() {
        return baseline_filtering;
    }

    public int getElectrical_filter() {
        return electrical_filter;
    }


    public List<Float> getEcgDate() {
        return ecgDate;
    }

    public List<Integer> getPdfMarkIndexes() {
        return pdfMarkIndexes;
    }

    public List<String> getPdfMarkLabels() {
        return pdfMarkLabels;
    }

    public List<Float> getPdfMarkValues() {
        return pdfMarkValues;
    }

    public int getAdvScope() {
        return advScope;
    }

    public int getDuration() {
        return duration;
    }

    public int getTotalDetectBeatNum() {
        return totalDetectBeatNum;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
