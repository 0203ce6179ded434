/*
 * Defines ECG paper-speed codes 0, 1 and 2 for 25, 12.5 and 50 mm/s; the codes are positions, not
 * the speeds themselves.
 */
package com.beldator.business.constants;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Describe:走纸速度常量
 */
public class PaperSpeedConstant {
    @IntDef({PAGER_SPEED_25, PAGER_SPEED_12_5, PAGER_SPEED_50})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PaperSpeed {

    }

    /**
     * 走纸速度 25mm/s 0
     */
    public static final int PAGER_SPEED_25 = 0;

    /**
     * 走纸速度 12.5mm/s 1
     */
    public static final int PAGER_SPEED_12_5 = 1;

    /**
     * 走纸速度 50mm/s 2
     */
    public static final int PAGER_SPEED_50 = 2;
}
