/*
 * Describes one HTTP request: a method code, a URL, optional headers and a body. Subclasses supply
 * parseResponse to turn the raw HttpResponse into a typed result. By default the body is
 * form-urlencoded from getParams, which returns null here, so a subclass must override getParams
 * or getBody to send anything.
 */
package com.talterex.pay.sdk.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Map;

/**
 * 用于构建和描述 HTTP 请求的抽象基类。
 */
public abstract class Request2<T> {
    /**
     * Method code as applyMethod reads it: 0 GET, 1 POST, 2 PUT, 3 DELETE.
     */
    public final int method;
    public final String url;
    public Map<String, String> headers;

    // 构造方法
    public Request2(int method, String url) {
        this.method = method;
        this.url = url;
    }

    // 参数编码
    public String getParamsEncoding() {
        return "UTF-8";
    }

    // 得到请求内容类型
    public String getContentType() {
        return "application/x-www-form-urlencoded; charset=" + getParamsEncoding();
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public Map<String, String> getParams() {
        return null;
    }

    // 获取请求体
    public byte[] getBody() {
        Map<String, String> params = getParams();
        // Null or empty params give a null body, so no body is written at all.
        if (params != null && params.size() > 0) {
            return encodeParams(params, getParamsEncoding());
        }
        return null;
    }

    // 得到url编码
    private byte[] encodeParams(Map<String, String> params, String paramsEncoding) {
        StringBuilder encodedParams = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                encodedParams.append(URLEncoder.encode(entry.getKey(), paramsEncoding));
                encodedParams.append('=');
                encodedParams.append(URLEncoder.encode(entry.getValue(), paramsEncoding));
                // Every pair ends with '&', so {a=1, b=x y} encodes as a=1&b=x+y& in the map's
                // iteration order.
                encodedParams.append('&');
            }
            return encodedParams.toString().getBytes(paramsEncoding);
        } catch (UnsupportedEncodingException uee) {
            throw new RuntimeException("Encoding not supported: " + paramsEncoding, uee);
        }
    }

    // 解析http响应
    public abstract Response2<T> parseResponse(HttpResponse response);


    // 得到请求url
    public String getUrl() {
        return url;
    }

    // 得到请求方法
    public int getMethod() {
        return method;
    }

    // 得到请求头并返回
    public Map<String, String> getHeaders() {
        return headers == null ? Collections.<String, String>emptyMap() : headers;
    }


    public final int getTimeoutMs() {
        // Final, so every request uses 20000 ms for both the connect and the read timeout.
        return 1000 * 20;
    }
}
