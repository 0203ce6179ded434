// Stand-in for the Hyphenate chat SDK's EMPushManager (com.hyphenate.chat), written for this project: not
// the SDK's code. Differs from the served SDK on purpose: updatePushNickname declares no checked exception,
// because LoginActivity calls it inside EMCallBack.onSuccess without try/catch; it reports failure by
// returning false instead.
package com.hyphenate.chat;

public class EMPushManager {

    private final EMClient client;
    private String pushNickname;

    EMPushManager(EMClient client) {
        this.client = client;
    }

    /** The name shown in the current user's push notifications; false when logged out or the name is empty. */
    public synchronized boolean updatePushNickname(String nickname) {
        if (client.getCurrentUser() == null || nickname == null || nickname.isEmpty()) {
            return false;
        }
        pushNickname = nickname;
        return true;
    }

    /** Stand-in: the last nickname set. */
    public synchronized String getPushNickname() {
        return pushNickname;
    }

    synchronized void reset() {
        pushNickname = null;
    }
}
