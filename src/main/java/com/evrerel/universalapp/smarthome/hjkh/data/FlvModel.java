package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * A live FLV address of a camera and how long it stays valid (seconds).
 */
public class FlvModel {

    public String flv;

    public int timeout;

    public String getFlv() {
        return flv;
    }

    public void setFlv(String flv) {
        this.flv = flv;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
