// Stand-in for com.zhouyou.http.exception.ApiException (RxEasyHttp, not served here).
// The one error type the request callbacks get: a server answer with a failure code keeps that code
// and message; a transport or parse failure gets one of the ERROR codes.
package com.zhouyou.http.exception;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class ApiException extends Exception {

    private final int code;
    private final String message;

    public ApiException(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
        this.message = throwable == null ? null : throwable.getMessage();
    }

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    /** Wraps any failure of a request into an ApiException. */
    public static ApiException handleException(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        } else if (e instanceof ServerException) {
            ServerException serverException = (ServerException) e;
            return new ApiException(serverException.getErrCode(), serverException.getMessage());
        } else if (e instanceof HttpStatusException) {
            return new ApiException(ERROR.HTTP_ERROR, e.getMessage());
        } else if (e instanceof JsonParseException || e instanceof IllegalStateException
                || e instanceof ClassCastException) {
            return new ApiException(e, ERROR.PARSE_ERROR);
        } else if (e instanceof ConnectException) {
            return new ApiException(e, ERROR.NETWORD_ERROR);
        } else if (e instanceof SocketTimeoutException) {
            return new ApiException(e, ERROR.TIMEOUT_ERROR);
        } else if (e instanceof UnknownHostException) {
            return new ApiException(e, ERROR.UNKNOWNHOST_ERROR);
        }
        return new ApiException(e, ERROR.UNKNOWN);
    }

    /** Codes of failures that are not the server's own answer. */
    public static class ERROR {
        public static final int UNKNOWN = 1000;
        public static final int PARSE_ERROR = UNKNOWN + 1;
        public static final int NETWORD_ERROR = PARSE_ERROR + 1;
        public static final int HTTP_ERROR = NETWORD_ERROR + 1;
        public static final int TIMEOUT_ERROR = HTTP_ERROR + 3;
        public static final int UNKNOWNHOST_ERROR = TIMEOUT_ERROR + 4;
    }

    /** A response with a non-2xx HTTP status. */
    public static class HttpStatusException extends Exception {
        public HttpStatusException(int status, String message) {
            super("HTTP " + status + " " + message);
        }
    }
}
