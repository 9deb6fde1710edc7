/*
 * Holds a device-online event: the device id, its reported IP address and port, a timestamp string
 * and a channel number. Fields are filled either through setters after the empty constructor or
 * all at once through the five-argument one.
 */
package com.v3.clsdk.model;

public class MessageOnline {
    /**
     * Unlike the int channel numbers in CLXMsgParam and DownloadProgressInfo, this one is a
     * string.
     */
    public String channelNo;
    public String deviceId;
    public String ip;
    public int port;
    public String timeStamp;

    public MessageOnline() {
    }

    /**
     * The argument order differs from the field order: time comes fourth and channelNo last.
     */
    public MessageOnline(String deviceId, String ip, int port, String time, String channelNo) {
        this.deviceId = deviceId;
        this.ip = ip;
        this.port = port;
        timeStamp = time;
        this.channelNo = channelNo;
    }

    public String getChannelNo() {
        return channelNo;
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

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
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
