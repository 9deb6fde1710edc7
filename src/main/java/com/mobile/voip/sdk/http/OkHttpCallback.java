package com.mobile.voip.sdk.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

import t.e.a.d_2;

/**
 * okhttp请求回调
 */
public interface OkHttpCallback {
    /**
     * 异常回调
     * exception 异常
     */
    void onError(@d_2 Call call, @d_2 IOException exception);

    /**
     * 失败回调
     *
     * @param message 消息
     */
    void onFailure(@d_2 Call call, @d_2 Response response, String message);

    /**
     * 成功回调
     *
     * @param body response string
     */
    void onSuccess(@d_2 Call call, @d_2 Response response, String body);
}
