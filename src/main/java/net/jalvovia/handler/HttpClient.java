/*
 * Builds an OkHttp client that checks certificates against the system trust store, narrows sockets
 * to TLSv1.3 and TLSv1.2 through Tls12SocketFactory2, and can resolve hosts through
 * HttpDnsResolver. The get, post and put methods each build a Request with optional headers and
 * body, then enqueue it with a ResponseCallback. That callback later calls notifySuccess or
 * notifyError, which wrap the result in SuccessDelivery or ErrorDelivery and post it to
 * mainHandler. execute is the one blocking path, and it hands the raw Response back to its caller
 * instead of using a handler.
 */
package net.jalvovia.handler;

import android.os.Handler;
import android.os.Looper;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Headers;
import app.net.http.client.HttpDnsResolver;
import okhttp3.OkHttpClient;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Wraps OkHttpClient. Async calls report results on the main thread, and a null handler drops them.
 */
public class HttpClient {
    /**
     * Used by postJson and putJson; the charset in the type makes OkHttp encode the JSON string as
     * UTF-8.
     */
    public final static MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    /**
     * Shared by every request, so all calls from this object use one connection pool and
     * dispatcher.
     */
    public OkHttpClient engine;
    // 在主线程分发回调
    public Handler mainHandler;

    public HttpClient(long timeout, TimeUnit unit, boolean usingHttpDns) {
        HostnameVerifier hostnameVerifier;
        X509TrustManager trustManager;
        Tls12SocketFactory2 tlsSocketFactory;

        try {
            // 使用系统默认的证书校验
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted certificates.
            trustManagerFactory.init((KeyStore) null);
            trustManager = null;
            // The first X509TrustManager found is given both to the SSLContext and to the OkHttp
            // builder below.
            for (TrustManager candidate : trustManagerFactory.getTrustManagers()) {
                if (candidate instanceof X509TrustManager) {
                    trustManager = (X509TrustManager) candidate;
                    break;
                }
            }
            if (trustManager == null) {
                // KeyStoreException is a GeneralSecurityException, so this case is also rethrown
                // below as a RuntimeException and construction fails.
                throw new KeyStoreException("no default X509TrustManager");
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            SSLSocketFactory delegate = sslContext.getSocketFactory();
            tlsSocketFactory = delegate == null ? null : new Tls12SocketFactory2(delegate);

        } catch (GeneralSecurityException e) {
            // Security setup errors become unchecked here, so the constructor and create declare
            // no checked exceptions.
            throw new RuntimeException(e);
        }

        hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .sslSocketFactory(tlsSocketFactory, trustManager)
                .hostnameVerifier(hostnameVerifier)
                .callTimeout(timeout, unit);
        if (usingHttpDns) {
            // When enabled, host lookups go through HttpDnsResolver instead of OkHttp's system
            // resolver.
            builder.dns(new HttpDnsResolver());
        }
        this.engine = builder.build();
        // Bound to the main Looper, so handler callbacks run on the UI thread whichever thread
        // built this client.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static HttpClient create(long timeout, TimeUnit unit) {
        // Defaults usingHttpDns to true.
        return create(timeout, unit, true);
    }

    public static HttpClient create(long timeout, TimeUnit unit, boolean usingHttpDns) {
        return new HttpClient(timeout, unit, usingHttpDns);
    }

    public void get(String url, Map<String, String> headers, ResponseHandler handler) {
        Request.Builder rb = new Request.Builder();
        rb.url(url);
        if (headers != null && !headers.isEmpty()) {
            // This replaces any headers on the builder; a null or empty map adds none.
            rb.headers(Headers.of(headers));
        }
        enqueue(handler, rb.build());
    }

    public void postForm(String url, Map<String, String> headers, Map<String, String> params, ResponseHandler handler) {
        Request.Builder rb = new Request.Builder();
        rb.url(url);
        if (headers != null && !headers.isEmpty()) {
            rb.headers(Headers.of(headers));
        }
        // When params is null no body is set, and the request keeps the builder's default GET
        // method; an empty map still sends an empty form POST.
        if (params != null) {
            FormBody.Builder sb = new FormBody.Builder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                sb.add(entry.getKey(), entry.getValue());
            }
            rb.post(sb.build());
        }
        enqueue(handler, rb.build());
    }

