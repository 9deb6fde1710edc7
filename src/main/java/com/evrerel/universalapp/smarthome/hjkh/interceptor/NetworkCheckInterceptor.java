/*
 * Fails a request at once with NoNetworkException when NetworkUtils2 reports no available network,
 * and otherwise passes it on unchanged.
 */
package com.evrerel.universalapp.smarthome.hjkh.interceptor;

import android.content.Context;

import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.network.NoNetworkException;

import app.util.NetworkUtils2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 *
 * 判断网路环境，在有网络才去请求，否则抛出异常
 *
 */

public class NetworkCheckInterceptor implements Interceptor {

    public Context context;
    /**
     * Three days in seconds: 60*60*24*3 = 259200.
     */
    public int cacheMaxAge = 60 * 60 * 24 * 3; // 缓存时间为3天

    public NetworkCheckInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            throw new NoNetworkException();
        }
        return chain.proceed(request);
    }
}
