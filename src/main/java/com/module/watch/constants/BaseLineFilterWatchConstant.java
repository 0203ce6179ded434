/*
 * Integer codes for baseline filter settings. The codes do not follow the order of the names:
 * BASE_FILTER_4 is 0, the close setting is 1, and filters 1 to 3 are 2 to 4.
 */
package com.module.watch.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BaseLineFilterWatchConstant {
    public final static int BASE_FILTER_4 = 0;
    public final static int BASE_FILTER_CLOSE = 1;
    public final static int BASE_FILTER_1 = 2;
    public final static int BASE_FILTER_2 = 3;
    public final static int BASE_FILTER_3 = 4;

    /**
     * The annotation is kept only in source and declares no members, so it does not hold or check
     * any of these values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface BaseLineFilter {
    }

}
