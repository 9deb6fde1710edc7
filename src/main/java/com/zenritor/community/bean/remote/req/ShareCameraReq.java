package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

/**
 * Confirms the share of camera cameraId with the SMS code the user received.
 */
public class ShareCameraReq extends BaseReq {

    public String cameraId;
    public String smsCode;

    public ShareCameraReq(String cameraId, String smsCode) {
        this.cameraId = cameraId;
        this.smsCode = smsCode;
    }

    @Override
    public String getPath() {
        return ApiUrls.rcscamShareCameraUrl;
    }
}
