package app.core.http.event.request;

/**
 * Result status carried by a request event: the result code ("1000000" is success) and its message.
 */
public class RequestOptions2 {
    public String code;
    public String msg;

    public RequestOptions2(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
