/*
 * Holds a doorbell activation event: the device, the IP address and port it reported, and a
 * timestamp kept as a string. It is built either empty and filled through setters, or all at once
 * by the four-argument constructor.
 */
package com.v3.clsdk.model;

public class MessageDoorbellActive {
    public String deviceId;
    public String ip;
    public int port;
    public String timeStamp;

    public MessageDoorbellActive() {
    }

    /**
     * The time argument lands in timeStamp unparsed, in whatever format the caller passes.
     */
    public MessageDoorbellActive(String deviceId, String ip, int port, String time) {
        this.deviceId = deviceId;
        this.ip = ip;
        this.port = port;
        timeStamp = time;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
}
