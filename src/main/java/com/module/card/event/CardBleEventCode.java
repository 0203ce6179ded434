/*
 * Defines the string codes for Bluetooth card events, in two groups: codes used inside the module
 * and codes passed across processes to the app layer. The app-layer group repeats the connect
 * success, fail and interrupt events under an APP_ name, and adds codes for ECG data, battery
 * level and charging state.
 */
package com.module.card.event;

public class CardBleEventCode {
    /**
     * The prefix is joined with no separator, so INIT_CONNECT becomes "CARD_BLEINIT_CONNECT".
     */
    private final static String PREFIX = "CARD_BLE";

    /** #################模块内部通信code#################*/
    /**
     * 初始化
     */
    public final static String INIT_CONNECT = PREFIX + "INIT_CONNECT";
    /**
     * 连接设备
     */
    public final static String DEVICE_CONNECT_SUCCESS = PREFIX + "DEVICE_CONNECT_SUCCESS";
    public final static String DEVICE_CONNECT_FAIL = PREFIX + "DEVICE_CONNECT_FAIL";
    public final static String DEVICE_CONNECT_INTERRUPT = PREFIX + "DEVICE_CONNECT_INTERRUPT";
    public final static String DEVICE_SET_RESISTANCE = PREFIX + "DEVICE_SET_RESISTANCE";


    /** #################跨进程通信code#################*/
    /**
     * 通知连接设备
     */
    public final static String APP_DEVICE_CONNECT_SUCCESS = PREFIX + "APP_DEVICE_CONNECT_SUCCESS";
    /**
     * This is the cross-process counterpart of DEVICE_CONNECT_FAIL.
     */
    public final static String APP_DEVICE_CONNECT_FAIL = PREFIX + "APP_DEVICE_CONNECT_FAIL";
    /**
     * 通知设备连接中断
     */
    public final static String APP_DEVICE_CONNECT_INTERRUPT = PREFIX + "APP_DEVICE_CONNECT_INTERRUPT";
    /**
     * 通知实时心电数据
     */
    public final static String APP_REAL_DATA_ECG = PREFIX + "APP_REAL_DATA_ECG";
    /**
     * 蓝牙通知app层电量
     */
    public final static String APP_BATTERY = PREFIX + "APP_BATTERY";
    /**
     * 蓝牙通知app层当前设备是否处于充电中
     */
    public final static String APP_IS_CHARGE = PREFIX + "APP_IS_CHARGE";
}
