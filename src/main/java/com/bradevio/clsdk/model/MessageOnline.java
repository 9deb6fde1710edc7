/*
 * Plain holder for a device-online message: device id, IP, integer port, timestamp and channel
 * number. It can be built empty or all at once. Unlike CLXMsgParam, the channel number here is a
 * String, so callers comparing channels must convert it first.
 */
package com.bradevio.clsdk.model;

public class MessageOnline {
    public String deviceId;
    public String ip;
    public int port;
    public String timeStamp;
    public String channelNo;

    public MessageOnline() {

    }

    public MessageOnline(String deviceId, String ip, int port, String timeStamp, String channelNo) {
        this.deviceId = deviceId;
        this.ip = ip;
        this.port = port;
        this.timeStamp = timeStamp;
        this.channelNo = channelNo;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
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
