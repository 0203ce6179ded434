/*
 * Saves and reads chat user data in the shared disk cache singleton, using string keys made from a
 * user id. The current card user sits under one fixed key and is built from an id, a name and a
 * bitmap before it is written. Avatars use the user id plus a fixed suffix. Ordinary and expert
 * user records both use the bare user id as their key, so they overwrite each other, and deleting
 * one removes whichever is stored.
 */
package com.hyphenate.easeui.manager;

import android.graphics.Bitmap;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.entity.ExpertUserEntity;
import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.business.model.LoginNetEntity;
import com.beldator.common.utils.ActivityUtils;
import com.beldator.common.utils.CacheDiskUtils;
import com.beldator.common.utils.ConvertUtils;

/**
 * 自定义聊天缓存器
 */
public class EaseuiUserCacheManager {
    //当前用户信息
    private static final String CARD_USER_INFO = "card_user_info";
    //用户头像
    private static final String USER_AVATAR = "-main_user_avatar";

    /**
     * 获取用户卡信息
     */
    public static CurCardUserInfoEntity getCardUserInfo() {
        return (CurCardUserInfoEntity) CacheDiskUtils.getInstance().getSerializable(CARD_USER_INFO);
    }

    /**
     * 存储当前用户信息
     */
    public static void setCardUserInfo(String userId, String userName, Bitmap userBitmap) {

        CurCardUserInfoEntity userInfoEntity = new CurCardUserInfoEntity();

        userInfoEntity.setUserId(userId);

        userInfoEntity.setUserName(userName);

        userInfoEntity.setUserAvatar(userBitmap);

        // Each call replaces the entry under the fixed key, so only one current card user is kept.
        CacheDiskUtils.getInstance().put(CARD_USER_INFO, userInfoEntity);
    }

    /**
     * 获取用户头像bitmap
     */
    public static Bitmap getUserAvatar(String userId) {

        // The fallback bitmap is decoded from the drawable on every call, with the topmost
        // activity as context, even when a cached avatar exists.
        Bitmap mDefUserBitmap = ConvertUtils.drawable2Bitmap(ContextCompat.getDrawable(ActivityUtils.getTopActivity(), R.drawable.biz_ic_defalult_icon_normal));

        // For id "42" the key is "42-main_user_avatar"; the fallback is returned when nothing is
        // cached under it.
        return CacheDiskUtils.getInstance().getBitmap(userId + USER_AVATAR, mDefUserBitmap);
    }

    /**
     * 存储用户头像bitmap
     */
    public static void setUserAvatar(String userId, Bitmap mDefUserBitmap) {

        CacheDiskUtils.getInstance().put(userId + USER_AVATAR, mDefUserBitmap);
    }

    /**
     * 获取用户信息
     */
    public static LoginNetEntity.UserDataBean getUserInfo(String userId) {
        // Unlike the expert getter, this one passes an explicit null default for a missing key.
        return (LoginNetEntity.UserDataBean) CacheDiskUtils.getInstance().getSerializable(userId, null);
    }

    /**
     * 存储用户信息
     */
    public static void setUserInfo(String userId, LoginNetEntity.UserDataBean userInfo) {
        CacheDiskUtils.getInstance().put(userId, userInfo);
    }

    /**
     * 获取专家用户信息
     */
    public static ExpertUserEntity.UserDataBean getExpertUserInfo(String userId) {
        return (ExpertUserEntity.UserDataBean) CacheDiskUtils.getInstance().getSerializable(userId);
    }

    /**
     * 存储专家用户信息
     */
    public static void setExpertUserInfo(String userId, ExpertUserEntity.UserDataBean userInfo) {
        CacheDiskUtils.getInstance().put(userId, userInfo);
    }

    /**
     * 删除专家用户信息
     */
    public static void deleteExpertUserInfo(String userId) {
        // The boolean result of the removal is only logged and is not returned to the caller.
        if (CacheDiskUtils.getInstance().remove(userId)) {
            Log.e("删除会话缓存->", "成功");
        } else {
            Log.e("删除会话缓存->", "失败");
        }
    }
}
