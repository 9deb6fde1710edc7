package com.bradevio.httpclient.http;

/** A request of the camera SDK's HTTP client: its id (the statistics key) and address. */
public class CLRequest {
    public String reqId;
    public String url;

    public String getReqId() {
        return reqId;
    }

    @Override
    public String toString() {
        return "CLRequest{reqId=" + reqId + ", url=" + url + "}";
    }
}
