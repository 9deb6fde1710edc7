/*
 * Plain holder for a doorbell-active message: device id, IP, integer port and a timestamp kept as
 * a string. It can be built empty and filled through setters, or built in one step.
 */
package com.bradevio.clsdk.model;

public class MessageDoorbellActive {
    public String deviceId;
    public String ip;
    public int port;
    public String timeStamp;

    public MessageDoorbellActive() {

    }

    public MessageDoorbellActive(String deviceId, String ip, int port, String timeStamp) {
        this.deviceId = deviceId;
        this.ip = ip;
        this.port = port;
        this.timeStamp = timeStamp;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }


}
