/*
 * Records the outcome of a stream request: the device id, stream name, share id and a result
 * string. Values come in through the four-argument constructor or the setters, and toString prints
 * all four in bracketed form.
 */
package com.v3.clsdk.model;

public class StreamResultInfo {
    public String deviceId;
    public String result;
    public String shareId;
    public String streamName;

    public StreamResultInfo() {
    }

    /**
     * Parameters run device id, stream name, share id, result, which differs from the order the
     * fields are declared in.
     */
    public StreamResultInfo(String deviceId, String streamName, String shareId, String result) {
        this.deviceId = deviceId;
        this.streamName = streamName;
        this.shareId = shareId;
        this.result = result;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getResult() {
        return result;
    }

    public String getShareId() {
        return shareId;
    }

    public String getStreamName() {
        return streamName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    @Override
    public String toString() {
        // Null fields print as [null]; for example, device "d1" with stream "s" and nothing else
        // gives deviceId=[d1],streamName=[s],shareId=[null],result=[null].
        return String.format("StreamResultInfo:deviceId=[%s],streamName=[%s],shareId=[%s],result=[%s]", new Object[]{this.deviceId, this.streamName, this.shareId, this.result});
    }
}
