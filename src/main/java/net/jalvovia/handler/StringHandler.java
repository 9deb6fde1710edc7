/*
 * Parses a response into its whole body as a String, leaving subclasses only onSuccess and onError
 * to implement.
 */
package net.jalvovia.handler;

import okhttp3.Response;

import java.io.IOException;

/**
 * 返回 文本
 */
public abstract class StringHandler extends ResponseHandler {

    public String readString(Response response) throws IOException {
        return response.body().string();
    }

    @Override
    public Object parseResponse(Response response) throws Exception {
        return readString(response);
    }

}
