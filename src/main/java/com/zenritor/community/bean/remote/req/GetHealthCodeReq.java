/*
 * Request to the user health info URL that names the user by a mobile string set through a
 * chaining setter.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class GetHealthCodeReq extends BaseReq {
    public String mobile;

    @Override
    public String getPath() {
        return ApiUrls.userhealthInfoUrl;
    }

    public GetHealthCodeReq setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }
}
