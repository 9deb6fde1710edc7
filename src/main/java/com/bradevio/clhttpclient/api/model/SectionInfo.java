/*
 * A recorded span with start and end times, a region and a downloadServer;
 * GetTimelineDataListResult and the V3 section list's data both keep lists of it, so a change here
 * affects both.
 */
package com.bradevio.clhttpclient.api.model;

/**
 * Gson model of the camera cloud's SectionInfo answer.
 */
public class SectionInfo {

    /**
     * Times are longs, 0 until set, and their order is not checked.
     */
    public long startTime;
    public long endTime;
    public String region;
    public String downloadServer;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getDownloadServer() {
        return downloadServer;
    }

    public void setDownloadServer(String downloadServer) {
        this.downloadServer = downloadServer;
    }
}
