package app.analytics.request;

import javax.net.ssl.X509TrustManager;

import app.security.SslHelper;

/**
 * The trust manager used when a client must be rebuilt with its own TLS context.
 */
public class TrustManagers {
    public static X509TrustManager getTrustManager() {
        return SslHelper.createTrustManager(null);
    }
}
