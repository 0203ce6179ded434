/*
 * Integer codes for a measurement outcome: success is 0, failure is 1, and the default is 2.
 */
package com.module.watch.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MeasureResultStatus  {
    final public static int MEASURE_SUCCESS = 0;
    final public static int MEASURE_FAIL = 1;
    final public static int MEASURE_DEFAULT = 2;
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatusSelect {
    }
}
