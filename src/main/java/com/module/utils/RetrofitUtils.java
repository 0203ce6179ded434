/*
 * Lazily builds the focus module's ApiService through RetrofitManager on the first getHttpService
 * call, then keeps returning that cached static instance.
 */
package com.module.utils;

import com.module.focus.api.ApiService;
import com.beldator.common.net.RetrofitManager;

public class RetrofitUtils {
    private static ApiService httpService;

    public static ApiService getHttpService() {
        if (httpService == null) {
            httpService = RetrofitManager.getInstance().getRetrofitService(ApiService.class);
        }
        return httpService;
    }
}
