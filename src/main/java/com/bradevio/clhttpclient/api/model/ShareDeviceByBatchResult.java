package com.bradevio.clhttpclient.api.model;

import java.util.List;

/**
 * Gson model of the camera cloud's ShareDeviceByBatchResult answer.
 */
public class ShareDeviceByBatchResult extends EsdRequestResult {

    public List<ShareDeviceInfo> data;

    public List<ShareDeviceInfo> getData() {
        return data;
    }

    public void setData(List<ShareDeviceInfo> data) {
        this.data = data;
    }
}
