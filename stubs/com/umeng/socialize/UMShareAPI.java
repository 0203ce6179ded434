// Stand-in for UMeng share's UMShareAPI (com.umeng.umsdk:share-core), written for this project: not the
// library's code. Third-party sign-in answers with the account that a run or a test has set for the
// platform, as the QQ / WeChat app would after the user agreed:
//   UMShareAPI.setStandInAccount(SHARE_MEDIA.QQ, map)   // keys the app reads: openid, iconurl, name,
//                                                        // gender, province, city
//   UMShareAPI.setStandInAccount(SHARE_MEDIA.QQ, null)  // no account: the sign-in is cancelled
// getPlatformInfo then calls, on the main looper, onStart and onComplete(platform, 2, a copy of the map), or
// onCancel(platform, 2) when the platform has no account. No other app is involved, so onActivityResult has
// nothing to pass on; release() drops answers not yet delivered.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class UMShareAPI {

    /** The action code reported for a profile request. */
    private static final int ACTION_GET_PROFILE = 2;

    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private static final Map<SHARE_MEDIA, Map<String, String>> ACCOUNTS = new EnumMap<>(SHARE_MEDIA.class);

    private final Set<SHARE_MEDIA> authorized = EnumSet.noneOf(SHARE_MEDIA.class);
    private UMShareConfig config = new UMShareConfig();
    private int generation;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** The account the platform answers with; null removes it (and its authorization). */
    public static void setStandInAccount(SHARE_MEDIA platform, Map<String, String> data) {
        synchronized (INSTANCE) {
            if (data == null) {
                ACCOUNTS.remove(platform);
                INSTANCE.authorized.remove(platform);
            } else {
                ACCOUNTS.put(platform, new HashMap<>(data));
            }
        }
    }

    public synchronized void setShareConfig(UMShareConfig config) {
        this.config = config != null ? config : new UMShareConfig();
    }

    /** Whether a sign-in on this platform has completed (and its account is still set). */
    public synchronized boolean isAuthorize(Activity activity, SHARE_MEDIA platform) {
        return authorized.contains(platform);
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        final int asked;
        synchronized (this) {
            asked = generation;
        }
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                if (current(asked)) {
                    listener.onStart(platform);
                }
            }
        });
        main.post(new Runnable() {
            @Override
            public void run() {
                Map<String, String> data;
                synchronized (UMShareAPI.this) {
                    if (asked != generation) {
                        return;
                    }
                    Map<String, String> account = ACCOUNTS.get(platform);
                    data = account == null ? null : new HashMap<>(account);
                    if (data != null) {
                        authorized.add(platform);
                    }
                }
                if (data != null) {
                    listener.onComplete(platform, ACTION_GET_PROFILE, data);
                } else {
                    listener.onCancel(platform, ACTION_GET_PROFILE);
                }
            }
        });
    }

    private synchronized boolean current(int asked) {
        return asked == generation;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Answers come straight from the stand-in accounts, never through another app's result.
    }

    public synchronized void release() {
        generation++;
    }
}
