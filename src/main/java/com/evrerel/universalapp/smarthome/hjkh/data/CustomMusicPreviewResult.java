package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * The trial of a custom music (its mp3).
 */
public class CustomMusicPreviewResult extends InnerBaseResult {

    public SimpleCustomMusicEntity data;

    public SimpleCustomMusicEntity getData() {
        return data;
    }

    public void setData(SimpleCustomMusicEntity data) {
        this.data = data;
    }
}
