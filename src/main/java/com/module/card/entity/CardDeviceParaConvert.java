/*
 * Converts ECG device settings between network values, selection-list positions and display
 * labels. Each setting (baseline filter, sensitivity, power filter) has a net-to-position method,
 * its reverse, and a label method. Within each pair, a known value converted and converted back
 * returns to where it started. Unknown inputs fall back to a fixed default instead of failing. One
 * eagerly created instance is shared through getInstance.
 */
package com.module.card.entity;

import com.module.card.constants.BaseLineFilterCardConst;
import com.module.card.constants.SensitivityCardConst;
import com.beldator.business.model.BaseDeviceParaConvert;

/**
 * 心电设备参数转换
 */

public class CardDeviceParaConvert extends BaseDeviceParaConvert {

    /**
     * Created when the class loads; since the constructor is private, getInstance always returns
     * this object.
     */
    private static CardDeviceParaConvert INSTANCE = new CardDeviceParaConvert();

    private CardDeviceParaConvert() {
    }

    public static CardDeviceParaConvert getInstance() {
        return INSTANCE;
    }

    /**
     * 网络参数的基线滤波和item位置的转化
     *
     * @param sensitivityValue 网络的参数
     * @return 应用界面listView的选中的位置
     */
    @Override
    public int getNet2BaselineFiltering(int sensitivityValue) {
        // Network code to list position: 0 and 1 swap, 2 and 4 swap, 3 stays the same; any other
        // code gives position 0.
        int mValue = 0;
        switch (sensitivityValue) {
            case 0:
                mValue = 1;
                break;
            case 1:
                mValue = 0;
                break;
            case 2:
                mValue = 4;
                break;
            case 3:
                mValue = 3;
                break;
            case 4:
                mValue = 2;
                break;
            default:
                break;
        }
        return mValue;
    }

    /**
     * item在listView中的位置转换为网络参数的基线滤波
     *
     * @param pos listView的位置
     * @return 设置的参数
     */
    @Override
    public int getBaselineFiltering2Net(int pos) {
        // Uses the same table as getNet2BaselineFiltering, which is its own inverse, so 2 → 4 → 2;
        // an unknown position gives code 1.
        int mValue = 1;
        switch (pos) {
            case 0:
                mValue = 1;
                break;
            case 1:
                mValue = 0;
                break;
            case 2:
                mValue = 4;
                break;
            case 3:
                mValue = 3;
                break;
            case 4:
                mValue = 2;
                break;
            default:
                break;
        }
        return mValue;
    }

    @Override
    public String getBaselineFilteringPvStr(int pos) {
        // Cases test BaseLineFilterCardConst codes, so 3 (BASE_FILTER_2) gives the 2级 label and 0
        // gives the default; unknown values also get the default.
        String mStrValue = "4级(默认)";
        switch (pos) {
            case BaseLineFilterCardConst.BASE_FILTER_1:
                mStrValue = "1级";
                break;
            case BaseLineFilterCardConst.BASE_FILTER_2:
                mStrValue = "2级";
                break;
            case BaseLineFilterCardConst.BASE_FILTER_3:
                mStrValue = "3级";
                break;
            case BaseLineFilterCardConst.BASE_FILTER_4:
                mStrValue = "4级(默认)";
                break;
            case BaseLineFilterCardConst.BASE_FILTER_CLOSE:
                mStrValue = "关闭";
                break;
            default:
                break;
        }
        return mStrValue;
    }

    /**
     * 网络参数 2 3 4 8 12 和item位置的转化
     *
     * @param sensitivityValue 网络的参数
     * @return 应用界面listView的选中的位置
     */
    @Override
    public int getNet2SensitivitySpeed(int sensitivityValue) {
        // Network gains 2, 3, 4, 8 and 12 map to codes 0–4; any other value falls back to
        // SENSITIVITY_x2.
        int mValue = 0;
        switch (sensitivityValue) {
            case 2:
                mValue = SensitivityCardConst.SENSITIVITY_x2;
                break;
            case 3:
                mValue = SensitivityCardConst.SENSITIVITY_x3;
                break;
            case 4:
                mValue = SensitivityCardConst.SENSITIVITY_x4;
                break;
            case 8:
                mValue = SensitivityCardConst.SENSITIVITY_x8;
                break;
            case 12:
                mValue = SensitivityCardConst.SENSITIVITY_x12;
                break;
            default:
                break;
        }
        return mValue;
    }

