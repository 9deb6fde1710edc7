/*
 * Carries a request's status code, payload and message to LiveData observers, with helpers that
 * classify the code.
 */
package app.repo;

import com.zhouyou.http.exception.ApiException;

public class Result2<T> {
    /**
     * 200 for success in the callbacks, otherwise the ApiException code.
     */
    public int code;
    public T data;
    /**
     * Null when built with the two-argument constructor; OpenDoorCallback stores the device id
     * here.
     */
    public String message;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Result2(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public Result2(int code, T data, String message) {
        this.code = code;
        this.data = data;
        this.message = message;
    }

    /**
     * Leaves code at 0 and both other fields null.
     */
    public Result2() {
    }

    public boolean isRelogin() {
        // Code 301 marks a result that requires logging in again.
        return code == 301;
    }

    /** The server was not reached (no network, timeout, unknown host): nothing was decided. */
    public boolean isNetworkError() {
        return code == ApiException.ERROR.NETWORD_ERROR || code == ApiException.ERROR.TIMEOUT_ERROR
                || code == ApiException.ERROR.UNKNOWNHOST_ERROR;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
