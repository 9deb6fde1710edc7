/*
 * Request to the generate code URL carrying a mobile string, set through a chaining setter and
 * read back by getMobile.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class GetSCode extends BaseReq {
    public String mobile;

    @Override
    public String getPath() {
        return ApiUrls.generateCodeUrl;
    }

    public GetSCode setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getMobile() {
        return mobile;
    }
}
