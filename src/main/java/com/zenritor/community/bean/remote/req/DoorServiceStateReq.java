/*
 * Request for the door service state URL, sending an integer identity set through a chaining
 * setter.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class DoorServiceStateReq extends BaseReq {
    public int identity;

    @Override
    public String getPath() {
        return ApiUrls.doorServiceStateUrl;
    }

    public DoorServiceStateReq setIdentity(int identity) {
        this.identity = identity;
        return this;
    }
}
