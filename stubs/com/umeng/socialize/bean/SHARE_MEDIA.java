// Stand-in for UMeng share's SHARE_MEDIA (com.umeng.umsdk:share-core), written for this project: not the
// library's code. The platforms the app names.
package com.umeng.socialize.bean;

import com.umeng.socialize.shareboard.SnsPlatform;

public enum SHARE_MEDIA {
    GENERIC,
    QQ,
    QZONE,
    WEIXIN,
    WEIXIN_CIRCLE;

    /** The share-board entry for this platform. */
    public SnsPlatform toSnsPlatform() {
        SnsPlatform platform = new SnsPlatform();
        platform.mPlatform = this;
        return platform;
    }
}
