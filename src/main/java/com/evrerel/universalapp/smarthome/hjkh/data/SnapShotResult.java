package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * The address of a camera's latest snapshot.
 */
public class SnapShotResult {

    public String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
