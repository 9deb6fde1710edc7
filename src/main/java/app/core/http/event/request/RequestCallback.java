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

    public void setContext(Context context) {
        this.context = context;
    }

    public void setRequestType(ApiRequest.RequestType requestType) {
        this.requestType = requestType;
    }

    public void setParams(Map params) {
        this.params = params;
    }

    public Map get() {
        return params;
    }
}
