/*
 * Visitor-login request that holds only a mobile number; its setter returns this so calls can be
 * chained.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

/**
 * <p/>
 * 游客登录
 */
public class VisitorLogin extends BaseReq {
    public String mobile;

    public VisitorLogin setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    @Override
    public String getPath() {
        return ApiUrls.visitorLoginUrl;
    }
}
