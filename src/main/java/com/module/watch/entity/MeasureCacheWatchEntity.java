/*
 * Holds one cached measurement in two parts: flags for which measurements were selected, and an
 * ECG record of readings and settings. The outer object only stores and returns the two parts, and
 * either part stays null until its setter is called. Every ECG reading and setting except the
 * sample list is kept as a string, so any parsing or unit handling falls to the caller.
 */
package com.module.watch.entity;

import java.util.List;

public class MeasureCacheWatchEntity {

    private EcgBean ecgBean;
    private SelectBean selectBean;

    public void setEcgBean(EcgBean ecgBean) {
        this.ecgBean = ecgBean;
    }

    public void setSelectBean(SelectBean selectBean) {
        this.selectBean = selectBean;
    }

    public SelectBean getSelectBean() {
        return selectBean;
    }

    public EcgBean getEcgBean() {
        return ecgBean;
    }

    /**
     * Four int flags, one for each measurement type, and each starts at 0. The same four names
     * appear as ints in TableItemsEntity.TotalMeasureFailItem and as Booleans in
     * TotalMeasureEntity.
     */
    public static class SelectBean {

        /**
         * isEcg : 0
         * isBp : 0
         * isBo : 0
         * isBf : 0
         */

        private int isEcg;
        private int isBp;
        private int isBo;
        private int isBf;

        public void setIsEcg(int isEcg) {
            this.isEcg = isEcg;
        }

        public void setIsBp(int isBp) {
            this.isBp = isBp;
        }

        public void setIsBo(int isBo) {
            this.isBo = isBo;
        }

        public void setIsBf(int isBf) {
            this.isBf = isBf;
        }

        public int getIsEcg() {
            return isEcg;
        }

        public int getIsBp() {
            return isBp;
        }

        public int getIsBo() {
            return isBo;
        }

        public int getIsBf() {
            return isBf;
        }
    }

    /**
     * ECG record holding metadata, filter settings, pressure and oxygen readings, and the sample
     * series. There is no validation. muscleFilter and baseFilter are kept as text, not as the int
     * codes of the filter constant classes, so comparing them with those constants needs a
     * conversion by the caller.
     */
    public static class EcgBean {

        private String token;
        private String dateTime;
        private String status;
        private String duration;
        private String muscleFilter;
        private String baseFilter;
        private String highPressure;
        private String lowPressure;
        private String spo2;
        private String pi;
        private String rInput;
        private String frequency;
        /**
         * Samples stored as boxed Floats. The list is kept by reference, so later changes to the
         * list passed to setEcgData, or to the one returned by getEcgData, show up in this record.
         */
        private List<Float> ecgData;


        public void setToken(String token) {
            this.token = token;
        }

        public String getToken() {
            return token;
        }

        public void setBaseFilter(String baseFilter) {
            this.baseFilter = baseFilter;
        }

        public void setDateTime(String dateTime) {
            this.dateTime = dateTime;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setEcgData(List<Float> ecgData) {
            this.ecgData = ecgData;
        }

        public void setFrequency(String frequency) {
            this.frequency = frequency;
        }

        public void setHighPressure(String highPressure) {
            this.highPressure = highPressure;
        }

        public void setLowPressure(String lowPressure) {
            this.lowPressure = lowPressure;
        }

        public void setMuscleFilter(String muscleFilter) {
            this.muscleFilter = muscleFilter;
        }

        public void setPi(String pi) {
            this.pi = pi;
        }

        /**
         * The accessor pair for the field rInput is spelled with a capital R, as RInput.
         */
        public void setRInput(String rInput) {
            this.rInput = rInput;
        }

        public void setSpo2(String spo2) {
            this.spo2 = spo2;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getDateTime() {
            return dateTime;
        }

        public String getStatus() {
            return status;
        }

        public String getDuration() {
            return duration;
        }

        /**
         * Returns the stored list itself. It is null if setEcgData was never called.
         */
        public List<Float> getEcgData() {
            return ecgData;
        }

        public String getMuscleFilter() {
            return muscleFilter;
        }

        public String getBaseFilter() {
            return baseFilter;
        }

        public String getFrequency() {
            return frequency;
        }

        public String getHighPressure() {
            return highPressure;
        }

        public String getLowPressure() {
            return lowPressure;
        }

        public String getSpo2() {
            return spo2;
        }

        public String getPi() {
            return pi;
        }

        public String getRInput() {
            return rInput;
        }
    }
}
