package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

/**
 * Adds an accompanying person (family face): name, mobile and the uploaded face picture.
 */
public class SubmitDependentInfo extends BaseReq {
    public String name;
    public String mobile;
    public String picUrl;

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    @Override
    public String getPath() {
        return ApiUrls.accompanyingAddUrl;
    }
}
