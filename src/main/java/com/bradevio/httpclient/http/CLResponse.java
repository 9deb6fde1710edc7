package com.bradevio.httpclient.http;

/** What came back for a request: the HTTP status and the body text (0 and null until read). */
public class CLResponse {
    public int code;
    public String message;

    public String getMessage() {
        return message;
    }
}
