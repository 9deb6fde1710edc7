/*
 * Holds the same three storage fields as ClipStorageResult but without a result code, and converts
 * itself into that type.
 */
package com.bradevio.clhttpclient.api.model;

/**
 * Gson model of the camera cloud's ClipStorageUsedTime answer.
 */
public class ClipStorageUsedTime {

    public String deviceId;
    public long usedStorageTime;
    public long maxStorageTime;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public long getUsedStorageTime() {
        return usedStorageTime;
    }

    public void setUsedStorageTime(long usedStorageTime) {
        this.usedStorageTime = usedStorageTime;
    }

    public long getMaxStorageTime() {
        return maxStorageTime;
    }

    public void setMaxStorageTime(long maxStorageTime) {
        this.maxStorageTime = maxStorageTime;
    }


    /**
     * Copies the three fields into a new ClipStorageResult whose code keeps its default 0 and
     * whose description and error stay null, so the copy reads as a success.
     */
    public ClipStorageResult toClipStorageResult() {
        ClipStorageResult result = new ClipStorageResult();
        result.setDeviceId(deviceId);
        result.setUsedStorageTime(usedStorageTime);
        result.setMaxStorageTime(maxStorageTime);
        return result;
    }
}
