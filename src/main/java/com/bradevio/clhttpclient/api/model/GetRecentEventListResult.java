package com.bradevio.clhttpclient.api.model;

import java.util.List;

/**
 * Gson model of the camera cloud's GetRecentEventListResult answer.
 */
public class GetRecentEventListResult extends CloudRequestResult {

    public List<RecentDeviceList> devices;

    public List<RecentDeviceList> getDevices() {
        return devices;
    }

    public void setDevices(List<RecentDeviceList> devices) {
        this.devices = devices;
    }
}
