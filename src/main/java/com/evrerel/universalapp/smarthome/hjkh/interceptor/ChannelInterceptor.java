package com.evrerel.universalapp.smarthome.hjkh.interceptor;

import android.content.Context;

import app.analytics.AppConfig;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the app's channel (AppConfig.channelId) to every request as the query parameter named by the
 * constructor (e.g. "ch"), unless the request already has it.
 */
public class ChannelInterceptor implements Interceptor {

    public Context context;
    public String paramName;

    public ChannelInterceptor(Context context, String paramName) {
        this.context = context;
        this.paramName = paramName;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        if (url.queryParameter(paramName) != null) {
            return chain.proceed(request);
        }
        HttpUrl withChannel = url.newBuilder().addQueryParameter(paramName, AppConfig.channelId).build();
        return chain.proceed(request.newBuilder().url(withChannel).build());
    }
}
