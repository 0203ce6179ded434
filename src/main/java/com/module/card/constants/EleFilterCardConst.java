/*
 * Power-line filter codes. Their order (0 is 25Hz, 1 is off, 2 is 35Hz, 3 is 40Hz) matches the
 * positions labelled by CardDeviceParaConvert.getElectricalFilterPvStr.
 */
package com.module.card.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 电源滤波常量
 */
public class EleFilterCardConst {
    public static final int ELE_FILTER_25HZ = 0;
    public static final int ELE_FILTER_CLOSE = 1;
    public static final int ELE_FILTER_35HZ = 2;
    public static final int ELE_FILTER_40HZ = 3;

    @Retention(RetentionPolicy.SOURCE)
    public @interface EleFilter {
    }
}
