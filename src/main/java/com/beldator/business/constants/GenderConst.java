/*
 * Converts gender between the codes 1 and 2 and the labels 女 and 男.
 */
package com.beldator.business.constants;

import android.support.annotation.IntRange;

/**
 * Describe:性别常量
 */
public class GenderConst {
    public static final int MAN = 1;
    public static final int WOMAN = 2;
    /**
     * Only exactly 女 gives WOMAN; any other string gives MAN, and null throws.
     */
    public static int getValueByChinese(String gender){
        if(gender.equals("女")){
            return WOMAN;
        }
        return MAN;
    }
    /**
     * Any code other than 2 returns 男.
     */
    public static String getGenderChinese(@IntRange(from = 1, to = 2) int gender){
        if(gender == WOMAN){
            return "女";
        }
        return "男";
    }
}
