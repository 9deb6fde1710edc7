/*
 * Receives OkHttp's async result on a worker thread and sorts it into failure, cancellation, HTTP
 * error, parse error or success. It forwards each outcome to HttpClient, which posts it to the
 * main thread.
 */
package net.jalvovia.handler;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;

/**
 * 响应，在异步返回之后的处理
 */
public class ResponseCallback implements Callback {
    public final ResponseHandler handler;
    public final HttpClient client;

    public ResponseCallback(HttpClient client, ResponseHandler handler) {
        this.client = client;
        this.handler = handler;
    }

    // 请求失败
    @Override
    public void onFailure(final Call call, IOException e) {
        // 响应信息为 null
        HttpClient.notifyError(client, null, e, handler);
    }

    // 收到响应
    @Override
    public void onResponse(Call call, final Response response) throws IOException {
        // parseResponse runs here on the worker thread, so it may read the body; the finally then
        // closes it, so onSuccess and onError must not read the body themselves.
        try {
            // 请求取消
            if (call.isCanceled()) {
                HttpClient.notifyError(client, response, new Exception("request canceled"), handler);
                return;
            }

            // 请求失败
            if (!response.isSuccessful()) {
                int code = response.code();
                // Any status outside 200 to 299, such as 404, lands here as "request failed,error
                // code is 404".
                HttpClient.notifyError(client, response, new Exception("request failed,error code is " + code), handler);
                return;
            }

            // 无响应处理者
            if (handler == null) {
                return;
            }

            // 解析响应
            Object data = handler.parseResponse(response);

            // 回调成功
            HttpClient.notifySuccess(client, response, data, handler);
        } catch (Exception e) {
            // 请求异常
            HttpClient.notifyError(client, response, e, handler);
        } finally {
            if (response.body() != null) {
                response.body().close();
            }
        }
    }
}
