/*
 * Gives a binding's device type as IntDef-checked ints. Unlike DeviceTypeConst, card is 0, watch
 * is 1 and there is no none value, so the two sets must not be mixed.
 */
package com.module.user.constants;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DeviceTypeConstant {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {CARD_TYPE, WATCH_TYPE})
    public @interface DeviceType {}

    /**
     * 绑定设备的类型为血压卡
     */
    public static final int CARD_TYPE = 0;

    /**
     * 绑定设备的类型为血压手表
     */
    public static final int WATCH_TYPE = 1;
}
