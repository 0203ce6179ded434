/*
 * Integer codes for frequency-labelled filter settings. The close setting sits at 1, between the
 * 25 Hz code (0) and the 35 Hz code (2).
 */
package com.module.watch.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EleFilterWatchConstant {
    public final static int ELE_FILTER_25HZ = 0;
    public final static int ELE_FILTER_CLOSE = 1;
    public final static int ELE_FILTER_35HZ = 2;
    public final static int ELE_FILTER_40HZ = 3;

    @Retention(RetentionPolicy.SOURCE)
    public @interface EleFilter {
    }
}
