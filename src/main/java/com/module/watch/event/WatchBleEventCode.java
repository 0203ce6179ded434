/*
 * Defines string keys for Bluetooth-side watch events: connection state, calls, firmware upgrade,
 * one-tap measurement, blood-pressure calibration, user settings, real-time measurement and data
 * sync. Most events have both a DEVICE_ key and an APP_ key, and the two hold different values, so
 * string comparison tells them apart. Every value is a compile-time constant built from PREFIX, so
 * Java inlines it into the classes that read it, and changing a value means rebuilding those
 * classes.
 */
package com.module.watch.event;

/**
 * describe:智能手表类
 */
public class WatchBleEventCode {
    /**
     * This prefix ends in an underscore, so INIT_CONNECT evaluates to "WATCH_BLE_INIT_CONNECT". It
     * differs from the app class's "WATCH_APP" at the seventh character, so no key here equals one
     * there.
     */
    private static final String PREFIX = "WATCH_BLE_";
    /**
     * 蓝牙连接和状态
     */

    /**
     * 全局蓝牙连接状态
     */
    public static final String INIT_CONNECT = PREFIX + "INIT_CONNECT";
    /**
     * 挂断事件
     */
    public static final String HANG_UP = PREFIX + "HANG_UP";
    /**
     * 来电提醒
     */
    public static final String CALL_REMINDER = PREFIX + "CALL_REMINDER";

    /**
     * 手表固件升级连接
     */
    public static final String DEVICE_FW_UPGRADE_START = PREFIX + "DEVICE_FW_UPGRADE_START";
    /**
     * 设备固件结果返回
     */
    public static final String DEVICE_WATCH_FW = PREFIX + "DEVICE_WATCH_FW";
    /**
     * ota升级设备连接状态
     */
    public static final String APP_FW_UPGRADE_STATE_CONNECT = PREFIX + "APP_FW_UPGRADE_STATE_CONNECT";
    /**
     * ota升级设备传输固件状态
     */
    public static final String APP_FW_UPGRADE_STATE_TRANSMISSION_FW = PREFIX + "APP_FW_UPGRADE_STATE_TRANSMISSION_FW";
    /**
     * ota升级设备搁置维持
     */
    public static final String APP_FW_UPGRADE_STATE_ERROR = PREFIX + "APP_FW_UPGRADE_STATE_DEFAULT";
    /**
     * ota升级设备升级完成
     */
    public static final String APP_FW_UPGRADE_STATE_COMPLETE = PREFIX + "APP_FW_UPGRADE_STATE_COMPLETE";
    /**
     * ota升级更新进度
     */
    public static final String APP_FW_UPGRADE_UPDATE_VALUE = PREFIX + "APP_FW_UPGRADE_UPDATE_VALUE";
    /**
     * ota升级更新提醒状态
     */
    public static final String APP_FW_UPGRADE_UPDATE_PROMPT = PREFIX + "APP_FW_UPGRADE_UPDATE_PROMPT";


    /**
     * 蓝牙连接状态
     */
    public static final String DEVICE_CONNECT_FAIL = PREFIX + "DEVICE_CONNECT_FAIL";
    /**
     * Fail, interrupt and success each have a DEVICE_ key and an APP_ key. Their values differ by
     * the inserted "APP_", as in "WATCH_BLE_APP_DEVICE_CONNECT_FAIL", so an equality check never
     * confuses the two keys of a pair.
     */
    public static final String APP_DEVICE_CONNECT_FAIL = PREFIX + "APP_DEVICE_CONNECT_FAIL";
    public static final String DEVICE_CONNECT_INTERRUPT = PREFIX + "DEVICE_CONNECT_INTERRUPT";
    public static final String APP_DEVICE_CONNECT_INTERRUPT = PREFIX + "APP_DEVICE_CONNECT_INTERRUPT";
    public static final String DEVICE_CONNECT_SUCCESS = PREFIX + "DEVICE_CONNECT_SUCCESS";
    public static final String APP_DEVICE_CONNECT_SUCCESS = PREFIX + "APP_DEVICE_CONNECT_SUCCESS";



    /***********************************************************************************************/
    //手表一键测量

    public static final String DEVICE_WATCH_MEASURE_START = PREFIX + "DEVICE_WATCH_MEASURE_START";
    /**
     * This is the APP_ pair of the measurement-start key above. In Java, "final static" and
     * "static final" mean the same thing.
     */
    public final static String APP_WATCH_MEASURE_START = PREFIX + "APP_WATCH_MEASURE_START";

