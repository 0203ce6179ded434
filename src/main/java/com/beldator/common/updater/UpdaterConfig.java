package com.beldator.common.updater;

import android.content.Context;

/**
 * What Updater downloads: the APK's URL, the download notification's title and description,
 * and whether the media scanner may see the file.
 */
public class UpdaterConfig {
    private final Context mContext;
    private final String mTitle;
    private final String mDescription;
    private final String mFileUrl;
    private final boolean mCanMediaScanner;

    private UpdaterConfig(Builder builder) {
        mContext = builder.mContext;
        mTitle = builder.mTitle;
        mDescription = builder.mDescription;
        mFileUrl = builder.mFileUrl;
        mCanMediaScanner = builder.mCanMediaScanner;
    }

    Context getContext() {
        return mContext;
    }

    String getTitle() {
        return mTitle;
    }

    String getDescription() {
        return mDescription;
    }

    String getFileUrl() {
        return mFileUrl;
    }

    boolean isCanMediaScanner() {
        return mCanMediaScanner;
    }

    public static class Builder {
        private final Context mContext;
        private String mTitle;
        private String mDescription;
        private String mFileUrl;
        private boolean mCanMediaScanner;

        public Builder(Context context) {
            mContext = context.getApplicationContext();
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        public Builder setDescription(String desc) {
            mDescription = desc;
            return this;
        }

        public Builder setFileUrl(String url) {
            mFileUrl = url;
            return this;
        }

        public Builder setCanMediaScanner(boolean b) {
            mCanMediaScanner = b;
            return this;
        }

        public UpdaterConfig build() {
            return new UpdaterConfig(this);
        }
    }
}
