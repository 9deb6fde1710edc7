package com.evrerel.universalapp.smarthome.hjkh.interceptor;

import android.content.Context;

import app.device2.Logger2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Logs the camera cloud's answers that are not HTTP success (the body is left to the caller).
 */
public class ResponseInterceptor implements Interceptor {

    private static final Logger2 LOG = Logger2.getLogger(ResponseInterceptor.class.getSimpleName());

    public Context context;

    public ResponseInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (!response.isSuccessful()) {
            LOG.error("request " + chain.request().url() + " answered HTTP " + response.code());
        }
        return response;
    }
}
