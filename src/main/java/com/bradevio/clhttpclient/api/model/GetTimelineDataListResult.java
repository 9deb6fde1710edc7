/*
 * Holds one page of a device's timeline on top of CloudRequestResult: the deviceId, the page's
 * start and end times, hasMore and pageSize, a downloadServer, and two lists, sections of
 * SectionInfo spans and events of EventInfo events.
 */
package com.bradevio.clhttpclient.api.model;

import java.util.List;

/**
 * Gson model of the camera cloud's GetTimelineDataListResult answer.
 */
public class GetTimelineDataListResult extends CloudRequestResult {

    public String deviceId;
    public long startTime;
    public long endTime;
    public boolean hasMore;
    public int pageSize;
    /**
     * SectionInfo and EventInfo each carry their own downloadServer as well, and nothing here
     * merges them or prefers one.
     */
    public String downloadServer;
    /**
     * Both lists are null until set, and no code here keeps them sorted or within startTime and
     * endTime.
     */
    public List<SectionInfo> sections;
    public List<EventInfo> events;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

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

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getDownloadServer() {
        return downloadServer;
    }

    public void setDownloadServer(String downloadServer) {
        this.downloadServer = downloadServer;
    }

    public List<SectionInfo> getSections() {
        return sections;
    }

    public void setSections(List<SectionInfo> sections) {
        this.sections = sections;
    }

    public List<EventInfo> getEvents() {
        return events;
    }

    public void setEvents(List<EventInfo> events) {
        this.events = events;
    }
}
