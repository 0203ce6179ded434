/*
 * String constants, one for each of four measurement types, whose values repeat the constant names
 * in lowercase.
 */
package com.module.watch.constants;

public class WatchCheckedStatus {

    public static final String ECG_IS_CHECKED = "ecg_is_checked";
    public static final String BP_IS_CHECKED = "bp_is_checked";
    public static final String BO_IS_CHECKED = "bo_is_checked";
    public static final String BF_IS_CHECKED = "bf_is_checked";

}
