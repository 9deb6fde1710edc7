package app.analytics.http;

/**
 * The answer to a request: its HTTP status and body (null when it had none).
 */
public class Response {
    private final Request request;
    private final int code;
    private final ResponseBody body;

    public Response(Request request, int code, ResponseBody body) {
        this.request = request;
        this.code = code;
        this.body = body;
    }

    public Request getRequest() {
        return request;
    }

    public int getCode() {
        return code;
    }

    public ResponseBody getBody() {
        return body;
    }
}
