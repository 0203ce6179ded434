// Stand-in for UMeng share's UMShareConfig (com.umeng.umsdk:share-core), written for this project: not the
// library's code. Holds the one setting the app makes.
package com.umeng.socialize;

public class UMShareConfig {

    boolean needAuthOnGetUserInfo;

    /** Whether getPlatformInfo authorizes again before reading the user's profile. */
    public void isNeedAuthOnGetUserInfo(boolean need) {
        needAuthOnGetUserInfo = need;
    }
}
