package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

/**
 * Binds camera cameraId to this resident, with the name and location it is shown under and the
 * device's IMEI.
 */
public class BindCameraReq extends BaseReq {

    public String cameraId;
    public String cameraName;
    public String location;
    public String imei;

    public BindCameraReq(String cameraId, String cameraName, String location, String imei) {
        this.cameraId = cameraId;
        this.cameraName = cameraName;
        this.location = location;
        this.imei = imei;
    }

    @Override
    public String getPath() {
        return ApiUrls.rcscamBindCameraUrl;
    }
}
