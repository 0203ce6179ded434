/*
 * Creates the ApiService from RetrofitManager on the first request and returns that same cached
 * instance on every later call.
 */
package com.module.watch.utils;

import com.module.watch.api.ApiService;
import com.beldator.common.net.RetrofitManager;

public class RetrofitUtils {
    private static ApiService httpService;

    public static ApiService getHttpService() {
        if (httpService == null) {
            httpService = RetrofitManager.getInstance()
                    .getRetrofitService(ApiService.class);
        }
        return httpService;
    }
}
