/*
 * Turns a float series into MPAndroidChart Entry lists that skip zero points. It then adds
 * two-point segments that bridge each gap between kept points and each zero at either end.
 * getEntryArrayList builds the main list, and getValuationEntryArrayList returns it together with
 * the bridge segments.
 */
package com.beldator.business.utils;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

/**
 * 线图为了消除无数据区波形，适配跳变曲线，数据源处理工具
 */

public class MpCharDataUtils {

    /**
     * 将Float类型的list转化成图标可使用的entrylist
     *
     * @param list
     * @return
     */
    public static List<ArrayList<Entry>> getValuationEntryArrayList(List<Float> list) {

        // An empty list throws IndexOutOfBoundsException inside getEntryArrayList.
        ArrayList<Entry> yVals = getEntryArrayList(list);
        List<ArrayList<Entry>> repaireList = new ArrayList<>();
        repaireList.add(yVals);
        //第一个为0补充曲线
        if (list.get(0) == 0) {
            ArrayList<Entry> fewList = new ArrayList<>();
            fewList.add(yVals.get(0));
            fewList.add(yVals.get(1));
            repaireList.add(fewList);
        }
        for (int i = 0; i < yVals.size(); i++) {
            //y在0的跳变曲线做修复，i > 0为了避免i -1 < 0，length = 1
            if (i > 0 && (yVals.get(i).getX() - yVals.get(i - 1).getX()) > 1) {
                // A jump of more than 1 in x marks skipped zeros; for [1, 0, 0, 2] the entries at
                // x = 0 and x = 3 form one segment.
                ArrayList<Entry> fewList = new ArrayList<>();
                fewList.add(yVals.get(i - 1));
                fewList.add(yVals.get(i));
                repaireList.add(fewList);
            }
        }
        //最后一个为0补充曲线
        if (list.get(list.size() - 1) == 0) {
            // yVals holds at least two entries for any non-empty list, so size() - 2 is in range.
            ArrayList<Entry> fewList = new ArrayList<>();
            fewList.add(yVals.get(yVals.size() - 2));
            fewList.add(yVals.get(yVals.size() - 1));
            repaireList.add(fewList);
        }
        return repaireList;
    }


    private static ArrayList<Entry> getEntryArrayList(List<Float> list) {

        ArrayList<Entry> yVals = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {

            //过渡连接
            if (i == 0) {
                // Index 0 and the last index are always added, and added again below if nonzero,
                // so a nonzero first or last value appears twice at the same x.
                Entry entry0 = new Entry(0, list.get(0));
                yVals.add(entry0);
            }
            if (i == list.size() - 1) {
                Entry entryLast = new Entry(i, list.get(i));
                yVals.add(entryLast);
            }
            if (list.get(i) != 0) {
                Entry entryData = new Entry(i, list.get(i));
                yVals.add(entryData);
            }

        }
        //情况单点做补充曲线
        if (yVals.size() > 1 && (0 == yVals.get(0).getY())) {
            // A zero at either end takes the Y of its neighbour, here and in the next check; for
            // [1, 0, 0, 2, 3, 0, 4, 5, 0] the last entry (8, 0) becomes (8, 5).
            yVals.get(0).setY(yVals.get(1).getY());
        }
        if (0 == yVals.get(yVals.size() - 1).getY()) {
            yVals.get(yVals.size() - 1).setY(yVals.get(yVals.size() - 2).getY());
        }

        return yVals;
    }


    public static void main(String[] args) {

        List<Float> list = new ArrayList<>();

        list.add(1f);
        list.add(0f);
        list.add(0f);
        list.add(2f);
        list.add(3f);
        list.add(0f);
        list.add(4f);
        list.add(5f);
        list.add(0f);


        System.out.println(getEntryArrayList(list));
        System.out.println(getValuationEntryArrayList(list));
    }
}
