/*
 * Wraps a code and msg with data, a single SMBStoreInfo that roots a tree of stores through its
 * child lists; data is null until set.
 */
package com.bradevio.clhttpclient.api.model;

/**
 * Gson model of the camera cloud's SMBGetStoreResult answer.
 */
public class SMBGetStoreResult {

    public int code;
    public String msg;
    public SMBStoreInfo data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public SMBStoreInfo getData() {
        return data;
    }

    public void setData(SMBStoreInfo data) {
        this.data = data;
    }
}
