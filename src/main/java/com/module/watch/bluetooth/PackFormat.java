/*
 * Shared static request type and size; init() restores the unset values.
 */
package com.module.watch.bluetooth;

public class PackFormat {

    //请求数据类型
    public static int requestDtaType = -1;
    //请求数据总字节数
    public static int requestDtaSize = 0;

    public static void init() {
        requestDtaType = -1;
        requestDtaSize = 0;
    }

}
