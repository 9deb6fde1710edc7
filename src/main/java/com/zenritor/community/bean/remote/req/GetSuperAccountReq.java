package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

/**
 * The phone number of the camera's super manager, asked before a camera is shared. Has no
 * fields: only the path matters.
 */
public class GetSuperAccountReq extends BaseReq {
    @Override
    public String getPath() {
        return ApiUrls.rcscamSuperManagerPhoneUrl;
    }
}
