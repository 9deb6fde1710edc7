/*
 * Process-wide holder of the transport's connection and account. init turns a connection config
 * into the OkHttpClient, setAuth stores the account, and the getters and is-checks read both back.
 * The fields are volatile, so a value written on one thread is seen on the others.
 */
package app.sdk.net.config;

import okhttp3.OkHttpClient;

/**
 * Holds the connection set by init and the account set by setAuth, for the SDK transport
 * (core.common.net.http.HttpManager).
 */
public class HttpService {

    /**
     * The instance is created lazily on the first getInstance call, and class initialization makes
     * that creation thread-safe.
     */
    private static class InstanceHolder {
        public static final HttpService instance = new HttpService();
    }

    public volatile HttpConfig config;
    public volatile HttpConfig auth;
    public volatile OkHttpClient client;

    public static HttpService getInstance() {
        return InstanceHolder.instance;
    }

    public void init(HttpConfig config) {
        OkHttpClient base = config.client != null ? config.client : HttpClientFactory.create();
        if (config.hostnameVerifier != null) {
            // newBuilder makes a separate client that shares the base client's connection pool, so
            // the given client itself is left unchanged.
            base = base.newBuilder().hostnameVerifier(config.hostnameVerifier).build();
        }
        // client is written before config, so a thread that sees config set also sees client set
        // when it calls isInit.
        this.client = base;
        this.config = config;
    }

    public void setAuth(HttpConfig auth) {
        this.auth = auth;
    }

    public boolean isAuthSet() {
        return auth != null && auth.digest != null;
    }

    public boolean isInit() {
        return config != null && client != null;
    }

    public String getBaseUrl() {
        return config == null ? null : config.baseUrl;
    }

    public OkHttpClient getClient() {
        return client;
    }

    public HttpConfig getAuth() {
        return auth;
    }
}
