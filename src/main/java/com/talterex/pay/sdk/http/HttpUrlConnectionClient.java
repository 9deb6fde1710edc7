/*
 * Sends a Request2 over HttpURLConnection and packs the status, body and headers into an
 * HttpResponse. execute copies the request headers and lets an optional rewriter replace or cancel
 * the URL. It then opens an HTTPS or HTTP connection by scheme, using the request's timeout and
 * the configured or default SSL socket factory. applyMethod sets the verb and, for POST and PUT,
 * writeBody streams the body, after which readResponseBytes reads the reply from the normal or
 * error stream. Error statuses come back as responses, not exceptions, leaving the judgement to
 * the caller.
 */
package com.talterex.pay.sdk.http;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * HttpClient的实现，使用HttpURLConnection操作HTTP请求。
 * 如果提供了URL重写器，则在连接前先改写请求URL。
 */
public class HttpUrlConnectionClient implements HttpClient {
    /**
     * 使用 URL 覆盖或代理到另一个 URL。
     */
    public static interface UrlRewriter {
        /**
         * 返回给定URL的替换， 返回{@code null}以取消
         */
        public String rewrite(String originalUrl);
    }


    /**
     * Null disables rewriting; otherwise every URL passes through it before parsing.
     */
    public final HttpUrlConnectionClient.UrlRewriter rewriter;
    /**
     * Null means HTTPS connections get a newly created DefaultSslSocketFactory instead.
     */
    public final SSLSocketFactory sslSocketFactory;

    // 构造方法

    public HttpUrlConnectionClient() {
        this(null);
    }

    public HttpUrlConnectionClient(HttpUrlConnectionClient.UrlRewriter rewriter) {
        this(rewriter, null);
    }

    public HttpUrlConnectionClient(
            UrlRewriter rewriter, SSLSocketFactory sslSocketFactory) {
        this.rewriter = rewriter;
        this.sslSocketFactory = sslSocketFactory;
    }

