/*
 * Plain data holder for one list of integers and two lists of floats; each setter stores the given
 * list reference and each getter returns it, with no copying or null checks.
 */
package com.beldator.business.model;

import java.util.List;

public class TodayHealthStatisticsNetEntity {



    private List<Integer> statisticsData;
    /**
     * The two float lists are independent of the integer list, and nothing here keeps their sizes
     * in step.
     */
    private List<Float> statisticsData_1;

    private List<Float> statisticsData_2;

    public void setStatisticsData(List<Integer> statisticsData) {
        this.statisticsData = statisticsData;
    }

    public void setStatisticsData_1(List<Float> statisticsData_1) {
        this.statisticsData_1 = statisticsData_1;
    }

    public void setStatisticsData_2(List<Float> statisticsData_2) {
        this.statisticsData_2 = statisticsData_2;
    }

    public List<Float> getStatisticsData_1() {
        return statisticsData_1;
    }

    public List<Float> getStatisticsData_2() {
        return statisticsData_2;
    }

    public List<Integer> getStatisticsData() {
        return statisticsData;
    }
}
