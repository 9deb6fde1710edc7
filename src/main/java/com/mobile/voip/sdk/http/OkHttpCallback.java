package com.mobile.voip.sdk.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

/**
 * okhttp请求回调
 */
public interface OkHttpCallback {
    /**
     * 异常回调
     * exception 异常
     */
    void onError(@NotNull Call call, @NotNull IOException exception);

    /**
     * 失败回调
     *
     * @param message 消息
     */
    void onFailure(@NotNull Call call, @NotNull Response response, String message);

    /**
     * 成功回调
     *
     * @param body response string
     */
    void onSuccess(@NotNull Call call, @NotNull Response response, String body);
}
