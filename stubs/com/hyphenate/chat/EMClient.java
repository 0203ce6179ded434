// Stand-in for the Hyphenate chat SDK's EMClient (com.hyphenate.chat), written for this project: not the
// SDK's code. The served SDK needs its vendor's chat server and native libraries; this one keeps
// everything in memory (see EMChatManager) and works without init(). Login accepts any non-empty user name
// and password; callbacks come on the stand-in IM thread "stand-in-im".
//
// A run or a test may set EMClient.setStandInLoginError(code, message) to make logins fail (null message
// clears it) and call EMClient.getInstance().resetStandIn() to log out and forget every user's messages.
package com.hyphenate.chat;

import android.content.Context;

import com.hyphenate.EMCallBack;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class EMClient {

    static final int ERROR_INVALID_USER_NAME = 101;
    static final int ERROR_INVALID_PASSWORD = 102;
    static final int ERROR_USER_ALREADY_LOGIN = 200;
    static final int ERROR_USER_NOT_LOGIN = 201;
    static final int ERROR_FILE_DOWNLOAD_FAILED = 302;
    /** What the app reads as "the file has expired on the server". */
    static final int ERROR_FILE_EXPIRED = 400;
    static final int ERROR_MESSAGE_INVALID = 500;
    static final int ERROR_ATTRIBUTE_NOT_FOUND = 501;

    private static final EMClient INSTANCE = new EMClient();

    private final ExecutorService imThread = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "stand-in-im");
            t.setDaemon(true);
            return t;
        }
    });
    private final EMChatManager chatManager = new EMChatManager(this);
    private final EMGroupManager groupManager = new EMGroupManager();
    private final EMPushManager pushManager = new EMPushManager(this);
    private Context context;
    private String currentUser;
    private int loginErrorCode;
    private String loginErrorMessage;

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context, EMOptions options) {
        this.context = context != null ? context.getApplicationContext() : null;
    }

    public static void setStandInLoginError(int code, String message) {
        synchronized (INSTANCE) {
            INSTANCE.loginErrorCode = code;
            INSTANCE.loginErrorMessage = message;
        }
    }

    public void resetStandIn() {
        synchronized (this) {
            currentUser = null;
            loginErrorMessage = null;
        }
        chatManager.reset();
        pushManager.reset();
    }

    public void login(final String username, final String password, final EMCallBack callback) {
        runOnImThread(new Runnable() {
            @Override
            public void run() {
                int code = 0;
                String error = null;
                synchronized (EMClient.this) {
                    if (username == null || username.isEmpty()) {
                        code = ERROR_INVALID_USER_NAME;
                        error = "invalid user name";
                    } else if (password == null || password.isEmpty()) {
                        code = ERROR_INVALID_PASSWORD;
                        error = "invalid password";
                    } else if (loginErrorMessage != null) {
                        code = loginErrorCode;
                        error = loginErrorMessage;
                    } else if (currentUser != null && !currentUser.equals(username)) {
                        code = ERROR_USER_ALREADY_LOGIN;
                        error = "user " + currentUser + " is already logged in";
                    } else {
                        currentUser = username;
                    }
                }
                if (callback != null) {
                    if (error == null) {
                        callback.onSuccess();
                    } else {
                        callback.onError(code, error);
                    }
                }
            }
        });
    }

    public void logout(boolean unbindToken, final EMCallBack callback) {
        runOnImThread(new Runnable() {
            @Override
            public void run() {
                synchronized (EMClient.this) {
                    currentUser = null;
                }
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    /** The logged-in user's name; null when logged out. */
    public synchronized String getCurrentUser() {
        return currentUser;
    }

    public synchronized boolean isLoggedInBefore() {
        return currentUser != null;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public EMPushManager pushManager() {
        return pushManager;
    }

    void runOnImThread(Runnable task) {
        imThread.execute(task);
    }

    /** Where received attachments are stored. */
    synchronized File filesDir() {
        File base = context != null ? context.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        return new File(base, "stand-in-im");
    }
}
