/*
 * Serializable wrapper for a client-info response, holding a numeric code, a ClientInfo payload
 * and a message.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.io.Serializable;

public class WrapperClientInfo implements Serializable {

    public int code;
    public ClientInfo data;
    /**
     * Starts with a preset failure message, which stays in place until setMessage replaces it.
     */
    public String message = "登录失败";

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public ClientInfo getData() {
        return data;
    }

    public void setData(ClientInfo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 请求成功后, code的值为1000000
     */
    public boolean isSuccess() {
        // Succeeds only on an exact match with 1000000, so the default code of 0 counts as
        // failure.
        return code == 1000000;
    }
}
