/*
 * Integer codes for the baseline-filter levels. CardBleSendManager turns them into bits 4–5 of the
 * command byte, and CardDeviceParaConvert turns them into labels; level 4 is code 0.
 */
package com.module.card.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 基线滤波常量
 */
public class BaseLineFilterCardConst {

    public static final int BASE_FILTER_1 = 2;
    public static final int BASE_FILTER_2 = 3;
    public static final int BASE_FILTER_3 = 4;
    public static final int BASE_FILTER_4 = 0;
    public static final int BASE_FILTER_CLOSE = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface BaseLineFilter {
    }
}
