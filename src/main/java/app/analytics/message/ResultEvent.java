package app.analytics.message;

import app.core.http.event.request.BaseRequestCallback;
import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;

/**
 * Event posted when a request answers "5101001" (the session must log in again); data is the
 * account id.
 */
public class ResultEvent extends BaseRequestCallback<Object> {
    public ResultEvent(Object data, RequestOptions2 status, RequestCallback callback) {
        super(data, status, callback);
    }
}
