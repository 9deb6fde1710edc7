/*
 * Wraps a login response: an int code that defaults to 0, msg and memo text, and a
 * CloudLoginResult held in data. Each can be read and written directly or through plain getters
 * and setters.
 */
package com.bradevio.clhttpclient.api.model;

public class ThirdPartLoginResult {

    public int code;
    public String msg;
    public String memo;
    public CloudLoginResult data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getMemo() {
        return memo;
    }

    public CloudLoginResult getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setData(CloudLoginResult data) {
        this.data = data;
    }

}
