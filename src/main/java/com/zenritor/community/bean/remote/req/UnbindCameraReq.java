/*
 * Carries one camera id and names ApiUrls.rcscamUnBindCameraUrl as its endpoint.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class UnbindCameraReq extends BaseReq {

    public String cameraId;

    @Override
    public String getPath() {
        return ApiUrls.rcscamUnBindCameraUrl;
    }

    /**
     * Returns void and has no matching getter.
     */
    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }
}
