/*
 * Request to the accompanying edit URL carrying uuid, name, mobile and picUrl; each setter returns
 * this, so the request can be built in one chain.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class EditAccompanyInfoReq extends BaseReq {

    /**
     * uuid is a primitive long, so it is sent as 0 when never set, unlike the String fields, which
     * toMap leaves out while they are null.
     */
    public long uuid;
    public String name;
    public String mobile;
    public String picUrl;

    public EditAccompanyInfoReq setUuid(long uuid) {
        this.uuid = uuid;
        return this;
    }

    public EditAccompanyInfoReq setName(String name) {
        this.name = name;
        return this;
    }

    public EditAccompanyInfoReq setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public EditAccompanyInfoReq setPicUrl(String picUrl) {
        this.picUrl = picUrl;
        return this;
    }

    @Override
    public String getPath() {
        return ApiUrls.accompanyingEditUrl;
    }
}
