package com.evrerel.universalapp.base.http;

import java.io.Serializable;

/**
 * Common answer of the app-centre HTTP API: a result code ("1000000" is success), a message and
 * the data of type T.
 */
public class CommonHttpResult<T> implements Serializable {
    private String code;
    private String message;
    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
