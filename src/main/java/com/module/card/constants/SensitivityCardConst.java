/*
 * Codes 0–4 for gains x2 to x12. The same numbers are the sensitivity bits in CardBleSendManager
 * and the list positions in CardDeviceParaConvert.
 */
package com.module.card.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 灵敏度常量
 */
public class SensitivityCardConst {
    public static final int SENSITIVITY_x2 = 0;
    public static final int SENSITIVITY_x3 = 1;
    public static final int SENSITIVITY_x4 = 2;
    public static final int SENSITIVITY_x8 = 3;
    public static final int SENSITIVITY_x12 = 4;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Sensitivity {
    }
}