    // 实现方法
    @Override
    public HttpResponse execute(Request2<?> request)
            throws IOException {
        // 获取请求URL
        String url = request.getUrl();
        // Headers are copied into a fresh map before the connection is built, so the request's own
        // map is read only once here.
        HashMap<String, String> map = new HashMap<String, String>();

        // 复制请求头
        map.putAll(request.getHeaders());
        if (rewriter != null) {
            String rewritten = rewriter.rewrite(url);
            // A null rewrite cancels the call with an IOException; since no response exists yet,
            // HttpExecutor reports it as a NetworkException.
            if (rewritten == null) {
                throw new IOException("URL blocked by rewriter: " + url);
            }
            url = rewritten;
        }
        // An unparseable URL throws MalformedURLException here, which HttpExecutor turns into an
        // unchecked RuntimeException naming the URL.
        URL parsedUrl = new URL(url);
        HttpURLConnection connection = null;
        int responseCode = 0;
        byte[] bytes = null;
        Map<String, String> responseHeaders;
        // HTTPS URLs go through prepareHttps; any other scheme, such as http, goes through
        // prepareHttp.
        if("https".equals(parsedUrl.getProtocol().toLowerCase())){
             connection = prepareHttps(parsedUrl, request);
            // Headers must be added before applyMethod, because writing a body opens the
            // connection and later property changes are then rejected.
            for (Map.Entry<String, String> entry : map.entrySet()) {
                connection.addRequestProperty(entry.getKey(), entry.getValue());
            }
            applyMethod(connection, request);
            // Validate and retrieve the response code from connection.
            responseCode = connection.getResponseCode();
            if (responseCode == -1) {
                // -1 is returned by getResponseCode() if the response code could not be retrieved.
                // Signal to the caller that something went wrong.
                throw new IOException("Could not retrieve response code from HttpUrlConnection.");
            }

            // The body is read after the status, so error statuses such as 404 still yield their
            // error-stream body.
            bytes = readResponseBytes(connection);
            responseHeaders = new HashMap<String, String>();
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                // HttpUrlConnection reports the status line under a null key; skip it
                if (entry.getKey() != null) {
                    // Only the first value of each header is kept; for a header sent twice, such
                    // as two Set-Cookie lines, the second is dropped.
                    responseHeaders.put(entry.getKey(), entry.getValue().get(0));
                }
            }
        }else{
             connection = prepareHttp(parsedUrl, request);
            for (Map.Entry<String, String> entry : map.entrySet()) {
                connection.addRequestProperty(entry.getKey(), entry.getValue());
            }
            applyMethod(connection, request);
            // Validate and retrieve the response code from connection.
            responseCode = connection.getResponseCode();
            if (responseCode == -1) {
                // -1 is returned by getResponseCode() if the response code could not be retrieved.
                // Signal to the caller that something went wrong.
                throw new IOException("Could not retrieve response code from HttpUrlConnection.");
            }
            bytes = readResponseBytes(connection);
            responseHeaders = new HashMap<String, String>();
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                // HttpUrlConnection reports the status line under a null key; skip it
                if (entry.getKey() != null) {
                    responseHeaders.put(entry.getKey(), entry.getValue().get(0));
                }
            }
        }
        // bytes is never null here, since readResponseBytes returns an empty array when no stream
        // exists.
        HttpResponse response = new HttpResponse(responseCode, bytes, responseHeaders);
        return response;
    }

    /**
     * Opens an {@link java.net.HttpURLConnection}.
     * 打开HTTP连接
     *
     * @param url
     * @return an open connection
     * @throws IOException
     */
    public HttpURLConnection openHttp(URL url) throws IOException {
        return (HttpURLConnection) url.openConnection();
    }

    /**
     * Opens an {@link javax.net.ssl.HttpsURLConnection}.
     * 打开HTTPS连接
     *
     * @param url
     * @return an open connection
     * @throws IOException
     */
    public HttpsURLConnection openHttps(URL url) throws IOException {
        // The cast only holds for https URLs, which is why execute calls this only on its https
        // branch.
        return (HttpsURLConnection) url.openConnection();
    }

    /**
     * Prepares the request to send by the provided
     * {@link java.net.HttpURLConnection}.
     */
    private HttpURLConnection prepareHttp(URL url, Request2<?> request)
            throws IOException {
        HttpURLConnection connection = openHttp(url);

        // The same value bounds connecting and each read separately, so with 20000 ms a slow
        // response can take longer than 20 seconds overall.
        int timeoutMs = request.getTimeoutMs();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        connection.setUseCaches(false);
        connection.setDoInput(true);

        if ("https".equals(url.getProtocol())) {
            if (sslSocketFactory != null) {
                ((HttpsURLConnection) connection).setSSLSocketFactory(sslSocketFactory);
            } else {
                ((HttpsURLConnection) connection).setSSLSocketFactory(new DefaultSslSocketFactory());
            }
        }

        return connection;
    }

    private HttpsURLConnection prepareHttps(URL url, Request2<?> request)
            throws IOException {
        HttpsURLConnection connection = openHttps(url);

        int timeoutMs = request.getTimeoutMs();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        connection.setUseCaches(false);
        connection.setDoInput(true);

        connection.setSSLSocketFactory(sslSocketFactory!=null?sslSocketFactory:new DefaultSslSocketFactory());

        return connection;
    }

    /**
     * Applies the lowest level HTTP methods on the {@link java.net.HttpURLConnection}.
     * 将最低级别的HTTP方法应用于HTTP连接
     * 方法编码：0=GET，1=POST，2=PUT，3=DELETE
     */
    public static void applyMethod(HttpURLConnection connection, Request2<?> request)
            throws IOException {
        // Codes outside 0–3 throw IllegalStateException, which is unchecked and passes through
        // HttpExecutor and RequestRunner uncaught.
        switch (request.getMethod()) {
            case 0:
                connection.setRequestMethod("GET");
                break;
            case 3:
                connection.setRequestMethod("DELETE");
                break;
            case 1:
                connection.setRequestMethod("POST");
                // Only POST and PUT send a body; for GET and DELETE getBody is never consulted.
                writeBody(connection, request);
                break;
            case 2:
                connection.setRequestMethod("PUT");
                writeBody(connection, request);
                break;
            default:
                throw new IllegalStateException("Unknown method type.");
        }
    }

    /**
     * Writes the request body to the connection, if needed.
     * 如果需要，将请求体写入HTTP连接。
     *
     * @param connection
     * @param request
     * @throws IOException
     */
    public static void writeBody(HttpURLConnection connection, Request2<?> request)
            throws IOException {
        byte[] body = request.getBody();

        // A null body, such as a form request without params or a JSON request built with a null
        // object, sends nothing and sets no Content-Type.
        if (body != null) {

            // setDoOutput must come before getOutputStream, or the connection refuses to give an
            // output stream.
            connection.setDoOutput(true);
            // addRequestProperty appends, so a Content-Type already copied from the request
            // headers is not replaced.
            connection.addRequestProperty("Content-Type", request.getContentType());
            DataOutputStream out = new DataOutputStream(connection.getOutputStream());
            out.write(body);
            out.close();
        }
    }

    /**
     * 从HTTP连接中读取响应体字节。
     * `getInputStream()` 抛出异常时，改为读取 `getErrorStream()` 返回的错误流。
     */
    public static byte[] readResponseBytes(HttpURLConnection connection) throws IOException {
        InputStream in;
        // getInputStream throws for error statuses such as 404 or 500, so in that case the error
        // stream supplies the body.
        try {
            in = connection.getInputStream();
        } catch (IOException e) {
            in = connection.getErrorStream();
        }
        // No stream means no body; an empty array is returned so callers always get a non-null
        // array.
        if (in == null) {
            return new byte[0];
        }

        byte[] bytes;
        // read may return fewer bytes than the buffer holds, so each chunk is copied by its count;
        // a 2500-byte body might arrive as 1024, 1024 and 452.
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        try {
            while (true) {
                int count = in.read(buffer);
                if (count == -1) {
                    break;
                }

                out.write(buffer, 0, count);
                out.flush();
            }

            bytes = out.toByteArray();
        } finally {
            // The finally block closes both streams even when a read throws.
            in.close();
            out.close();
        }

        return bytes;
    }

}
