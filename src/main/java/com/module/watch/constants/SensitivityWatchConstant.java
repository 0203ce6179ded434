/*
 * Integer codes 0 to 6 for sensitivity settings. The code is an index and not the multiplier, so
 * SENSITIVITY_x5 is 3 and SENSITIVITY_x12 is 6.
 */
package com.module.watch.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SensitivityWatchConstant {

    final public static int SENSITIVITY_x2 = 0;
    final public static int SENSITIVITY_x3 = 1;
    final public static int SENSITIVITY_x4 = 2;
    final public static int SENSITIVITY_x5 = 3;
    final public static int SENSITIVITY_x6 = 4;
    final public static int SENSITIVITY_x9 = 5;
    final public static int SENSITIVITY_x12 = 6;
    @Retention(RetentionPolicy.SOURCE)
    public @interface Sensitivity {
    }

}
