/*
 * Singleton helper that turns an integer list into a float list and returns a float list reversed
 * into a new list.
 */
package com.beldator.business.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * List<Integer> 转化成 List<Float>
 */

public class ListConvertUtils {
    private static ListConvertUtils instance;

    private ListConvertUtils(){

    }
    /**
     * The instance is created lazily without synchronization; it holds no state, so any instance
     * behaves the same.
     */
    public static ListConvertUtils getInstance() {
        if (instance == null) {
            instance = new ListConvertUtils();
        }
        return instance;
    }

    public List<Float> int2float(List<Integer> list){

        // Null and empty input both give null, not an empty list.
        if(list != null && !list.isEmpty()){

            List<Float> resultList = new ArrayList<>();
            for(int i:list){
                resultList.add((float)i);
            }
            return resultList;
        }
        return null;
    }

    /**
     * 倒序排列Float类型的list
     *
     * @param sleepList
     * @return
     */
    public List<Float> orderFloatList(List<Float> sleepList) {

        List<Float> onDayList = new ArrayList<>();
        for (int i = sleepList.size() - 1; i >= 0; i--) {

            onDayList.add(sleepList.get(i));
        }

        return onDayList;
    }
}
