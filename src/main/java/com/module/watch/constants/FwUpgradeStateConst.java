/*
 * Integer states for a firmware upgrade, numbered 0 to 4 in the order default, get firmware,
 * connect, transmit firmware, complete.
 */
package com.module.watch.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FwUpgradeStateConst {
    final public static int STATE_DEFAULT = 0;
    final public static int STATE_GET_FW = 1;
    final public static int STATE_CONNECT = 2;
    final public static int STATE_TRANSMISSION_FW = 3;
    final public static int STATE_COMPLETE = 4;
    /**
     * This annotation is also named BaseLineFilter, but it is a separate nested type from the one
     * in BaseLineFilterWatchConstant.
     */
    @Retention(RetentionPolicy.SOURCE)
    //固件升级的状态选择
    public @interface BaseLineFilter {
    }

}
