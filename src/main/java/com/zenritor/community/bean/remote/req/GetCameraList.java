package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

/**
 * The cameras bound to this resident. Has no fields: only the path matters.
 */
public class GetCameraList extends BaseReq {
    @Override
    public String getPath() {
        return ApiUrls.rcscamBindedCameraUrl;
    }
}
