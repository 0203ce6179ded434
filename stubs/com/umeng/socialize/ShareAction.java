// Stand-in for UMeng share's ShareAction (com.umeng.umsdk:share-core), written for this project: not the
// library's code. open() hands the share to the system instead of UMeng's share board: it calls the
// listener's onStart, starts an ACTION_SEND chooser (text/plain, the text as EXTRA_TEXT) on the activity and
// reports onResult, or onError when no activity can take it, for the first platform of the display list.
// The image is not put in the intent (that needs a content provider); it stays on the action:
// ShareAction.getLastOpened() gives a test the text, image (UMImage.getBitmap/getThumb) and display list.
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareAction {

    private static ShareAction lastOpened;

    private final Activity activity;
    private String text;
    private UMImage media;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMImage media) {
        this.media = media;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list != null ? list.clone() : new SHARE_MEDIA[0];
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void open() {
        synchronized (ShareAction.class) {
            lastOpened = this;
        }
        final SHARE_MEDIA platform = displayList.length > 0 ? displayList[0] : SHARE_MEDIA.GENERIC;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(platform);
                }
                Intent send = new Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, text);
                try {
                    activity.startActivity(Intent.createChooser(send, text));
                } catch (ActivityNotFoundException e) {
                    if (listener != null) {
                        listener.onError(platform, e);
                    }
                    return;
                }
                if (listener != null) {
                    listener.onResult(platform);
                }
            }
        });
    }

    public static synchronized ShareAction getLastOpened() {
        return lastOpened;
    }

    public String getText() {
        return text;
    }

    public UMImage getMedia() {
        return media;
    }

    public SHARE_MEDIA[] getDisplayList() {
        return displayList.clone();
    }
}
