package com.talterex.pay.sdk.http;

import java.io.UnsupportedEncodingException;

/**
 * 请求体 JSON 字符串的 Request实现。
 */
public abstract class BodyRequest<T> extends Request2<T> {
    /**
     * This evaluates to "application/json; charset=utf-8" and replaces the form-encoded type from
     * Request2.
     */
    public static final String CONTENT_TYPE = String.format("application/json; charset=%s", "utf-8");
    public String bodyText;

    // 构造方法
    public BodyRequest(int method, String url) {
        super(method, url);
    }

    /**
     * 请求体 JSON 字符串的构造函数。
     *
     * @param method   声明的 HTTP 请求类型 (GET/PUT/POST/DELETE)。
     * @param url      请求的url
     * @param bodyText 表示请求体的字符串。
     *                 请求的内容类型设置为“application/json; charset=utf-8”。
     */
    public BodyRequest(int method, String url, String bodyText) {
        super(method, url);
        this.bodyText = bodyText;
    }

    @Override
    public String getContentType() {
        return CONTENT_TYPE;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    @Override
    public byte[] getBody() {
        try {
            // A null bodyText gives a null body, so writeBody sends nothing. An encoding failure
            // also falls through to null.
            return bodyText == null ? null : bodyText.getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {

        }
        return null;
    }
}
