/*
 * Wraps a parsed result so HttpClient can post it to the main thread, where run hands the response
 * and data to the handler's onSuccess; by then the body is already closed.
 */
package net.jalvovia.handler;

import okhttp3.Response;

/**
 * 请求成功，异步调度
 */
public class SuccessDelivery implements Runnable {
    public final HttpClient client;
    public final ResponseHandler handler;
    public final Response response;
    public final Object body;

    public SuccessDelivery(HttpClient client, ResponseHandler handler, Response response, Object body) {
        this.client = client;
        this.handler = handler;
        this.response = response;
        this.body = body;
    }

    @Override
    public void run() {
        handler.onSuccess(response, body);
    }

}
