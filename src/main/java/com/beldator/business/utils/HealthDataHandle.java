/*
 * Replaces sentinel values in float lists from the network with 0: 254 and 255 for heart rate,
 * 0xFFFE and 0xFFFF for steps. Step values are then summed in blocks of 60.
 */
package com.beldator.business.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 网络返回的基础数据处理
 */

public class HealthDataHandle {

    private final static float HR_EXCEPTION_0xFF = 255;
    private final static float HR_EXCEPTION_0xFE = 254;
    private final static float STEP_EXCEPTION_0xFFFF = 0xFFFF;
    private final static float STEP_EXCEPTION_0xFFFE = 0xFFFE;

    /**
     * 过滤网络返回的异常数据，规定255和254为异常数据
     *
     * @param list
     */
    public static List<Float> filerHrExceptValue(List<Float> list) {

        List<Float> datas = new ArrayList<>();
        for (float data : list) {
            // This is an exact float comparison; any other value, including 253 or 256, passes
            // through unchanged.
            if (data == HR_EXCEPTION_0xFE || data == HR_EXCEPTION_0xFF) {

                data = 0;
            }
            datas.add(data);
        }

        return datas;
    }

    /**
     * 计步异常过滤
     * @param list
     * @return
     */
    public static List<Float> filerExceptStepValue(List<Float> list) {

        List<Float> s1 = new ArrayList<>();
        for (float data : list) {
            if (data == STEP_EXCEPTION_0xFFFF || data == STEP_EXCEPTION_0xFFFE) {

                data = 0;
            }
            s1.add(data);
        }
        List<Float> s2 = new ArrayList<>();
        // Integer division drops a trailing partial block: 130 values give 2 sums and the last 10
        // are discarded, while fewer than 60 values give an empty list.
        for (int i = 0; i < s1.size() / 60; i++) {
            float data = 0;
            for (int j = 0; j < 60; j++) {
                data = data + s1.get(j + i * 60);
            }
            s2.add(data);

        }

        return s2;
    }
}
