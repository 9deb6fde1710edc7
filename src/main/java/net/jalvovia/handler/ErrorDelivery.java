/*
 * Carries one failed result and its exception to the handler as a Runnable, so HttpClient can post
 * it to the main thread; the response is null when the request never got one.
 */
package net.jalvovia.handler;

import okhttp3.Response;

/**
 * 响应 error 时，分发执行
 */
public class ErrorDelivery implements Runnable {
    public final HttpClient client;
    public final ResponseHandler handler;
    public final Response response;
    public final Exception error;

    public ErrorDelivery(HttpClient client, ResponseHandler handler, Response response,
                         Exception error) {
        this.client = client;
        this.handler = handler;
        this.response = response;
        this.error = error;
    }

    @Override
    public void run() {
        handler.onError(response, error);
    }
}
