// Stand-in for UMeng share's UMImage (com.umeng.umsdk:share-core), written for this project: not the
// library's code. An image to share: the bitmap, its compression style and its thumbnail, kept for
// ShareAction (getBitmap/getThumb let a test look at what was shared).
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {

    public enum CompressStyle {
        SCALE,
        QUALITY
    }

    public CompressStyle compressStyle = CompressStyle.SCALE;
    private final Bitmap bitmap;
    private UMImage thumb;

    public UMImage(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public UMImage getThumb() {
        return thumb;
    }
}
