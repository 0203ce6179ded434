/*
 * Holds, as strings, the GATT service and characteristic UUIDs for the watch, the ECG card module
 * and the watch's OTA firmware update, plus the standard Device Information service and its model,
 * firmware and hardware revision characteristics. Several names share one value: the watch service
 * and the OTA switch service are one UUID, and the OTA data, indicate-result, start and end
 * services are one service, so a lookup by any of them reaches the same service.
 * CHARA_WATCH_OTA_SWITCH uses uppercase hex in one group; UUID.fromString accepts either case, but
 * an exact String.equals against a lowercase form would not match. BYTE_SIZE fixes each data item
 * at 20 bytes.
 */
package com.beldator.business.config;

public class DeviceUUIDConst {
    /***************************************手表************************************************************/
    /**
     * 手表数据写特征
     */
    public final static String CHARA_WATCH_WRITE = "f000fff2-0451-4000-b000-000000000000";
    /**
     * Same value as SERVICE_WATCH_OTA_SWITCH, so normal watch traffic and the OTA switch
     * characteristic sit under one service; changing one constant without the other splits them
     * apart.
     */
    public final static String SERVICE_WATCH = "f000fff0-0451-4000-b000-000000000000";
    /***************************************手表************************************************************/

    public final static String SERVICE_CARD_DATA = "f000aa70-0451-4000-b000-000000000000";
    /**
     * 模块参数配置
     */
    public final static String CHARA_CARD_PARA = "f000aa72-0451-4000-b000-000000000000";
    /**
     * 心电数据
     */
    public final static String CHARA_CARD_ECG = "f000aa71-0451-4000-b000-000000000000";
    /**
     * 模块电池
     */
    public final static String CHARA_CARD_BATTERY = "f000aa73-0451-4000-b000-000000000000";

    /**
     * 手表数据通知确认包
     */
    public final static String CHARA_WATCH_NOTIFY_ASK = "f000fff5-0451-4000-b000-000000000000";
    /**
     * 手表数据通知/下载
     */
    public final static String CHARA_WATCH_NOTIFY_DATA = "f000fff4-0451-4000-b000-000000000000";
    /**
     * 手表电池
     */
    public final static String CHARA_WATCH_BATTERY = "f000fff3-0451-4000-b000-000000000000";


    /*******************************  OTA相关服务 ***********************************/
    /**
     * 隐形Service
     * <p>
     * 1、进入OTA状态
     * 2、读取OTA版本
     * 3、进入升级
     */
    public final static String SERVICE_WATCH_OTA_SWITCH = "f000fff0-0451-4000-b000-000000000000";
    /**
     * 隐形的 Characteristic
     * <p>
     * 1、进入OTA状态
     * 2、读取OTA版本
     * 3、进入升级
     */
    public final static String CHARA_WATCH_OTA_SWITCH = "0000fe11-8e22-4541-9D4C-21edae82ed19";
    /**
     * OTA数据交互主要Service
     */
    public final static String SERVICE_WATCH_OTA_DATA = "0000fe20-cc7a-482a-984a-7f2ed5b3e58f";

    /**
     * OTA数据交互相关Characteristic
     */
    public final static String CHARA_WATCH_OTA_DATA = "0000fe24-8e22-4541-9d4c-21edae82ed19";


    /**
     * Same service as SERVICE_WATCH_OTA_DATA; the result characteristic is looked up under it.
     */
    public final static String SERVICE_WATCH_OTA_INDICATE_RESULT = "0000fe20-cc7a-482a-984a-7f2ed5b3e58f";


    /**
     * Identical to the other OTA service names, so only the characteristic chosen differs between
     * OTA steps.
     */
    public final static String SERVICE_WATCH_OTA_START = "0000fe20-cc7a-482a-984a-7f2ed5b3e58f";

    /**
     * Again the same OTA data service.
     */
    public final static String SERVICE_WATCH_OTA_END = "0000fe20-cc7a-482a-984a-7f2ed5b3e58f";
    /**
     * Same UUID as CHARA_WATCH_OTA_START, so the start and end commands share one characteristic.
     */
    public final static String CHARA_WATCH_OTA_END = "0000fe22-8e22-4541-9d4c-21edae82ed19";

    /**
     * 发送进入接收数据的指令
     */
    public final static String CHARA_WATCH_OTA_START = "0000fe22-8e22-4541-9d4c-21edae82ed19";

    /**
     * Sits in the same OTA data service as the fe22 and fe24 characteristics.
     */
    public final static String CHARA_WATCH_OTA_INDICATE_RESULT = "0000fe23-8e22-4541-9d4c-21edae82ed19";

    /*
     * 设备型号
     * */
    public final static String CHARA_COMM_DEVICE_MODEL = "00002a24-0000-1000-8000-00805f9b34fb";
    //设备信息服务
    public final static String SERVICE_COMM_DEVICE_INF = "0000180a-0000-1000-8000-00805f9b34fb";
    //固件修订
    public final static String CHARA_COMM_DEVICE_FIRMWARE = "00002a26-0000-1000-8000-00805f9b34fb";
    /**
     * Standard Bluetooth Hardware Revision String characteristic (0x2A27) of the Device
     * Information service, alongside 0x2A24 for the model and 0x2A26 for the firmware above.
     */
    public final static String CHARA_COMM_DEVICE_HARDWARE = "00002a27-0000-1000-8000-00805f9b34fb";


    /**
     * 每条数据的字节
     */
    public final static int BYTE_SIZE = 20;
}
