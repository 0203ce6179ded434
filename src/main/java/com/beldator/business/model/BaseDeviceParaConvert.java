/*
 * Base class for converters between a device's small integer codes, the numeric values exchanged
 * over the network, and display strings. Subclasses must supply the electrical filter, baseline
 * filter and sensitivity conversions. Paper speed and signal amplitude are implemented here, each
 * with a fixed three-code table: device codes 0, 1 and 2 map to 25, 12.5 and 50 for speed, and to
 * 10, 5 and 20 for amplitude. Each Net2 and 2Net pair are inverses over those codes, and any
 * unknown input falls back to code 0's value.
 */
package com.beldator.business.model;

/**
 * 设备参数和网络参数之间的转换
 */
public abstract class BaseDeviceParaConvert {
    //** 设备 / 网络值转换单位--------------------电极滤波----------------------------
    public abstract String getElectricalFilterPvStr(int val);

    public abstract int getNet2ElectricalFilter(int val);

    public abstract int getElectricalFilter2Net(int val);

    //** 设备 / 网络值转换单位--------------------基线滤波----------------------------
    public abstract String getBaselineFilteringPvStr(int val);

    public abstract int getNet2BaselineFiltering(int val);

    public abstract int getBaselineFiltering2Net(int val);

    //** 设备 / 网络值转换单位--------------------走纸速度----------------------------
    public String getPaperSpeedEcgDiogramTip(int val) {
        String str;
        switch (val) {
            // default shares case 0, so any code outside 0 to 2 reads as the 25 speed text.
            default:
            case 0:
                str = "25mm/S";
                break;
            case 1:
                str = "12.5mm/S";
                break;
            case 2:
                str = "50mm/S";
                break;
        }
        return str;
    }

    public int getNet2PaperSkipSpeed(float val) {
        int retVal = 0;
        // Matching uses exact float equality: 12.5f, 25f and 50f map to 1, 0 and 2, and any other
        // value, such as 12.4f, maps to 0.
        if (val == 12.5f) {
            retVal = 1;
        } else if (val == 25f) {
            retVal = 0;
        } else if (val == 50f) {
            retVal = 2;
        } else {
            retVal = 0;
        }
        return retVal;
    }

    public float getPaperSkipSpeed2Net(int paperSpeedVal) {
        float paperSpeed;
        switch (paperSpeedVal) {
            // Unknown codes fall through default into case 0 and report 25.
            default:
            case 0:
                paperSpeed = 25f;
                break;
            case 1:
                paperSpeed = 12.5f;
                break;
            case 2:
                paperSpeed = 50f;
                break;
        }
        return paperSpeed;
    }

    /**
     * The display text adds the scale factor relative to code 0: 12.5 is x0.5 and 50 is x2.
     */
    public String getPaperSkipSpeedPvStr(int deviceVal) {
        String retStr;
        switch (deviceVal) {
            default:
            case 0:
                retStr = "25mm/S(x1默认)";
                break;
            case 1:
                retStr = "12.5mm/S(x0.5)";
                break;
            case 2:
                retStr = "50mm/S(x2)";
                break;
        }
        return retStr;
    }

    //** 设备 / 网络值转换单位--------------------灵敏度----------------------------
    public abstract int getNet2SensitivitySpeed(int val);

    public abstract int getSensitivitySpeed2Net(int val);

    public abstract String getSensitivitySpeedPvStr(int val);

    //** 设备 / 网络值转换单位--------------------信号幅度----------------------------
    public int getNet2SignalAmplitude(int val) {
        // Inverse of getSignalAmplitude2Net: network values 10, 5 and 20 become codes 0, 1 and 2.
        // For example, 20 returns 2, and 15 falls back to 0.
        int retVal = 0;
        if (val == 10) {
            retVal = 0;
        } else if (val == 5) {
            retVal = 1;
        } else if (val == 20) {
            retVal = 2;
        } else {
            retVal = 0;
        }
        return retVal;
    }

    //** 设备值转换为网络值
    public int getSignalAmplitude2Net(int val) {
        int retVal = 0;
        switch (val) {
            // default shares case 0, so codes outside 0 to 2 become 10.
            default:
            case 0:
                retVal = 10;
                break;
            case 1:
                retVal = 5;
                break;
            case 2:
                retVal = 20;
                break;
        }
        return retVal;
    }

    public String getSignalAmplitudeEcgDiogramTip(int val) {
        String str;
        switch (val) {
            default:
            case 0:
                str = "10mm/mv";
                break;
            case 1:
                str = "5mm/mv";
                break;
            case 2:
                str = "20mm/mv";
                break;
        }
        return str;
    }

    /**
     * Same fallback as the other lookups, but written as an explicit default branch that repeats
     * the code 0 text.
     */
    public String getSignalAmplitudePvStr(int val) {
        String str = "";
        switch (val) {
            case 0:
                str = "10mm/mv(x1默认)";
                break;
            case 1:
                str = "5mm/mv(x0.5)";
                break;
            case 2:
                str = "20mm/mv(x2)";
                break;
            default:
                str = "10mm/mv(x1默认)";
                break;
        }
        return str;
    }

}
