package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * Envelope of the camera cloud's inner services: {"code": 0, "msg": ...}; code 0 is success.
 */
public class InnerBaseResult {

    public int code;
    public String msg;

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
}
