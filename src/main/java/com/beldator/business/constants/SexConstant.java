/*
 * Defines the sex codes 1 for man and 2 for woman, the same values as GenderConst.
 */
package com.beldator.business.constants;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Describe:性别常量
 */
public class SexConstant {
    /**
     * This check is made by lint only and is gone at run time.
     */
    @IntDef({MAN, WOMAN})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Sex {

    }

    /**
     * 男 1
     */
    public static final int MAN = 1;

    /**
     * 女 2
     */
    public static final int WOMAN = 2;
}
