/*
 * Executes a request and parses its response, returning the parsed value or throwing the error
 * carried by the parsed result.
 */
package com.talterex.pay.sdk.http;

import android.util.Log;

import com.talterex.pay.sdk.error.SdkException;

/**
 * 发送 Request 的类,并处理 Response.
 */
public class RequestRunner<T> {
    // 运行请求，得到响应，获取结果或抛出异常
    public T run(Request2<T> request, HttpClient httpClient) throws SdkException {
        HttpExecutor executor = new HttpExecutor(httpClient);
        Response2<T> result;
        HttpResponse response;
        try {
            response = executor.execute(request);
            result = request.parseResponse(response);
        } catch (SdkException e) {
            Log.e("异常","异常",e);
            // Every SdkException from execution, whether a timeout or a 401, is replaced by one
            // generic network error.
            result = Response2.error(new SdkException("网络异常"));
        }

        if (result.isSuccess()) {
            return result.result;
        } else {
            throw result.error;
        }
    }
}
