/*
 * Wraps one camera id for the play-token request; the id is its only payload, and getPath picks
 * the endpoint.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

/**
 * The live/playback token of camera cameraId.
 */
public class GetPlayTokenReq extends BaseReq {

    public String cameraId;

    public GetPlayTokenReq(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public String getPath() {
        return ApiUrls.rcscamVedioTokenUrl;
    }
}
