package com.beldator.common.net;

import com.beldator.common.config.AppBaseConfig;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the modules' Retrofit services against the server named by
 * AppBaseConfig.getBaseUrl(). That setting may change while the process runs: the Retrofit
 * instance is rebuilt for a new URL, and requests from services made earlier are sent to the
 * current URL as well.
 */
public class RetrofitManager {
    private static final RetrofitManager INSTANCE = new RetrofitManager();

    private final OkHttpClient mClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    private Retrofit mRetrofit;
    private String mBaseUrl;

    public static RetrofitManager getInstance() {
        return INSTANCE;
    }

    public synchronized <S> S getRetrofitService(Class<S> service) {
        String baseUrl = AppBaseConfig.getConfig().getBaseUrl();
        if (mRetrofit == null || !baseUrl.equals(mBaseUrl)) {
            mRetrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(mClient.newBuilder().addInterceptor(new CurrentBaseUrl(HttpUrl.get(baseUrl))).build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            mBaseUrl = baseUrl;
        }
        return mRetrofit.create(service);
    }

    /**
     * Moves a request made against the base URL a service was built with to the current one.
     * Paths under the base URL keep their place under it; paths from the host root ("/api/...")
     * keep theirs under the new host.
     */
    private static final class CurrentBaseUrl implements Interceptor {
        private final HttpUrl mBuiltUrl;

        CurrentBaseUrl(HttpUrl builtUrl) {
            mBuiltUrl = builtUrl;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            HttpUrl current = HttpUrl.get(AppBaseConfig.getConfig().getBaseUrl());
            if (!current.equals(mBuiltUrl)) {
                String url = request.url().toString();
                String from = mBuiltUrl.toString();
                String to = current.toString();
                if (!url.startsWith(from)) {
                    from = mBuiltUrl.resolve("/").toString();
                    to = current.resolve("/").toString();
                }
                if (url.startsWith(from)) {
                    request = request.newBuilder().url(to + url.substring(from.length())).build();
                }
            }
            return chain.proceed(request);
        }
    }
}
