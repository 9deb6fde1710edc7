// Stand-in for com.zhouyou.http.exception.ServerException (RxEasyHttp, not served here):
// the server answered with a failure code.
package com.zhouyou.http.exception;

public class ServerException extends RuntimeException {

    private final int errCode;

    public ServerException(int errCode, String message) {
        super(message);
        this.errCode = errCode;
    }

    public int getErrCode() {
        return errCode;
    }
}
