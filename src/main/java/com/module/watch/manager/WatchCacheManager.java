package com.module.watch.manager;

import com.module.watch.entity.ble.UserInfBleEntity;
import com.beldator.common.utils.CacheDiskUtils;
import com.beldator.common.utils.SPUtils;

/**
 * Description 手表缓存管理
 * <p>
 * The watch twin of CardCacheManager. The BLE user profile and the invite code go through
 * CacheDiskUtils; the calibration pressures and the flags use SPUtils, a separate store.
 */
public class WatchCacheManager {
    /**
     * 手表用户信息(蓝牙下发)
     */
    private static final String WATCH_BLE_USER_INFO = "watch_ble_user_info";
    /**
     * 邀请码
     */
    private static final String WATCH_INVITE_CODE = "watch_invite_code";
    /**
     * 标定高压
     */
    private static final String WATCH_HIGH_BP = "watch_high_bp";
    /**
     * 标定低压
     */
    private static final String WATCH_LOW_BP = "watch_low_bp";
    /**
     * 手表是否处于OTA模式
     */
    private static final String WATCH_OTA_MODE = "watch_ota_mode";
    /**
     * PDF参数自动设置
     */
    private static final String WATCH_PDF_AUTO_AMPLITUDE = "watch_pdf_auto_amplitude";
    /**
     * 报告优化幅值设置
     */
    private static final String WATCH_OPTIMIZATION_AMPLITUDE = "watch_optimization_amplitude";

    /**
     * The pressures shown before any calibration, the same as the measuring screen's defaults.
     */
    public static final int DEFAULT_HIGH_BP = 120;
    public static final int DEFAULT_LOW_BP = 80;

    /**
     * 获取手表用户信息
     *
     * @return the profile last saved, or null when none was saved
     */
    public static UserInfBleEntity getBleUserInf() {
        Object entity = CacheDiskUtils.getInstance().getSerializable(WATCH_BLE_USER_INFO);
        return entity instanceof UserInfBleEntity ? (UserInfBleEntity) entity : null;
    }

    /**
     * 保存手表用户信息
     *
     * @param userInfBleEntity the profile the watch gets on its next connection
     */
    public static void setBleUserInf(UserInfBleEntity userInfBleEntity) {
        CacheDiskUtils.getInstance().put(WATCH_BLE_USER_INFO, userInfBleEntity);
    }

    /**
     * 设置邀请码
     *
     * @param code
     */
    public static void setInviteCode(String code) {
        CacheDiskUtils.getInstance().put(WATCH_INVITE_CODE, code);
    }

    /**
     * 获取邀请码
     *
     * @return
     */
    public static String getInviteCode() {
        return CacheDiskUtils.getInstance().getString(WATCH_INVITE_CODE);
    }

    /**
     * 获取标定高压
     *
     * @return the systolic pressure of the last calibration, or DEFAULT_HIGH_BP when none is
     * stored (or it was cleared)
     */
    public static int getHighBp() {
        int highBp = SPUtils.getInstance().getInt(WATCH_HIGH_BP);
        return highBp > 0 ? highBp : DEFAULT_HIGH_BP;
    }

    /**
     * 设置标定高压
     *
     * @param highBp
     */
    public static void setHighBp(int highBp) {
        SPUtils.getInstance().put(WATCH_HIGH_BP, highBp);
    }

    /**
     * 获取标定低压
     *
     * @return the diastolic pressure of the last calibration, or DEFAULT_LOW_BP when none is
     * stored (or it was cleared)
     */
    public static int getLowBp() {
        int lowBp = SPUtils.getInstance().getInt(WATCH_LOW_BP);
        return lowBp > 0 ? lowBp : DEFAULT_LOW_BP;
    }

    /**
     * 设置标定低压
     *
     * @param lowBp
     */
    public static void setLowBp(int lowBp) {
        SPUtils.getInstance().put(WATCH_LOW_BP, lowBp);
    }

    /**
     * 清除存储的标定血压
     * <p>
     * Writes 0, which the getters read as "not calibrated" and answer with the defaults.
     */
    public static void clearCalibrationBp() {
        SPUtils.getInstance().put(WATCH_HIGH_BP, 0);
        SPUtils.getInstance().put(WATCH_LOW_BP, 0);
    }

    /**
     * 获取手表是否处于OTA模式
     *
     * @return false until a failed or interrupted upgrade sets it
     */
    public static boolean getIsWatchOtaMode() {
        return SPUtils.getInstance().getBoolean(WATCH_OTA_MODE, false);
    }

    /**
     * 设置手表是否处于OTA模式
     *
     * @param isOtaMode
     */
    public static void setIsWatchOtaMode(boolean isOtaMode) {
        SPUtils.getInstance().put(WATCH_OTA_MODE, isOtaMode);
    }

    /**
     * 获取PDF参数自动设置
     *
     * @return
     */
    public static boolean getWatchPdfAutoAmplitude() {
        // Returns true until setWatchPdfAutoAmplitude has stored a value, as the card does.
        return SPUtils.getInstance().getBoolean(WATCH_PDF_AUTO_AMPLITUDE, true);
    }

    /**
     * 设置PDF设备参数自动设置
     *
     * @param autoAmplitude
     */
    public static void setWatchPdfAutoAmplitude(boolean autoAmplitude) {
        SPUtils.getInstance().put(WATCH_PDF_AUTO_AMPLITUDE, autoAmplitude);
    }

    /**
     * 获取报告优化幅值设置
     *
     * @return
     */
    public static boolean getWatchOptimizationAmplitude() {
        // Also returns true when never set.
        return SPUtils.getInstance().getBoolean(WATCH_OPTIMIZATION_AMPLITUDE, true);
    }

    /**
     * 设置报告优化幅值设置
     *
     * @param optimization
     */
    public static void setWatchOptimizationAmplitude(boolean optimization) {
        SPUtils.getInstance().put(WATCH_OPTIMIZATION_AMPLITUDE, optimization);
    }
}
