// Stand-in for the EaseUI library's EaseUserUtils (com.hyphenate.easeui.utils), written for this project:
// not the library's code. Names a chat user: an expert by the profile the app cached when it was viewed
// (EaseuiUserCacheManager, keyed by IM user name), anyone else by the IM user name.
package com.hyphenate.easeui.utils;

import android.text.TextUtils;
import android.widget.TextView;

import com.hyphenate.easeui.constants.EaseuiPrefix;
import com.hyphenate.easeui.entity.ExpertUserEntity;
import com.hyphenate.easeui.manager.EaseuiUserCacheManager;

public class EaseUserUtils {

    public static void setUserNick(String username, TextView textView) {
        if (textView == null) {
            return;
        }
        ExpertUserEntity.UserDataBean expert = username != null && username.startsWith(EaseuiPrefix.expertPrefix)
                ? EaseuiUserCacheManager.getExpertUserInfo(username) : null;
        textView.setText(expert != null && !TextUtils.isEmpty(expert.getName()) ? expert.getName() : username);
    }

    /** The server's user id of an IM user: the IM user name without its prefix. */
    public static String getUserIdByUsername(String username) {
        if (username != null && username.startsWith(EaseuiPrefix.expertPrefix)) {
            return username.substring(EaseuiPrefix.expertPrefix.length());
        }
        return username;
    }
}
