/*
 * Stores the current card user and the card settings in two places. The user entity and the invite
 * code go to the serializable disk cache, while the two boolean report settings go to shared
 * preferences. Every member is static, so callers use it without an instance, and each setter
 * overwrites what the matching getter reads.
 */
package com.module.card.manager;

import android.graphics.Bitmap;

import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.common.utils.CacheDiskUtils;
import com.beldator.common.utils.SPUtils;

/**
 * Description 缓存管理
 */
public class CardCacheManager {
    /**
     * 用户信息
     */
    private static final String CARD_USER_INFO = "card_user_info";
    /**
     * 子用户头像
     */
    private static final String SUB_USER_AVATAR = "-sub_user_avatar";

    /**
     * 邀请码
     */
    private static final String CARD_INVITE_CODE = "card_invite_code";
    /**
     * PDF参数自动设置
     */
    private static final String CARD_PDF_AUTO_AMPLITUDE = "card_pdf_auto_amplitude";
    /**
     * 报告优化幅值设置
     */
    private static final String CARD_OPTIMIZATION_AMPLITUDE = "card_optimization_amplitude";

    /**
     * 获取当前用户信息
     * @return
     */
    public static CurCardUserInfoEntity getCardUserInfo() {
        // Reads back the entity written by setCardUserInfo; the cast relies on nothing else being
        // stored under this key.
        return (CurCardUserInfoEntity) CacheDiskUtils.getInstance().getSerializable(CARD_USER_INFO);
    }

    /**
     * 初始化当前用户信息
     * @param userId
     * @param userName
     * @param bitmap
     */
    public static void setCardUserInfo(String userId, String userName, Bitmap bitmap) {
        CurCardUserInfoEntity entity = new CurCardUserInfoEntity();
        entity.setUserId(userId);
        entity.setUserName(userName);
        entity.setUserAvatar(bitmap);
        // A fresh entity replaces the cached one, so all three fields are overwritten even if the
        // caller only meant to change one.
        CacheDiskUtils.getInstance().put(CARD_USER_INFO, entity);
    }

    /**
     * 设置邀请码
     * @param code
     */
    public static void setInviteCode(String code) {
        CacheDiskUtils.getInstance().put(CARD_INVITE_CODE, code);
    }

    /**
     * 获取邀请码
     * @return
     */
    public static String getInviteCode() {
        return CacheDiskUtils.getInstance().getString(CARD_INVITE_CODE);
    }

    /**
     * 获取PDF参数自动设置
     * @return
     */
    public static boolean getCardPdfAutoAmplitude() {
        // Yields true until setCardPdfAutoAmplitude has stored a value.
        return SPUtils.getInstance().getBoolean(CARD_PDF_AUTO_AMPLITUDE, true);
    }

    /**
     * 设置PDF设备参数自动设置
     * @param autoAmplitude
     */
    public static void setCardPdfAutoAmplitude(boolean autoAmplitude) {
        SPUtils.getInstance().put(CARD_PDF_AUTO_AMPLITUDE, autoAmplitude);
    }

    /**
     * 获取报告优化幅值设置
     * @return
     */
    public static boolean getCardOptimizationAmplitude() {
        // Also yields true when no value has been stored.
        return SPUtils.getInstance().getBoolean(CARD_OPTIMIZATION_AMPLITUDE, true);
    }

    /**
     * 设置报告优化幅值设置
     * @param optimization
     */
    public static void setCardOptimizationAmplitude(boolean optimization) {
        SPUtils.getInstance().put(CARD_OPTIMIZATION_AMPLITUDE, optimization);
    }

    public static void removeSonUserAvatar(String userId) {
        // The key is the user id followed by the suffix, so user "42" maps to
        // "42-sub_user_avatar".
        CacheDiskUtils.getInstance().remove(userId + SUB_USER_AVATAR);
    }
}
