/*
 * Adds a data list of TimePartEntity items to YooCamBaseResult, with a plain getter and setter.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import com.evrerel.universalapp.smarthome.hjkh.video.playback.bean.TimePartEntity;

import java.util.List;

public class CloudPlaybackResult extends YooCamBaseResult {
    public List<TimePartEntity> data;

    public List<TimePartEntity> getData() {
        return data;
    }

    public void setData(List<TimePartEntity> data) {
        this.data = data;
    }
}
