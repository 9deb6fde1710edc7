/*
 * Holds either a parsed result or an SdkException; success is judged only by the error being null.
 */
package com.talterex.pay.sdk.http;

import com.talterex.pay.sdk.error.SdkException;

/**
 * 封装了已解析的 HTTP 响应（成功或失败）
 */
public class Response2<T> {

    /**
     * 已解析的响应
     */
    public final T result;

    /**
     * 错误响应，操作成功时为 null。
     */
    public final SdkException error;

    // 判断请求是否成功
    public boolean isSuccess() {
        // success(null) still counts as success, so callers of a successful run can receive null.
        return error == null;
    }

    // 创建一个错误响应
    public static <T> Response2<T> error(SdkException error) {
        return new Response2<T>(error);
    }

    // 创建一个成功的响应
    public static <T> Response2<T> success(T result) {
        return new Response2<T>(result);
    }

    // 构造方法
    public Response2(T result) {
        this.result = result;
        this.error = null;
    }

    public Response2(SdkException error) {
        this.result = null;
        this.error = error;
    }
}
