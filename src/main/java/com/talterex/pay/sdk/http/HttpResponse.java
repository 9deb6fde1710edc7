package com.talterex.pay.sdk.http;

import java.util.Map;

/**
 * HTTP 响应的抽象
 */
public class HttpResponse {
    /**
     * Status code, such as 200 or 404.
     * HTTP响应状态码
     */
    public final int statusCode;

    /**
     * Response body.
     * HTTP响应体
     */
    public final byte[] body;

    /**
     * HTTP response headers.
     * HTTP 响应头
     */
    public final Map<String, String> headers;

    public HttpResponse(int statusCode, byte[] body, Map<String, String> headers) {
        this.statusCode = statusCode;
        // The body is cloned so that later changes to the caller's array do not show here. A null
        // body throws NullPointerException.
        this.body = body.clone();
        this.headers = headers;
    }
}
