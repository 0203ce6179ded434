package com.beldator.business.constants;

/**
 * Describe:异常测量结果
 */
public class MeasureResultAbNormal {


    /**
     * 正常 0
     */
    public static final int MEASURE_RESULT_NORMAL = 0;

    /**
     * 异常 1
     */
    public static final int MEASURE_RESULT_NON_NORMAL = 1;

}
