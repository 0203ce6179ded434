// Stand-in for the Hyphenate chat SDK's EMCallBack (com.hyphenate), written for this project: not the
// SDK's code. Result of an asynchronous IM operation; called on the stand-in IM thread.
package com.hyphenate;

public interface EMCallBack {

    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
