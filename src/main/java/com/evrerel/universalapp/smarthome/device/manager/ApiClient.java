/*
 * Builds Retrofit clients over OkHttp for the app's HTTP APIs. Each constructor that takes a
 * context makes a new OkHttpClient with a process-wide 10 MiB disk cache, an interceptor chain and
 * timeouts. It then makes a Retrofit with Gson conversion and RxJava2 call adapters on the given
 * url or the default address. The static appContext must be set first: getInstance takes it from
 * LoginBridge for a lazily built singleton, and create takes it from a non-null argument for a
 * fresh client. createService then turns an API interface into a proxy through that instance's
 * Retrofit.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.interceptor.ChannelInterceptor;
import com.evrerel.universalapp.smarthome.hjkh.interceptor.HeaderInterceptor;
import com.evrerel.universalapp.smarthome.hjkh.interceptor.NetworkCheckInterceptor;
import com.evrerel.universalapp.smarthome.hjkh.interceptor.ResponseInterceptor;
import com.evrerel.universalapp.smarthome.hjkh.interceptor.TokenRefreshInterceptor;

import app.analytics.AppConfig;
import app.login2.LoginBridge;

import java.io.File;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Description : Retrofit Client
 */

public class ApiClient {
    /**
     * Holds the last context set by getInstance or create; the constructors read it to find the
     * cache directory.
     */
    private static Context appContext;
    private static final String server;

    static {
        server = Constant.SERVER_ADDRESS;
    }

    /**
     * Static initializers run in textual order, so server is already filled here; this value is
     * the fallback when a constructor gets an empty url.
     */
    private static String baseUrl = server;
    private static Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(baseUrl);

    private static OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder()
            .addNetworkInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS);

    /**
     * Built once under the ApiClient.class lock and handed to every later client, so all clients
     * share one cache object and one directory.
     */
    private static Cache sharedCache;
    /**
     * Static: every new ApiClient rebuilds httpClient, then builds its own retrofit on it.
     * createService on an instance uses that instance's retrofit.
     */
    private static OkHttpClient httpClient;

    private Retrofit retrofit;

    private File cacheDir;

    /**
     * Builds nothing, so it has no retrofit for createService.
     */
    public ApiClient() {
    }

    private ApiClient(Context context) {
        this(context, baseUrl);
    }

    public ApiClient(Context context, String url) {
        this(context, url, null);
    }

    public ApiClient(Context context, String url, Map<String, String> headMap) {
        if (TextUtils.isEmpty(url)) {
            url = baseUrl;
        }
        // cacheDir is null in every new instance, so this always runs; a null appContext throws
        // NullPointerException here, outside the try below.
        if (cacheDir == null) {
            cacheDir = new File(appContext.getCacheDir(), "tamic_cache");
        }

        Cache cache = null;
        try {
            // 10 * 1024 * 1024 bytes = 10 MiB of response cache. If creation throws, cache stays
            // null and the client runs without a cache.
            synchronized (ApiClient.class) {
                if (sharedCache == null) {
                    sharedCache = new Cache(cacheDir, 10 * 1024 * 1024);
                }
                cache = sharedCache;
            }
        } catch (Exception e) {
            Log.e("OKHttp", "Could not create http cache", e);
        }
        // Application interceptors run for each call in the order added, from HeaderInterceptor to
        // ResponseInterceptor; NetworkCheckInterceptor is also a network interceptor, so it runs
        // again for each network request. The pool keeps at most 8 idle connections, each for up
        // to 15 seconds.
        OkHttpClient.Builder mBuilder = new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(new HeaderInterceptor(headMap, context))
                .addInterceptor(new NetworkCheckInterceptor(context))
                .addInterceptor(new TokenRefreshInterceptor(context))
                .addInterceptor(new ChannelInterceptor(context, "ch"))
                .addInterceptor(new ResponseInterceptor(context))
                .addNetworkInterceptor(new NetworkCheckInterceptor(context))
                .retryOnConnectionFailure(true)
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS));
        // Body logging is added only when AppConfig.shouldRestart is true; as a network
        // interceptor it sees the request after the application interceptors have changed it.
        if (AppConfig.shouldRestart) {
            mBuilder.addNetworkInterceptor(new HttpLoggingInterceptor()
                    .setLevel(HttpLoggingInterceptor.Level.BODY));
        }

        httpClient = mBuilder.build();
        // Retrofit throws IllegalArgumentException here if url is not a valid HTTP URL or does not
        // end in a slash.
        retrofit = new Retrofit.Builder()
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(url)
                .build();
    }

    /**
     * appContext must be set before SingletonHolder is first touched, because loading that class
     * runs the constructor with getContext(); that happens only once, so later calls return the
     * client built with the first context.
     */
    public static ApiClient getInstance() {
        appContext = LoginBridge.getInstance().getContext();
        return SingletonHolder.getInstance();
    }


    public static ApiClient getInstance(Context context) {
        appContext = LoginBridge.getInstance().getContext();
        return SingletonHolder.getInstance();
    }

    /**
     * Each call builds a new client and replaces the static httpClient; a null context keeps the
     * earlier appContext for the cache path.
     */
    public static ApiClient create(Context context, String url) {
        if (context != null) {
            appContext = context;
        }
        return new ApiClient(context, url);
    }

    public static ApiClient create(Context context, String url, Map<String, String> headMap) {
        if (context != null) {
            appContext = context;
        }
        return new ApiClient(context, url, headMap);
    }

    private static class SingletonHolder {
        private static ApiClient instance = new ApiClient(getContext());

        public static ApiClient getInstance() {
            return instance;
        }
    }

    public static Context getContext() {
        return appContext;
    }

    /**
     * A null interface fails at once with RuntimeException; otherwise the proxy sends its requests
     * through this instance's client and base URL.
     */
    public <T> T createService(Class<T> service) {
        if (service == null) {
            throw new RuntimeException("Api service is null!");
        }
        return retrofit.create(service);
    }

}
