/*
 * Holds one process-wide Retrofit instance, built once in the constructor, for REST calls to the
 * host and port in AppConfig. Its OkHttp client adds an ApiKeyInterceptor, body logging in test
 * builds, fixed timeouts, SSL set up through SslHelper and strict hostname checking. Gson parses
 * responses and RxJava2 adapts calls. createService then turns interface classes into typed API
 * proxies.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import androidx.annotation.NonNull;

import app.analytics.AppConfig;
import app.security.SslHelper;
import app.device.RetrofitManager;
import app.login2.LoginBridge;
import app.net.interceptor.HttpLogger;

import com.evrerel.universalapp.smarthome.hjkh.interceptor.ApiKeyInterceptor;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.apache.http.conn.ssl.StrictHostnameVerifier;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    /**
     * Field initialisers run before the constructor body, so this is true when initRetrofit reads
     * it. Changing it later does not affect the client that has already been built.
     */
    public boolean logEnabled = true;

    public Retrofit retrofit;
    public HttpLoggingInterceptor loggingInterceptor;

    public static volatile RetrofitClient instance;

    /**
     * The first call builds the client and Retrofit instance; every later call returns that same
     * object.
     */
    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }

        }
        return instance;
    }

    public RetrofitClient() {
        initRetrofit();
    }

    @NonNull
    private HttpLoggingInterceptor getLoggingInterceptor() {
        // Created lazily on first use and reused afterwards.
        if (loggingInterceptor == null) {
            loggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        return loggingInterceptor;
    }

    private OkHttpClient.Builder buildHttpClientBuilder() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // This is added as a network interceptor, so logging sees each request after application
        // interceptors such as ApiKeyInterceptor have changed it. Release builds log nothing.
        if (AppConfig.isTestBuild()) {
            builder.addNetworkInterceptor(getLoggingInterceptor());
        }
        if (logEnabled) {
            builder.addInterceptor(new ApiKeyInterceptor());
        } else {
            builder.addInterceptor(new ApiKeyInterceptor(logEnabled));
        }
        // Timeouts are 15 seconds to connect and 20 seconds each for reads and writes.
        builder.connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS);
        // The custom socket factory is used only when both the SSL context and the trust manager
        // exist. Otherwise OkHttp keeps its default and applyDefaultSsl is called.
        SSLContext sslContext = SslHelper.createSslContext(LoginBridge.getInstance().getContext());
        X509TrustManager trustManager = SslHelper.createTrustManager(LoginBridge.getInstance().getContext());
        if (sslContext != null && trustManager != null) {
            builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
        } else {
            SslHelper.applyDefaultSsl();
        }

        builder.hostnameVerifier(new StrictHostnameVerifier());

        return builder;


    }

    private void initRetrofit() {
        OkHttpClient client = buildHttpClientBuilder().build();
        retrofit = new Retrofit.Builder()

                .baseUrl(AppConfig.restApiHost + ":" + AppConfig.restApiPort + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * The retrofit field is set in the constructor, so it is available on any instance returned by
     * getInstance.
     */
    public <T> T createService(Class<T> serviceClass) {
        return retrofit.create(serviceClass);
    }
}
