package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

/**
 * The cameras shared with the user.
 */
public class GetShareCameraListReq extends BaseReq {

    @Override
    public String getPath() {
        return ApiUrls.rcscamSharedCameraUrl;
    }
}
