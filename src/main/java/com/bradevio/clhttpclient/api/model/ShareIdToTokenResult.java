/*
 * Holds a code, a msg and a token string; token stays null until set, and no code value is singled
 * out here as success.
 */
package com.bradevio.clhttpclient.api.model;

/**
 * Gson model of the camera cloud's ShareIdToTokenResult answer.
 */
public class ShareIdToTokenResult {

    public int code;
    public String token;
    public String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
