/*
 * Wraps one EcgBean holding a date string, a record count, score and bpm figures, and a list of
 * integers. The outer class only stores and returns that reference, which is null until setEcg is
 * called. The nested class keeps each value through a plain setter and getter. Only toString does
 * any work, building a one-line text from the getters.
 */
package com.module.card.entity;

import java.util.List;

public class HealthDiaryCardNetEntity {

    private EcgBean ecg;

    public void setEcg(EcgBean ecg) {
        this.ecg = ecg;
    }

    public EcgBean getEcg() {
        return ecg;
    }

    public static class EcgBean {

        /**
         * recordCount is not tied to statisticsData; nothing checks that the list has that many
         * elements.
         */
        private int recordCount;
        private String measureUserId;
        private String date;
        /**
         * The average, high and low values for score and bpm are independent ints. No order such
         * as low ≤ average ≤ high is enforced, and unset values read as 0.
         */
        private int averageScore;
        private int highScore;
        private int lowScore;
        private int averageBpm;
        private int highBpm;
        private int lowBpm;
        private String bpmStr;
        private int bpmCode;
        private int bpmScore;
        /**
         * beatPersent keeps that spelling in both accessors. It is a float stored as given, with
         * no scale applied.
         */
        private float beatPersent;
        /**
         * Holds the list reference passed to its setter without copying. Its elements are boxed
         * Integers and may be null.
         */
        private List<Integer> statisticsData;

        public void setRecordCount(int recordCount) {
            this.recordCount = recordCount;
        }

        public void setMeasureUserId(String measureUserId) {
            this.measureUserId = measureUserId;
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

        public void setAverageBpm(int averageBpm) {
            this.averageBpm = averageBpm;
        }

        public void setHighBpm(int highBpm) {
            this.highBpm = highBpm;
        }

        public void setLowBpm(int lowBpm) {
            this.lowBpm = lowBpm;
        }

        public void setBpmStr(String bpmStr) {
            this.bpmStr = bpmStr;
        }

        public void setBpmCode(int bpmCode) {
            this.bpmCode = bpmCode;
        }

        public void setBpmScore(int bpmScore) {
            this.bpmScore = bpmScore;
        }

        public void setBeatPersent(float beatPersent) {
            this.beatPersent = beatPersent;
        }

        public void setStatisticsData(List<Integer> statisticsData) {
            this.statisticsData = statisticsData;
        }

        /**
         * Reads through the getters rather than the fields, so a subclass that overrides a getter
         * changes the text. A new, unset instance prints recordCount=0, measureUserId=null and so
         * on. statisticsData appears as null or as the list's own toString, for example [1, 2, 3].
         */
        @Override
        public String toString() {
            return "HealthDiaryCardNetEntity.EcgBean(recordCount=" + getRecordCount() + ", measureUserId=" + getMeasureUserId() + ", date=" + getDate() + ", averageScore=" + getAverageScore() + ", highScore=" + getHighScore() + ", lowScore=" + getLowScore() + ", averageBpm=" + getAverageBpm() + ", highBpm=" + getHighBpm() + ", lowBpm=" + getLowBpm() + ", bpmStr=" + getBpmStr() + ", bpmCode=" + getBpmCode() + ", bpmScore=" + getBpmScore() + ", beatPersent=" + getBeatPersent() + ", statisticsData=" + getStatisticsData() + ")";
        }

        public int getRecordCount() {
            return recordCount;
        }

        public String getMeasureUserId() {
            return measureUserId;
        }

        public String getDate() {
            return date;
        }

        public int getAverageScore() {
            return averageScore;
        }

        public int getHighScore() {
            return highScore;
        }

        public int getLowScore() {
            return lowScore;
        }

        public int getAverageBpm() {
            return averageBpm;
        }

        public int getHighBpm() {
            return highBpm;
        }

        public int getLowBpm() {
            return lowBpm;
        }

        public String getBpmStr() {
            return bpmStr;
        }

        public int getBpmCode() {
            return bpmCode;
        }

        public int getBpmScore() {
            return bpmScore;
        }

        public float getBeatPersent() {
            return beatPersent;
        }

        public List<Integer> getStatisticsData() {
            return statisticsData;
        }
    }
}
