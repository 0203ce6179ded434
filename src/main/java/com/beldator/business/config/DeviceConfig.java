/*
 * Holds the Bluetooth scan-name filters for the watch, its OTA mode and two ECG card models, and
 * the waveform amplification factors: 2.0 for the watch and 3.0 for the card.
 */
package com.beldator.business.config;

public class DeviceConfig {
    //蓝牙搜索过滤数据---手表
    public static final String MAC_NAME_WATCH = "JKB101";
    //蓝牙搜索过滤数据---手表
    public static final String MAC_NAME_WATCH_TEST = "USOPP-ZSH101";
    //蓝牙搜索过滤数据---手表OTA
    public static final String MAC_NAME_OTA_WATCH = "JKB101_OTA";
    //蓝牙搜索过滤数据---心电模块（102）
    public static final String MAC_NAME_CARD_102 = "USOPP-Health-102";
    //蓝牙搜索过滤数据---心电模块（104）
    public static final String MAC_NAME_CARD_104 = "USOPP-Health-104";
    //手表放大倍数
    public static final float AMPLIFY_MULTIPLE_WATCH = 2.0f;
    //卡片放大倍数
    public static final float AMPLIFY_MULTIPLE_CARD = 3.0f;
}
