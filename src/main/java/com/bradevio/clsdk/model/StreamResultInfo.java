/*
 * Plain holder for a stream result: device id, stream name, share id and a result string. It can
 * be built empty and filled through setters, or built in one step. toString prints all four
 * bracketed, for example StreamResultInfo:deviceId=[d],streamName=[s],shareId=[x],result=[r], and
 * null fields print as "null".
 */
package com.bradevio.clsdk.model;

public class StreamResultInfo {
    public String deviceId;
    public String streamName;
    public String shareId;
    public String result;

    public StreamResultInfo() {
    }

    public StreamResultInfo(String deviceId, String streamName, String shareId, String result) {
        this.deviceId = deviceId;
        this.streamName = streamName;
        this.shareId = shareId;
        this.result = result;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getStreamName() {
        return streamName;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return String.format("StreamResultInfo:deviceId=[%s],streamName=[%s],shareId=[%s],result=[%s]", deviceId, streamName, shareId, result);
    }
}
