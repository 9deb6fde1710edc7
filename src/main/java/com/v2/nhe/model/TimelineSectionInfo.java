package com.v2.nhe.model;

/**
 * A recorded section of a camera's cloud timeline.
 */
public class TimelineSectionInfo {

    public long startTime;
    public long endTime;
    public String server;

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

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }
}
