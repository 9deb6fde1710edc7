/*
 * Adds a data list of CloudPlaybackEventEntity items to YooCamBaseResult.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

public class CloudPlayBackEventResult extends YooCamBaseResult {
    public List<CloudPlaybackEventEntity> data;

    public List<CloudPlaybackEventEntity> getData() {
        return data;
    }

    public void setData(List<CloudPlaybackEventEntity> data) {
        this.data = data;
    }
}
