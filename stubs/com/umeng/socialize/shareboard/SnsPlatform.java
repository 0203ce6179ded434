// Stand-in for UMeng share's SnsPlatform (com.umeng.umsdk:share-core), written for this project: not the
// library's code. A share-board entry; the app reads only its platform.
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {

    public SHARE_MEDIA mPlatform;
}
