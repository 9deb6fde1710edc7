/*
 * Request to the share-device share-to list URL, keyed by a did string with a plain getter and a
 * void setter.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class GetSharedListReq extends BaseReq {
    public String did;

    @Override
    public String getPath() {
        return ApiUrls.shareDeviceShareToListUrl;
    }

    public String getDid() {return did;}

    public void setDid(String did) {this.did = did;}
}
