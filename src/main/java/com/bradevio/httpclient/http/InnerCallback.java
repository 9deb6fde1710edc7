package com.bradevio.httpclient.http;

/** Receives the response of a request sent through CLHttpClient. */
public interface InnerCallback {
    void onResponse(CLResponse response);
}
