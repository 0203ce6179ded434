/*
 * Holds protocol constants: one function byte for measurement and integer codes for notify kinds.
 * Each live code is its history code with the sign flipped, as is each live LOSE code with its
 * history LOSE code. The last digit pairs step (1), HR (2), sleep (3) and measure (4).
 */
package com.module.watch.bluetooth;

public class BleWorkState {
    /**
     * The cast is required because 0x83 is above Byte.MAX_VALUE, so the stored byte value is -125.
     */
    public static final byte RX_FUNCTION_MEASURE = (byte) 0x83;
    public static final int RX_NOTIFY_HIS_MEASURE_SIZE = 1501;
    public static final int RX_NOTIFY_HIS_STEP = 2000001;
    public static final int RX_NOTIFY_HIS_SLEEP = 2000003;
    public static final int RX_NOTIFY_HIS_HR = 2000002;
    public static final int RX_NOTIFY_HIS_MEASURE = 2000004;
    public static final int RX_NOTIFY_HR = -2000002;
    public static final int RX_NOTIFY_HR_SIZE = 91;
    public static final int RX_NOTIFY_STEP_SIZE = 181;
    public static final int RX_NOTIFY_SLEEP_SIZE = 91;
    public static final int RX_NOTIFY_STEP = -2000001;
    public static final int RX_NOTIFY_SLEEP = -2000003;
    public static final int RX_NOTIFY_HIS_STEP_LOSE = 3000001;
    public static final int RX_NOTIFY_HIS_HR_LOSE = 3000002;
    public static final int RX_NOTIFY_HIS_SLEEP_LOSE = 3000003;
    public static final int RX_NOTIFY_HIS_MEASURE_LOSE = 3000004;
    public static final int RX_NOTIFY_HR_LOSE = -3000002;
    public static final int RX_NOTIFY_SLEEP_LOSE = -3000003;
    public static final int RX_NOTIFY_STEP_LOSE = -3000001;
    public static final int RX_NOTIFY_WATCH_BP_CALIBRATION = 2000007; // 手表端血压校准结果
    public static final int RX_NOTIFY_CURRENT_MEASURE = 2000005; // 一键测量数据
    public static final int RX_NOTIFY_WATCH_REAL_DATA = 2000006; // 手表实时数据

}
