// Stand-in for com.zhouyou.http.EasyHttp (RxEasyHttp, not served here), over OkHttp 3.
// Holds the base url that relative request urls resolve against, the headers every request sends
// and one OkHttpClient; get/post/downLoad start the request builders.
package com.zhouyou.http;

import android.app.Application;
import android.content.Context;

import com.zhouyou.http.model.HttpHeaders;
import com.zhouyou.http.request.DownloadRequest;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class EasyHttp {

    private static final int DEFAULT_TIMEOUT_SECONDS = 60;

    private static volatile EasyHttp singleton;

    private static Application sContext;

    private final OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
            .connectTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS);

    private OkHttpClient okHttpClient;

    private String baseUrl;

    private final HttpHeaders commonHeaders = new HttpHeaders();

    private EasyHttp() {
    }

    public static EasyHttp getInstance() {
        if (singleton == null) {
            synchronized (EasyHttp.class) {
                if (singleton == null) {
                    singleton = new EasyHttp();
                }
            }
        }
        return singleton;
    }

    public static void init(Application app) {
        sContext = app;
    }

    /**
     * Returns null if init() has not run, where RxEasyHttp throws ExceptionInInitializerError
     * instead.
     */
    public static Context getContext() {
        return sContext;
    }

    /**
     * Builds the client once and returns that same client afterwards, where RxEasyHttp builds a
     * new client from its builder on each call.
     */
    public static OkHttpClient getOkHttpClient() {
        EasyHttp http = getInstance();
        synchronized (http) {
            if (http.okHttpClient == null) {
                http.okHttpClient = http.okHttpClientBuilder.build();
            }
            return http.okHttpClient;
        }
    }

    /** Base url for relative request urls, e.g. "http://127.0.0.1:8080/". */
    public EasyHttp setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public static String getBaseUrl() {
        return getInstance().baseUrl;
    }

    /** Headers sent with every request started after this call. */
    public EasyHttp addCommonHeaders(HttpHeaders headers) {
        commonHeaders.put(headers);
        return this;
    }

    public HttpHeaders getCommonHeaders() {
        return commonHeaders;
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public static DownloadRequest downLoad(String url) {
        return new DownloadRequest(url);
    }
}
