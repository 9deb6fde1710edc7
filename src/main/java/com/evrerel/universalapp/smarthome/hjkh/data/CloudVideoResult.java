/*
 * Adds a single CloudVideoEntity, held in data, to YooCamBaseResult.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class CloudVideoResult extends YooCamBaseResult {
    public CloudVideoEntity data;

    public CloudVideoEntity getData() {
        return data;
    }

    public void setData(CloudVideoEntity data) {
        this.data = data;
    }
}
