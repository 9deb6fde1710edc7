/*
 * Has no fields and only names ApiUrls.showDoorButtonUrl as its endpoint.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class ShowDoorButton extends BaseReq {

    @Override
    public String getPath() {
        return ApiUrls.showDoorButtonUrl;
    }
}
