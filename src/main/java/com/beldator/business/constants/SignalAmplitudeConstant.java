/*
 * Defines ECG signal-amplitude codes 0, 1 and 2 for 10, 5 and 20 mm/mV; the codes are positions,
 * not the gains themselves.
 */
package com.beldator.business.constants;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Describe:信号幅度常量
 */
public class SignalAmplitudeConstant {
    @IntDef({SIGNAL_AMP_10, SIGNAL_AMP_5, SIGNAL_AMP_20})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SignalAmplitude {

    }

    /**
     * 信号幅度 10mm/mV 0
     */
    public static final int SIGNAL_AMP_10 = 0;

    /**
     * 信号幅度 5mm/mV 1
     */
    public static final int SIGNAL_AMP_5 = 1;

    /**
     * 信号幅度 20mm/mV 2
     */
    public static final int SIGNAL_AMP_20 = 2;
}
