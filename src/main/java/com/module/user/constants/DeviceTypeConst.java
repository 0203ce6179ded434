/*
 * Lists which kind of bound device is current as ints checked by a source-retained IntDef. Zero
 * means no device, 1 a card and 2 a watch.
 */
package com.module.user.constants;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DeviceTypeConst {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {NONE, CARD, WATCH})
    public @interface CurrentDevice {}

    public static final int NONE = 0;

    /**
     * 绑定的设备为血压卡
     */
    public static final int CARD = 1;

    /**
     * 绑定的设备为血压手表
     */
    public static final int WATCH = 2;
}
