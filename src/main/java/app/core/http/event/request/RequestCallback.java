package app.core.http.event.request;

import android.content.Context;

import app.analytics.request.ApiRequest;

import java.util.Map;

/**
 * Callback handed on with a request event; the events posted by the smart-home module carry an
 * empty one. A request built for later sending carries its context, type and parameters here,
 * and get() hands the parameters back to whoever receives the result.
 */
public class RequestCallback {
    public Context context;
    public ApiRequest.RequestType requestType;
    public Map params;
    /** The server base address the request goes to (the AP gateway's commands set it). */
    public String baseUrl;
    /** The id that marks the request pending until its result comes back. */
    public String requestId;
    /** A value the sender hands on with the request (e.g. the index of the Wi-Fi it is about). */
    public Object tag;

    public void setContext(Context context) {
        this.context = context;
    }

    public void setRequestType(ApiRequest.RequestType requestType) {
        this.requestType = requestType;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public void setParams(Map params) {
        this.params = params;
    }

    public Map get() {
        return params;
    }
}
