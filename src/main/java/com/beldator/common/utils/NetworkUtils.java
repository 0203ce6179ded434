/*
 * Reports whether the active network is connected or available. Both checks read the same
 * NetworkInfo from ConnectivityManager, and with no active network both give false.
 */
package com.beldator.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The state of the active network.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isAvailable();
    }

    private static NetworkInfo activeNetwork(Context context) {
        // A null context falls back to the application from Utils; either way the service is
        // fetched through the application context.
        ConnectivityManager manager = (ConnectivityManager) (context != null ? context : Utils.getApp())
                .getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
