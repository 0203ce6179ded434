package com.module.watch.entity;

import com.module.watch.constants.BaseLineFilterWatchConstant;
import com.module.watch.constants.EleFilterWatchConstant;
import com.module.watch.constants.SensitivityWatchConstant;
import com.beldator.business.model.BaseDeviceParaConvert;

/**
 * 手表设备参数转换
 * <p>
 * Converts between the list positions stored in WatchInfoEntity (and shown by the settings
 * pickers) and the values the server stores. Paper speed and signal amplitude use the base
 * class's conversions.
 */

public class WatchDeviceParaConvert extends BaseDeviceParaConvert {

    /**
     * Created eagerly, and the private constructor makes this the only instance.
     */
    private static WatchDeviceParaConvert INSTANCE = new WatchDeviceParaConvert();

    private WatchDeviceParaConvert() {
    }

    public static WatchDeviceParaConvert getInstance() {
        return INSTANCE;
    }

    /**
     * 网络参数的基线滤波和item位置的转化
     *
     * @param baselineValue 网络的参数
     * @return 应用界面listView的选中的位置
     */
    @Override
    public int getNet2BaselineFiltering(int baselineValue) {
        // Network values 0 and 1 swap to positions 1 and 0, and 2, 3, 4 reverse to positions 4, 3,
        // 2. Any other value gives position 0, the level 4 default.
        int mValue = BaseLineFilterWatchConstant.BASE_FILTER_4;
        switch (baselineValue) {
            case 0:
                mValue = BaseLineFilterWatchConstant.BASE_FILTER_CLOSE;
                break;
            case 1:
                mValue = BaseLineFilterWatchConstant.BASE_FILTER_4;
                break;
            case 2:
                mValue = BaseLineFilterWatchConstant.BASE_FILTER_3;
                break;
            case 3:
                mValue = BaseLineFilterWatchConstant.BASE_FILTER_2;
                break;
            case 4:
                mValue = BaseLineFilterWatchConstant.BASE_FILTER_1;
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
        // The exact inverse of getNet2BaselineFiltering for positions 0 to 4. An unknown position
        // falls back to network 1, which maps back to position 0.
        int mValue = 1;
        switch (pos) {
            case BaseLineFilterWatchConstant.BASE_FILTER_4:
                mValue = 1;
                break;
            case BaseLineFilterWatchConstant.BASE_FILTER_CLOSE:
                mValue = 0;
                break;
            case BaseLineFilterWatchConstant.BASE_FILTER_1:
                mValue = 4;
                break;
            case BaseLineFilterWatchConstant.BASE_FILTER_2:
                mValue = 3;
                break;
            case BaseLineFilterWatchConstant.BASE_FILTER_3:
                mValue = 2;
                break;
            default:
                break;
        }
        return mValue;
    }

    @Override
    public String getBaselineFilteringPvStr(int pos) {
        // Any unknown position shows the level 4 default label.
        String mStrValue = "4级(默认)";
        switch (pos) {
            case BaseLineFilterWatchConstant.BASE_FILTER_1:
                mStrValue = "1级";
                break;
            case BaseLineFilterWatchConstant.BASE_FILTER_2:
                mStrValue = "2级";
                break;
            case BaseLineFilterWatchConstant.BASE_FILTER_3:
                mStrValue = "3级";
                break;
            case BaseLineFilterWatchConstant.BASE_FILTER_4:
                mStrValue = "4级(默认)";
                break;
            case BaseLineFilterWatchConstant.BASE_FILTER_CLOSE:
                mStrValue = "关闭";
                break;
            default:
                break;
        }
        return mStrValue;
    }

    /**
     * 网络参数 2 3 4 5 6 9 12 和item位置的转化
     *
     * @param sensitivityValue 网络的参数
     * @return 应用界面listView的选中的位置
     */
    @Override
    public int getNet2SensitivitySpeed(int sensitivityValue) {
        // Gains 2, 3, 4, 5, 6, 9 and 12 become positions 0 to 6. Any other gain gives position 0,
        // the same as x2.
        int mValue = SensitivityWatchConstant.SENSITIVITY_x2;
        switch (sensitivityValue) {
            case 2:
                mValue = SensitivityWatchConstant.SENSITIVITY_x2;
                break;
            case 3:
                mValue = SensitivityWatchConstant.SENSITIVITY_x3;
                break;
            case 4:
                mValue = SensitivityWatchConstant.SENSITIVITY_x4;
                break;
            case 5:
                mValue = SensitivityWatchConstant.SENSITIVITY_x5;
                break;
            case 6:
                mValue = SensitivityWatchConstant.SENSITIVITY_x6;
                break;
            case 9:
                mValue = SensitivityWatchConstant.SENSITIVITY_x9;
                break;
            case 12:
                mValue = SensitivityWatchConstant.SENSITIVITY_x12;
                break;
            default:
                break;
        }
        return mValue;
    }

    /**
     * item在listView中的位置转换为网络参数 2 3 4 5 6 9 12
     *
     * @param pos listView的位置
     * @return 设置的参数
     */
    @Override
    public int getSensitivitySpeed2Net(int pos) {
        // The inverse of getNet2SensitivitySpeed. An unknown position gives gain 2.
        int mValue = 2;
        switch (pos) {
            case SensitivityWatchConstant.SENSITIVITY_x2:
                mValue = 2;
                break;
            case SensitivityWatchConstant.SENSITIVITY_x3:
                mValue = 3;
                break;
            case SensitivityWatchConstant.SENSITIVITY_x4:
                mValue = 4;
                break;
            case SensitivityWatchConstant.SENSITIVITY_x5:
                mValue = 5;
                break;
            case SensitivityWatchConstant.SENSITIVITY_x6:
                mValue = 6;
                break;
            case SensitivityWatchConstant.SENSITIVITY_x9:
                mValue = 9;
                break;
            case SensitivityWatchConstant.SENSITIVITY_x12:
                mValue = 12;
                break;
            default:
                break;
        }
        return mValue;
    }

    @Override
    public String getSensitivitySpeedPvStr(int pos) {
        // Labels for positions 0 to 6. Any unknown position shows the x2 default label.
        String mStrValue = "x2(默认)";
        switch (pos) {
            case SensitivityWatchConstant.SENSITIVITY_x2:
                mStrValue = "x2(默认)";
                break;
            case SensitivityWatchConstant.SENSITIVITY_x3:
                mStrValue = "x3";
                break;
            case SensitivityWatchConstant.SENSITIVITY_x4:
                mStrValue = "x4";
                break;
            case SensitivityWatchConstant.SENSITIVITY_x5:
                mStrValue = "x5";
                break;
            case SensitivityWatchConstant.SENSITIVITY_x6:
                mStrValue = "x6";
                break;
            case SensitivityWatchConstant.SENSITIVITY_x9:
                mStrValue = "x9";
                break;
            case SensitivityWatchConstant.SENSITIVITY_x12:
                mStrValue = "x12";
                break;
            default:
                break;
        }
        return mStrValue;
    }

    /**
     * 网络参数的肌电滤波和item位置的转化
     *
     * @param electricalValue 网络的参数
     * @return 应用界面listView的选中的位置
     */
    @Override
    public int getNet2ElectricalFilter(int electricalValue) {
        // Network values 0 and 1 swap to positions 1 and 0, while 2 and 3 stay unchanged. Any
        // other value gives position 0, the 25Hz default.
        int mValue = EleFilterWatchConstant.ELE_FILTER_25HZ;
        switch (electricalValue) {
            case 0:
                mValue = EleFilterWatchConstant.ELE_FILTER_CLOSE;
                break;
            case 1:
                mValue = EleFilterWatchConstant.ELE_FILTER_25HZ;
                break;
            case 2:
                mValue = EleFilterWatchConstant.ELE_FILTER_35HZ;
                break;
            case 3:
                mValue = EleFilterWatchConstant.ELE_FILTER_40HZ;
                break;
            default:
                break;
        }
        return mValue;
    }

    /**
     * item在listView中的位置转换为网络参数的肌电滤波
     *
     * @param pos listView的位置
     * @return 设置的参数
     */
    @Override
    public int getElectricalFilter2Net(int pos) {
        // The inverse of getNet2ElectricalFilter. An unknown position falls back to network 1,
        // which maps back to position 0.
        int mValue = 1;
        switch (pos) {
            case EleFilterWatchConstant.ELE_FILTER_25HZ:
                mValue = 1;
                break;
            case EleFilterWatchConstant.ELE_FILTER_CLOSE:
                mValue = 0;
                break;
            case EleFilterWatchConstant.ELE_FILTER_35HZ:
                mValue = 2;
                break;
            case EleFilterWatchConstant.ELE_FILTER_40HZ:
                mValue = 3;
                break;
            default:
                break;
        }
        return mValue;
    }

    @Override
    public String getElectricalFilterPvStr(int pos) {
        // Any unknown position shows the 25Hz default label.
        String mStrValue = "25Hz（默认）";
        switch (pos) {
            case EleFilterWatchConstant.ELE_FILTER_25HZ:
                mStrValue = "25Hz（默认）";
                break;
            case EleFilterWatchConstant.ELE_FILTER_CLOSE:
                mStrValue = "关闭";
                break;
            case EleFilterWatchConstant.ELE_FILTER_35HZ:
                mStrValue = "35Hz";
                break;
            case EleFilterWatchConstant.ELE_FILTER_40HZ:
                mStrValue = "40Hz";
                break;
            default:
                break;
        }
        return mStrValue;
    }
}
