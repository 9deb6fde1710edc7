/*
 * Immutable HTTP settings put together through the nested Builder, whose setters store values and
 * chain, while build copies them into final fields. HttpService.init reads baseUrl, client and
 * hostnameVerifier from a connection config, and HttpService.isAuthSet looks only at digest.
 */
package app.sdk.net.config;

import common.sdk.base.http.DigestBuilder;

import javax.net.ssl.HostnameVerifier;

import okhttp3.OkHttpClient;

/**
 * One HTTP setting of the SDK transport: either the connection (base URL, client, hostname
 * verifier) given to HttpService.init, or the account (digest, id, secret) given to setAuth.
 */
public class HttpConfig {

    public final String baseUrl;
    public final HostnameVerifier hostnameVerifier;
    public final OkHttpClient client;
    /**
     * HttpService.isAuthSet treats an account with a null digest as not set, even when appId and
     * appSecret are filled.
     */
    public final DigestBuilder digest;
    public final String appId;
    public final String appSecret;

    /**
     * Each field is copied once here, so calling a setter after build() leaves configs already
     * built unchanged.
     */
    private HttpConfig(Builder builder) {
        this.baseUrl = builder.baseUrl;
        this.hostnameVerifier = builder.hostnameVerifier;
        this.client = builder.client;
        this.digest = builder.digest;
        this.appId = builder.appId;
        this.appSecret = builder.appSecret;
    }

    /**
     * No field is required, and any field left unset stays null. HttpService.init then uses
     * HttpClientFactory for a null client and skips a null verifier.
     */
    public static class Builder {
        private String baseUrl;
        private HostnameVerifier hostnameVerifier;
        private OkHttpClient client;
        private DigestBuilder digest;
        private String appId;
        private String appSecret;

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setHostnameVerifier(HostnameVerifier hostnameVerifier) {
            this.hostnameVerifier = hostnameVerifier;
            return this;
        }

        public Builder setClient(OkHttpClient client) {
            this.client = client;
            return this;
        }

        public Builder setDigest(DigestBuilder digest) {
            this.digest = digest;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public HttpConfig build() {
            return new HttpConfig(this);
        }
    }
}
