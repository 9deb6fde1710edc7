/*
 * Carries the id of the camera whose share ends; getPath supplies the endpoint, the id the
 * payload.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

/**
 * Ends the share of camera cameraId.
 */
public class UnShareCameraReq extends BaseReq {

    public String cameraId;

    public UnShareCameraReq(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public String getPath() {
        return ApiUrls.rcscamUnShareCameraUrl;
    }
}
