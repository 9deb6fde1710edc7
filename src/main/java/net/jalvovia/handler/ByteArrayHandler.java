/*
 * Turns a response into its raw body bytes, so subclasses only implement onSuccess and onError for
 * byte[] data.
 */
package net.jalvovia.handler;

import okhttp3.Response;

import java.io.IOException;

/**
 * 读取响应为 字节
 */
public abstract class ByteArrayHandler extends ResponseHandler<byte[]> {

    @Override
    public byte[] parseResponse(Response response) throws Exception {
        return readBytes(response);
    }

    /**
     * 读取字节
     */
    public byte[] readBytes(Response response) throws IOException {
        return response.body().bytes();
    }
}