    public void postJson(String url, Map<String, String> headers, String json, ResponseHandler handler) {
        Request.Builder rb = new Request.Builder();
        rb.url(url);
        if (headers != null && !headers.isEmpty()) {
            rb.headers(Headers.of(headers));
        }
        // A null json likewise leaves the request as a GET.
        if (json != null) {
            rb.post(RequestBody.create(JSON_MEDIA_TYPE, json));
        }

        enqueue(handler, rb.build());
    }

    public void putForm(String url, Map<String, String> headers, Map<String, String> params, ResponseHandler handler) {
        Request.Builder rb = new Request.Builder();
        rb.url(url);
        if (headers != null && !headers.isEmpty()) {
            rb.headers(Headers.of(headers));
        }
        // With null params this also goes out as a GET, not a PUT.
        if (params != null) {
            FormBody.Builder sb = new FormBody.Builder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                sb.add(entry.getKey(), entry.getValue());
            }
            rb.put(sb.build());
        }
        enqueue(handler, rb.build());
    }

    public void putJson(String url, Map<String, String> headers, String json, ResponseHandler handler) {
        Request.Builder rb = new Request.Builder();
        rb.url(url);
        if (headers != null && !headers.isEmpty()) {
            rb.headers(Headers.of(headers));
        }
        if (json != null) {
            rb.put(RequestBody.create(JSON_MEDIA_TYPE, json));
        }

        enqueue(handler, rb.build());
    }

    public void putBytes(String url, Map<String, String> headers, byte[] bytes, MediaType mediaType, ResponseHandler handler) {
        Request.Builder rb = new Request.Builder();
        rb.url(url);
        if (headers != null && !headers.isEmpty()) {
            rb.headers(Headers.of(headers));
        }
        if (bytes != null) {
            // If mediaType is null, OkHttp sends the bytes without a Content-Type header.
            rb.put(RequestBody.create(mediaType, bytes));
        }

        enqueue(handler, rb.build());
    }

    /**
     * Blocks the calling thread, so it must not run on the main thread; the caller owns the
     * returned Response and must close it, and gets null when the call fails with an IOException.
     */
    public Response execute(String url, Map<String, String> headers, byte[] bytes, MediaType mediaType) {
        Request.Builder rb = new Request.Builder();
        rb.url(url);
        if (headers != null && !headers.isEmpty()) {
            rb.headers(Headers.of(headers));
        }
        if (bytes != null) {
            rb.put(RequestBody.create(mediaType, bytes));
        }

        return performSync(rb.build());
    }

    private void enqueue(ResponseHandler handler, Request request) {
        // The callback carries this client so its results can be posted back through mainHandler.
        ResponseCallback callback = new ResponseCallback(this, handler);
        Call call = engine.newCall(request);
        // Returns at once; OkHttp's dispatcher runs the call on a worker thread and invokes the
        // callback there.
        call.enqueue(callback);
    }

    private Response performSync(Request request) {
        try {
            Call call = engine.newCall(request);
            return call.execute();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private void postSuccess(final Response response, final Object data, final ResponseHandler handler) {
        // ResponseCallback calls notifyError without checking its handler, so this check is what
        // keeps a null handler from being posted.
        if (handler == null) {
            return;
        }
        mainHandler.post(new SuccessDelivery(this, handler, response, data));
    }

    private void postError(final Response response, final Exception error, final ResponseHandler handler) {
        if (handler == null) {
            return;
        }
        mainHandler.post(new ErrorDelivery(this, handler, response, error));
    }

    /**
     * Static entry points that let ResponseCallback reach the private post methods; they run on
     * OkHttp's worker thread and only hand work off to the main thread.
     */
    public static void notifySuccess(HttpClient client, Response response, Object data, ResponseHandler handler) {
        client.postSuccess(response, data, handler);
    }

    public static void notifyError(HttpClient client, Response response, Exception error, ResponseHandler handler) {
        client.postError(response, error, handler);
    }
}
