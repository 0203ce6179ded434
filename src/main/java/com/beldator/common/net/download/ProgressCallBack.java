package com.beldator.common.net.download;

/**
 * Receives a DownLoadManager download, which is saved to destFileDir/destFileName. All calls
 * come on the main thread; onSuccess gets the saved java.io.File.
 */
public abstract class ProgressCallBack {
    private final String mDestFileDir;
    private final String mDestFileName;

    public ProgressCallBack(String destFileDir, String destFileName) {
        mDestFileDir = destFileDir;
        mDestFileName = destFileName;
    }

    public abstract void onSuccess(Object o);

    public abstract void progress(long progress, long total);

    public abstract void onError(Throwable e);

    String destFileDir() {
        return mDestFileDir;
    }

    String destFileName() {
        return mDestFileName;
    }
}
