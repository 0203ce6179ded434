/*
 * Maps numeric device settings to the amplitude enum, the mV per grid cell, and the text labels
 * printed in the PDF report. Each method is a single switch, and unknown inputs fall to a default
 * branch.
 */
package com.beldator.business.base;

public class PDFWaveDeviceParaConvert {

    /**
     * 如果设置数字值为5，20，10mm/mv，返回给定枚举值
     *
     * @param amplitude 设备波形放大倍数
     * @return
     */
    public static int autoAmp2Enum(int amplitude) {
        int ret = 0;
        // 5 maps to 1 and 20 maps to 2; 10 or any other value maps to 0.
        switch (amplitude) {
            case 5:
                ret = 1;
                break;
            case 20:
                ret = 2;
                break;
            case 10:
            default:
                ret = 0;
                break;
        }
        return ret;
    }

    /**
     * 获取每一格的电压值
     *
     * @param amplitudeEnum 信号幅度枚举（0,1,2）
     * @return
     */
    public static float getYUnit_mv(int amplitudeEnum) {
        float yUnit = 0.2f;

        // Enums 0, 1 and 2 pair with 10, 5 and 20 mm/mV in getSignalAmplitudePdfStr, and in each
        // pair mV per cell times mm per mV is 1, as in 0.1 × 10. Unknown enums keep the initial
        // 0.2.
        switch (amplitudeEnum) {
            case 1:
                yUnit = 0.2f;
                break;
            case 2:
                yUnit = 0.05f;
                break;
            case 0:
                yUnit = 0.1f;
                break;
            default:
                break;
        }
        return yUnit;
    }

    /**
     * 获取基线滤波具体值
     *
     * @param baseline 基线滤波值
     * @return
     */
    public static String getBaselineFilteringPdfStr(int baseline) {
        String baseFilter = "";
        // 1 means off and 2 to 4 give levels 1 to 3; 0 or any other value gives level 4.
        switch (baseline) {
            case 1:
                baseFilter = "关闭";
                break;
            case 2:
                baseFilter = "1级";
                break;
            case 3:
                baseFilter = "2级";
                break;
            case 4:
                baseFilter = "3级";
                break;
            case 0:
            default:
                baseFilter = "4级";
                break;
        }
        return baseFilter;
    }

    /**
     * 获取肌电滤波具体值
     *
     * @param electrical 肌电滤波值
     * @return
     */
    public static String getElectricalFilterPdfStr(int electrical) {
        String emgFilter = "";
        // 1 means off and 2 and 3 give 35 and 40 Hz; 0 or any other value gives 25 Hz.
        switch (electrical) {
            case 1:
                emgFilter = "关闭";
                break;
            case 2:
                emgFilter = "35Hz";
                break;
            case 3:
                emgFilter = "40Hz";
                break;
            case 0:
            default:
                emgFilter = "25Hz";
                break;
        }
        return emgFilter;
    }

    /**
     * 获取信号幅度具体值
     *
     * @param amplitudeEnum 信号幅度枚举值
     * @return
     */
    public static String getSignalAmplitudePdfStr(int amplitudeEnum) {
        String amplitude = "";
        // 0 and unknown values share the 10 mm/mV label.
        switch (amplitudeEnum) {
            case 0:
            default:
                amplitude = "10mm/mv";
                break;
            case 1:
                amplitude = "5mm/mv";
                break;
            case 2:
                amplitude = "20mm/mv";
                break;
        }
        return amplitude;
    }
}
