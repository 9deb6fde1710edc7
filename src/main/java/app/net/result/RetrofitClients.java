/*
 * Builds and caches the OkHttp clients and Retrofit instances for API calls, all sharing one Gson
 * converter and one RxJava2 call adapter. Static fields hold lazily created instances: getRetrofit
 * builds the main Retrofit over getDefaultClient. Both clients add HeaderInterceptor and, for
 * build types without "release_xianshang", a shared body-level logging interceptor.
 * createRetrofitForUrl picks the secure or the default client based on channel and host.
 */
package app.net.result;

import android.content.Context;

import app.analytics.AppConfig;
import app.analytics.request.ApiRequest;
import app.security.SslHelper;
import app.analytics.request.TimeoutConfig;
import app.analytics.request.TrustManagers;
import app.analytics.request.UrlBuilder;
import app.core.AppContext;
import app.net.interceptor.HeaderInterceptor;
import app.net.interceptor.HttpLogger;

import androidx.annotation.NonNull;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClients {

    public static OkHttpClient defaultClient;
    public static OkHttpClient secureClient;

    public static Retrofit retrofit;
    /**
     * Created once and shared by every Retrofit built here.
     */
    public static Converter.Factory gsonFactory = GsonConverterFactory.create();
    public static CallAdapter.Factory rxAdapterFactory = RxJava2CallAdapterFactory.create();
    public static HttpLoggingInterceptor loggingInterceptor;
    public static boolean loggingEnabled = false;

    public static Retrofit getRetrofit() {
        // The base URL uses ApiRequest.mallUrl as primary, with testMallUrl and videoUrl added. It
        // is fixed at the first call, so later changes to those fields reach only rebaseRetrofit
        // or new instances.
        if (retrofit == null) {
            String baseUrl = new UrlBuilder().setPrimary(ApiRequest.mallUrl)
                    .addUrl(ApiRequest.testMallUrl)
                    .addUrl(ApiRequest.videoUrl).build();
            retrofit = new Retrofit.Builder()
                    .client(getDefaultClient())
                    .baseUrl(baseUrl)
                    .addConverterFactory(gsonFactory)
                    .addCallAdapterFactory(rxAdapterFactory)
                    .build();
        }
        return retrofit;
    }

    /**
     * Builds a new Retrofit on each call, over the shared default client.
     */
    public static Retrofit createRetrofit(String baseUrl) {
        return new Retrofit.Builder()
                .client(getDefaultClient())
                .baseUrl(baseUrl)
                .addConverterFactory(gsonFactory)
                .addCallAdapterFactory(rxAdapterFactory)
                .build();
    }

    public static Retrofit createRetrofitWithClient(String baseUrl, OkHttpClient client){
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .addConverterFactory(gsonFactory)
                .addCallAdapterFactory(rxAdapterFactory)
                .build();
    }

    public static OkHttpClient getSecureClient() {
        if (secureClient == null) {
            // Unlike getDefaultClient, no socket factory is set at first. The TrustManagers setup
            // is applied only if the first build throws.
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .readTimeout(TimeoutConfig.get().getReadTimeout(), TimeUnit.MILLISECONDS)
                    .connectTimeout(TimeoutConfig.get().getConnectTimeout(), TimeUnit.MILLISECONDS)
                    .addInterceptor(new HeaderInterceptor())
                    .cache(null);


            // Outside the "xianshang" channel, SslHelper.hostnameVerifier replaces OkHttp's
            // default host check.
            if (!"xianshang".equalsIgnoreCase(ApiRequest.channel)) {
                builder.hostnameVerifier(SslHelper.hostnameVerifier);
            }
            // contains() means any build type name that includes "release_xianshang" skips network
            // logging.
            if (!(AppConfig.buildType.contains("release_xianshang"))){
                builder.addNetworkInterceptor(createLoggingInterceptor());
            }

            try {
                secureClient = builder.build();
            } catch (Exception e) {
                // If building fails, the same builder is retried with a TLS SSLContext built on
                // TrustManagers' trust manager. If that setup fails too, the second build runs
                // without it, and any exception it throws reaches the caller.
                e.printStackTrace();
                X509TrustManager trustManager = TrustManagers.getTrustManager();
                SSLContext sslContex = null;
                try {
                    sslContex = SSLContext.getInstance("TLS");
                    sslContex.init(null, new TrustManager[]{trustManager}, null);
                } catch (NoSuchAlgorithmException | KeyManagementException e1) {
                    e.printStackTrace();
                }

                if(sslContex != null && trustManager != null) {
                    builder.sslSocketFactory(sslContex.getSocketFactory(), trustManager);
                }
                secureClient = builder.build();
            }
        }
        return secureClient;
    }

    /**
     * Derives a new Retrofit from the cached one with testMallUrl swapped in; the cached instance
     * keeps its base URL.
     */
    public static Retrofit rebaseRetrofit(String testMallUrl) {
        String baseUrl = new UrlBuilder().setPrimary(ApiRequest.mallUrl)
                .addUrl(testMallUrl)
                .addUrl(ApiRequest.videoUrl).build();

        return getRetrofit().newBuilder().baseUrl(baseUrl).build();
    }

    public static OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            Context context = AppContext.getInstance().getContext();
            SSLContext sslContext = SslHelper.createSslContext(context);
            X509TrustManager trustManager = SslHelper.createTrustManager(context);

            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .readTimeout(TimeoutConfig.get().getReadTimeout(), TimeUnit.MILLISECONDS)
                    .connectTimeout(TimeoutConfig.get().getConnectTimeout(), TimeUnit.MILLISECONDS)
                    .addInterceptor(new HeaderInterceptor())
                    .cache(null);

            if (!"xianshang".equalsIgnoreCase(ApiRequest.channel)) {
                builder.hostnameVerifier(SslHelper.hostnameVerifier);
            }
            if (!(AppConfig.buildType.contains("release_xianshang"))){
                builder.addNetworkInterceptor(createLoggingInterceptor());
            }

            // The custom socket factory is set only when SslHelper returned both a context and a
            // trust manager; otherwise OkHttp's default TLS setup stays.
            if(sslContext != null && trustManager != null) {
                builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
            }
            defaultClient = builder.build();
        }
        return defaultClient;
    }

    public static Retrofit createRetrofitForUrl(String baseUrl) {
        // A null or empty URL returns null instead of letting Retrofit.Builder throw, so callers
        // must check the result.
        if (baseUrl == null || baseUrl.length() == 0) {
            return null;
        } else {
            OkHttpClient client = "xianshang".equalsIgnoreCase(ApiRequest.channel) && !baseUrl.contains("gateway.example") ?
                    getSecureClient() : getDefaultClient();
            return new Retrofit.Builder()
                    .client(client)
                    .baseUrl(baseUrl)
                    .addConverterFactory(gsonFactory)
                    .addCallAdapterFactory(rxAdapterFactory)
                    .build();
        }
    }

    @NonNull
    public static HttpLoggingInterceptor createLoggingInterceptor() {
        // One instance is shared by both clients; BODY level logs the headers and full bodies of
        // each request and response.
        if(loggingInterceptor == null) {
            loggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY );
        }
        return loggingInterceptor;
    }

}
