/*
 * Groups one device's recent events, an EventInfo list, under its deviceId and a device-level
 * downloadServer; GetRecentEventListResult holds a list of these in devices.
 */
package com.bradevio.clhttpclient.api.model;

import java.util.List;

/**
 * Gson model of the camera cloud's RecentDeviceList answer.
 */
public class RecentDeviceList {

    public String deviceId;
    public String downloadServer;
    /**
     * Null until set.
     */
    public List<EventInfo> events;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDownloadServer() {
        return downloadServer;
    }

    public void setDownloadServer(String downloadServer) {
        this.downloadServer = downloadServer;
    }

    public List<EventInfo> getEvents() {
        return events;
    }

    public void setEvents(List<EventInfo> events) {
        this.events = events;
    }
}
