/*
 * Wraps another InnerCallback so that each response first goes through
 * CLHttpClientManager.handleResponse, with the stored manager, the request message and the
 * request's id. Only then does it reach the wrapped callback, if one was given.
 */
package app.http;

import com.bradevio.httpclient.CLHttpClientManager;
import com.bradevio.httpclient.http.CLRequest;
import com.bradevio.httpclient.http.CLResponse;
import com.bradevio.httpclient.http.InnerCallback;
import com.v2.nhe.model.CLGPAPIReqMessage;

public class HttpResponseCallback implements InnerCallback {
    public final CLHttpClientManager manager;
    public final CLGPAPIReqMessage message;
    public final CLRequest request;
    public final InnerCallback callback;

    public HttpResponseCallback(CLHttpClientManager manager, CLGPAPIReqMessage message, CLRequest request, InnerCallback callback) {
        this.manager = manager;
        this.message = message;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void onResponse(CLResponse response) {
        // This runs before the wrapped callback, so that callback sees the response only after the
        // manager has handled it.
        CLHttpClientManager.handleResponse(manager, message, response, request.getReqId());
        if (callback != null) {
            callback.onResponse(response);
        }
    }
}
