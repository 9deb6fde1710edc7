package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

/**
 * Sends the SMS code that confirms a camera share.
 */
public class GetShareCodeReq extends BaseReq {

    @Override
    public String getPath() {
        return ApiUrls.rcscamSendShareSmsUrl;
    }
}
