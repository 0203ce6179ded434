/*
 * Defines the data-type codes 1 to 7 used for statistics and analysis: ECG, heart rate, blood
 * pressure, blood oxygen, body fat, steps and sleep.
 */
package com.beldator.business.constants;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Describe:统计/数据分析 数据类型常量
 */
public class StatisticsDataTypeConstant {
    @IntDef({TYPE_ECG, TYPE_HR, TYPE_BP, TYPE_BO, TYPE_BF})
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatisticsDataType {

    }

    /**
     * 心电
     */
    public static final int TYPE_ECG = 1;

    /**
     * 心率
     */
    public static final int TYPE_HR = 2;

    /**
     * 血压
     */
    public static final int TYPE_BP = 3;

    /**
     * 血氧
     */
    public static final int TYPE_BO = 4;

    /**
     * 体脂
     */
    public static final int TYPE_BF = 5;

    /**
     * 步数
     */
    public static final int TYPE_STEP = 6;

    /**
     * 睡眠
     */
    public static final int TYPE_SLEEP = 7;
}
