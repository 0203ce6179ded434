/*
 * Stores and reads the currently selected friend id in shared preferences through SPUtils, under
 * the FRIEND_ID key.
 */
package com.module.focus.manager;

import com.beldator.common.utils.SPUtils;

public class FocusCacheManager {

    public static String FRIEND_ID = "FRIEND_ID";

    public static String getFriendId() {
        return SPUtils.getInstance().getString(FRIEND_ID);
    }

    public static void setFriendId(String friendId) {
        SPUtils.getInstance().put(FRIEND_ID, friendId);
    }


}
