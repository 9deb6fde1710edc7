package com.evrerel.universalapp.smarthome.hjkh.base;

/**
 * Envelope of the camera cloud's answers that carry a payload: {"code": 0, "msg": ..., "data": ...}.
 */
public class Result<T> {

    public int code;
    public String msg;
    public T data;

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
