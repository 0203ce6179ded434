/*
 * Keeps small user state outside the database. The avatar bitmap goes to a disk cache under the
 * caller's key plus a fixed suffix. The current device and the login state are stored as plain
 * ints in shared preferences. All methods are static and work directly on the cache and preference
 * singletons.
 */
package com.module.user.manager;

import android.graphics.Bitmap;
import android.support.v4.content.ContextCompat;

import com.module.user.R;
import com.beldator.common.utils.ActivityUtils;
import com.beldator.common.utils.CacheDiskUtils;
import com.beldator.common.utils.ConvertUtils;
import com.beldator.common.utils.SPUtils;

public class UserCacheManager {

    /**
     * Appended to the caller's key so each user id gets its own avatar entry; for example, id "42"
     * is stored as "42-main_user_avatar".
     */
    private static final String USER_AVATAR = "-main_user_avatar";
    private static final String CURRENT_DEVICE_KEY = "device_select";
    private static final String LOGIN_STATE = "login_state";

    public static Bitmap getUserAvatar(String key) {
        // The fallback drawable is loaded through the top activity, so this needs a live activity
        // even when a cached bitmap exists; the fallback is what comes back when the key has no
        // stored bitmap.
        Bitmap defaultIcon = ConvertUtils.drawable2Bitmap(ContextCompat.getDrawable(ActivityUtils.getTopActivity(), R.drawable.biz_ic_defalult_icon_normal));
        return CacheDiskUtils.getInstance().getBitmap(key + USER_AVATAR, defaultIcon);
    }

    public static void setUserAvatar(String key, Bitmap bitmap) {
        CacheDiskUtils.getInstance().put(key + USER_AVATAR, bitmap);
    }

    public static int getCurrentDevice() {
        return SPUtils.getInstance().getInt(CURRENT_DEVICE_KEY);
    }

    public static void setCurrentDevice(int currentDevice) {
        SPUtils.getInstance().put(CURRENT_DEVICE_KEY, currentDevice);
    }

    public static int getLoginState() {
        return SPUtils.getInstance().getInt(LOGIN_STATE);
    }

    public static void setLoginState(int loginState) {
        SPUtils.getInstance().put(LOGIN_STATE, loginState);
    }
}
