/*
 * Builds the one-byte Bluetooth command that sets the ECG card's sensitivity, speed and baseline
 * filter. setCardResistanceData ORs three bit fields into one byte in a fixed order: sensitivity
 * into bits 0–2, speed into bits 3, 6 and 7, then the baseline filter into bits 4–5.
 */
package com.module.card.bluetooth;

import com.module.card.constants.BaseLineFilterCardConst;
import com.module.card.constants.SensitivityCardConst;

/**
 * 蓝牙指令类
 */
public class CardBleSendManager {
    /**
     * 设置灵敏度、速度、基线滤波的字节位计算
     *
     * @param sensitivity       灵敏度
     * @param speed             速度
     * @param baselineFiltering 基线滤波
     * @return byte[] 灵敏度命令数组
     */
    public static byte[] setCardResistanceData(int sensitivity, int speed, int baselineFiltering) {
        // Starts at 0, so each field only ORs its bits in. Example: SENSITIVITY_x4 (2) gives 0x02,
        // speed 2 makes it 0x42, and BASE_FILTER_2 makes it 0x62.
        byte[] data = new byte[1];
        // 第1字节最后3位灵敏度编码
        switch (sensitivity) {
            case SensitivityCardConst.SENSITIVITY_x2:
                data[0] = (byte) (data[0] | 0x00);
                break;
            case SensitivityCardConst.SENSITIVITY_x3:
                data[0] = (byte) (data[0] | 0x01);
                break;
            case SensitivityCardConst.SENSITIVITY_x4:
                data[0] = (byte) (data[0] | 0x02);
                break;
            case SensitivityCardConst.SENSITIVITY_x8:
                data[0] = (byte) (data[0] | 0x03);
                break;
            case SensitivityCardConst.SENSITIVITY_x12:
                data[0] = (byte) (data[0] | 0x04);
                break;
            default:
                // 默认是2
                data[0] = (byte) (data[0] | 0x00);
                break;
        }
        // 速度编码
        if (speed == 1) {
            // Speed 1 sets bit 3 (0x08) here, which is why case 1 in the switch below adds
            // nothing.
            data[0] = (byte) (data[0] | 0x08);
        } else {
            data[0] = (byte) (data[0] | 0x00);
        }
        switch (speed) {
            case 0:
                data[0] = (byte) (data[0] | 0x00);
                break;
            case 1:
                // 已在上面设置
                break;
            case 2:
                data[0] = (byte) (data[0] | 0x40);
                break;
            case 3:
                data[0] = (byte) (data[0] | 0x80);
                break;
            default:
                // 未知速度时清空
                data[0] = 0;
                break;
        }
        // 第1字节第5、6，2位基线滤波
        data[0] = (byte) (data[0] & ~0x30);
        switch (baselineFiltering) {
            case BaseLineFilterCardConst.BASE_FILTER_CLOSE:
                // BASE_FILTER_CLOSE and BASE_FILTER_1 both give 0x30, so the byte cannot tell them
                // apart.
                data[0] = (byte) (data[0] | 0x30);
                break;
            case BaseLineFilterCardConst.BASE_FILTER_1:
                data[0] = (byte) (data[0] | 0x30);
                break;
            case BaseLineFilterCardConst.BASE_FILTER_2:
                data[0] = (byte) (data[0] | 0x20);
                break;
            case BaseLineFilterCardConst.BASE_FILTER_3:
                data[0] = (byte) (data[0] | 0x10);
                break;
            case BaseLineFilterCardConst.BASE_FILTER_4:
                data[0] = (byte) (data[0] | 0x00);
                break;
            default:
                // 默认是4
                data[0] = (byte) (0x00 | 0x30);
                break;
        }
        return data;
    }
}