    /**
     * item在listView中的位置转换为网络参数 2 3 4 8 12
     *
     * @param pos listView的位置
     * @return 设置的参数
     */
    @Override
    public int getSensitivitySpeed2Net(int pos) {
        // Reverse of getNet2SensitivitySpeed, for example position 3 → 8 → 3; unknown positions
        // give gain 2.
        int mValue = 2;
        switch (pos) {
            case SensitivityCardConst.SENSITIVITY_x2:
                mValue = 2;
                break;
            case SensitivityCardConst.SENSITIVITY_x3:
                mValue = 3;
                break;
            case SensitivityCardConst.SENSITIVITY_x4:
                mValue = 4;
                break;
            case SensitivityCardConst.SENSITIVITY_x8:
                mValue = 8;
                break;
            case SensitivityCardConst.SENSITIVITY_x12:
                mValue = 12;
                break;
            default:
                break;
        }
        return mValue;
    }

    @Override
    public String getSensitivitySpeedPvStr(int pos) {
        // Label by SensitivityCardConst code; unknown codes show the x2 default label.
        String mStrValue = "x2(默认)";
        switch (pos) {
            case SensitivityCardConst.SENSITIVITY_x2:
                mStrValue = "x2(默认)";
                break;
            case SensitivityCardConst.SENSITIVITY_x3:
                mStrValue = "x3";
                break;
            case SensitivityCardConst.SENSITIVITY_x4:
                mStrValue = "x4";
                break;
            case SensitivityCardConst.SENSITIVITY_x8:
                mStrValue = "x8";
                break;
            case SensitivityCardConst.SENSITIVITY_x12:
                mStrValue = "x12";
                break;
            default:
                break;
        }
        return mStrValue;
    }

    /**
     * 网络参数的电源滤波和item位置的转化
     *
     * @param sensitivityValue 网络的参数
     * @return 应用界面listView的选中的位置
     */
    @Override
    public int getNet2ElectricalFilter(int sensitivityValue) {
        // Network 0 and 1 swap, while 2 and 3 map to themselves; other values give position 0, the
        // 25Hz entry in getElectricalFilterPvStr.
        int mValue = 0;
        switch (sensitivityValue) {
            case 0:
                mValue = 1;
                break;
            case 1:
                mValue = 0;
                break;
            case 2:
                mValue = 2;
                break;
            case 3:
                mValue = 3;
                break;
            default:
                break;
        }
        return mValue;
    }

    /**
     * item在listView中的位置转换为网络参数的电源滤波
     *
     * @param pos listView的位置
     * @return 设置的参数
     */
    @Override
    public int getElectricalFilter2Net(int pos) {
        // Uses the same self-inverse table as getNet2ElectricalFilter, so 1 → 0 → 1; an unknown
        // position gives code 1.
        int mValue = 1;
        switch (pos) {
            case 0:
                mValue = 1;
                break;
            case 1:
                mValue = 0;
                break;
            case 2:
                mValue = 2;
                break;
            case 3:
                mValue = 3;
                break;
            default:
                break;
        }
        return mValue;
    }

    @Override
    public String getElectricalFilterPvStr(int pos) {
        // Positions follow EleFilterCardConst order; any other position shows the 25Hz default
        // label.
        String mStrValue = "25Hz（默认）";
        switch (pos) {
            case 0:
                mStrValue = "25Hz（默认）";
                break;
            case 1:
                mStrValue = "关闭";
                break;
            case 2:
                mStrValue = "35Hz";
                break;
            case 3:
                mStrValue = "40Hz";
                break;
            default:
                break;
        }
        return mStrValue;
    }
}
