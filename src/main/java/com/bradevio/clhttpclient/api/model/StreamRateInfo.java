/*
 * Holds a stream-rate answer as three public strings (code, msg, rate) with getters and setters;
 * rate stays text, so a caller that needs a number must parse it itself.
 */
package com.bradevio.clhttpclient.api.model;

/**
 * Gson model of the camera cloud's StreamRateInfo answer.
 */
public class StreamRateInfo {

    public String code;
    public String msg;
    public String rate;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
}