    /**
     * Measurement end is also split into a DEVICE_ key and an APP_ key, the latter on the next
     * line.
     */
    public final static String DEVICE_WATCH_MEASURE_END = PREFIX + "DEVICE_WATCH_MEASURE_END";
    public final static String APP_WATCH_MEASURE_END = PREFIX + "APP_WATCH_MEASURE_END";

    /**
     * Only an APP_ key exists for real-time ECG data during a one-tap measurement.
     */
    public final static String APP_WATCH_REAL_DATA_ECG = PREFIX + "APP_WATCH_REAL_DATA_ECG";

    /**
     * Exception and result have only APP_ keys, with no DEVICE_ counterpart.
     */
    public final static String APP_WATCH_MEASURE_EXCEPT = PREFIX + "APP_WATCH_MEASURE_EXCEPT";
    public final static String APP_WATCH_MEASURE_RESULT = PREFIX + "APP_WATCH_MEASURE_RESULT";

    /***********************************************************************************************/
    //手表血压校准
    public static final String DEVICE_WATCH_BP_CALIBRATION_START = PREFIX + "DEVICE_WATCH_BP_CALIBRATION_START";
    /**
     * This is the APP_ pair of the calibration-start key above.
     */
    public final static String APP_WATCH_BP_CALIBRATION_START = PREFIX + "APP_WATCH_BP_CALIBRATION_START";

    /**
     * Calibration end uses the same DEVICE_/APP_ pairing as calibration start.
     */
    public final static String DEVICE_WATCH_BP_CALIBRATION_END = PREFIX + "DEVICE_WATCH_BP_CALIBRATION_END";
    public final static String APP_WATCH_BP_CALIBRATION_END = PREFIX + "APP_WATCH_BP_CALIBRATION_END";

    /**
     * This key has a different value from APP_WATCH_REAL_DATA_ECG, so calibration ECG data and
     * measurement ECG data are matched separately.
     */
    public final static String APP_WATCH_BP_CALIBRATION_DATA_ECG = PREFIX + "APP_WATCH_BP_CALIBRATION_DATA_ECG";

    /**
     * Unlike the measurement group, calibration has an exception key but no result key.
     */
    public final static String APP_WATCH_BP_CALIBRATION_EXCEPT = PREFIX + "APP_WATCH_BP_CALIBRATION_EXCEPT";

    /***********************************************************************************************/

    //手表用户资料设置
    public final static String DEVICE_WATCH_USER_INFORMATION = PREFIX + "DEVICE_WATCH_USER_INFORMATION";
    /**
     * This is the APP_ pair for user information settings.
     */
    public final static String APP_WATCH_USER_INFORMATION = PREFIX + "APP_WATCH_USER_INFORMATION";
    /***********************************************************************************************/
    /**
     * 手表设置体动阈值
     */
    public final static String DEVICE_WATCH_SET_RESISTANCE = PREFIX + "DEVICE_WATCH_SET_RESISTANCE";
    /**
     * This is the APP_ pair of the threshold-setting key above.
     */
    public final static String APP_WATCH_SET_RESISTANCE = PREFIX + "APP_WATCH_SET_RESISTANCE";

    /**
     * 手表设置步数目标
     */
    public final static String DEVICE_WATCH_SET_STEP_TARGET = PREFIX + "DEVICE_WATCH_SET_STEP_TARGET";
    /**
     * This is the APP_ pair of the step-target key above.
     */
    public final static String APP_WATCH_SET_STEP_TARGET = PREFIX + "APP_WATCH_SET_STEP_TARGET";
    /***********************************************************************************************/
    //手表实时测量
    public final static String DEVICE_WATCH_REAL_OPEN = PREFIX + "DEVICE_WATCH_REAL_OPEN";
    /**
     * Opening real-time measurement has a DEVICE_ key and an APP_ key.
     */
    public final static String APP_WATCH_REAL_OPEN = PREFIX + "APP_WATCH_REAL_OPEN";

    /**
     * Closing real-time measurement uses the same pairing as opening.
     */
    public final static String DEVICE_WATCH_REAL_CLOSE = PREFIX + "DEVICE_WATCH_REAL_CLOSE";
    public final static String APP_WATCH_REAL_CLOSE = PREFIX + "APP_WATCH_REAL_CLOSE";

    /***********************************************************************************************/
    /**
     * 手表设置信息同步
     */
    public final static String DEVICE_WATCH_SYS_CURRENT_DATA = PREFIX + "DEVICE_WATCH_SYS_CURRENT_DATA";
    /**
     * History sync has only a DEVICE_ key, as does current-data sync above.
     */
    public final static String DEVICE_WATCH_SYS_HIS_DATA = PREFIX + "DEVICE_WATCH_SYS_HIS_DATA";
}
