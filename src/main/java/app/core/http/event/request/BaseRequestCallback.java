package app.core.http.event.request;

/**
 * Base of the request events posted on the EventBus: the data, the result status and the callback
 * of the request.
 */
public class BaseRequestCallback<T> {
    public T data;
    public RequestOptions2 status;
    public RequestCallback callback;

    /** An event that carries only its data (no status or callback yet). */
    public BaseRequestCallback(T data) {
        this(data, null, null);
    }

    public BaseRequestCallback(T data, RequestOptions2 status, RequestCallback callback) {
        this.data = data;
        this.status = status;
        this.callback = callback;
    }

    public T getData() {
        return data;
    }

    public RequestOptions2 getStatus() {
        return status;
    }

    public void setStatus(RequestOptions2 status) {
        this.status = status;
    }

    public RequestCallback getCallback() {
        return callback;
    }

    public RequestCallback getTag() {
        return callback;
    }
}
