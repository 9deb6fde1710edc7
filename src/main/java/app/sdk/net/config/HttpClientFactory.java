/*
 * Builds a new OkHttp client with a 15-second connect timeout and 30-second read and write
 * timeouts. HttpService.init uses it when the config has no client.
 */
package app.sdk.net.config;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Makes the OkHttp client of the SDK transport.
 */
public class HttpClientFactory {

    private HttpClientFactory() {
    }

    public static OkHttpClient create() {
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }
}
