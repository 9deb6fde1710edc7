/*
 * Holds one mobile number, with a chainable setter, and names ApiUrls.ifRegistedUrl as its
 * endpoint.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class Registered extends BaseReq {
    public String mobile;

    public String getMobile() {
        return mobile;
    }

    /**
     * Returns this for chaining.
     */
    public Registered setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    @Override
    public String getPath() {
        return ApiUrls.ifRegistedUrl;
    }
}
