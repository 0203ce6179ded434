package com.beldator.common.updater;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.beldator.common.utils.ToastUtils;

/**
 * Downloads a new APK through the system DownloadManager and opens the installer when it is done.
 */
public class Updater {
    private static final String TAG = "Updater";
    private static final String APK_MIME = "application/vnd.android.package-archive";
    private static final Updater INSTANCE = new Updater();

    private boolean mShowLog;

    public static Updater get() {
        return INSTANCE;
    }

    public Updater showLog(boolean show) {
        mShowLog = show;
        return this;
    }

    public void download(UpdaterConfig config) {
        final Context context = config.getContext();
        final DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        final long id;
        try {
            Uri uri = Uri.parse(config.getFileUrl());
            String name = uri.getLastPathSegment();
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setTitle(config.getTitle())
                    .setDescription(config.getDescription())
                    .setMimeType(APK_MIME)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS,
                            name == null || !name.endsWith(".apk") ? "update.apk" : name);
            if (config.isCanMediaScanner()) {
                request.allowScanningByMediaScanner();
            }
            id = manager.enqueue(request);
        } catch (RuntimeException e) {
            log("download not started: " + e);
            ToastUtils.showShort("下载失败");
            return;
        }
        log("download " + id + " started: " + config.getFileUrl());
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) {
                    return;
                }
                context.unregisterReceiver(this);
                install(context, manager.getUriForDownloadedFile(id));
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    private void install(Context context, Uri apk) {
        if (apk == null) {
            log("download failed");
            ToastUtils.showShort("下载失败");
            return;
        }
        log("install " + apk);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(apk, APK_MIME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    private void log(String msg) {
        if (mShowLog) {
            Log.d(TAG, msg);
        }
    }
}
