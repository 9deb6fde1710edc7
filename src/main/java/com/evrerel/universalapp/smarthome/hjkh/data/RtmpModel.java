/*
 * Holds an RTMP address string and an integer timeout, with accessors and a toString that prints
 * both.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class RtmpModel {
    public String rtmp;
    public int timeout;

    public String getRtmp() {
        return rtmp;
    }

    public void setRtmp(String rtmp) {
        this.rtmp = rtmp;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Prints both fields, for example RtmpModel{rtmp='x', timeout=5}.
     */
    @Override public String toString() {
        return "RtmpModel{" + "rtmp='" + rtmp + '\'' + ", timeout=" + timeout + '}';
    }
}
