package com.hyphenate.easeui.utils;

import com.hyphenate.easeui.api.ApiService;
import com.beldator.common.net.RetrofitManager;

/**
 * Gives one shared ApiService instance for the chat module.
 */
public class RetrofitUtils {
    private static ApiService httpService;

    public static ApiService getHttpService() {
        // Created on the first call and reused by every later call.
        if (httpService == null) {
            httpService = RetrofitManager.getInstance().getRetrofitService(ApiService.class);
        }
        return httpService;
    }
}
