package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * Envelope of the camera cloud's device services: {"code": "0", "message": ...}; the code is a string,
 * "0" is success.
 */
public class YooCamBaseResult {

    public String code;
    public String message;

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
}
