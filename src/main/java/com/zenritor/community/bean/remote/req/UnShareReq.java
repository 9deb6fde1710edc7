/*
 * Carries a device id and a target for the endpoint ApiUrls.shareDeviceUnshareUrl, the counterpart
 * of ShareDeviceReq.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class UnShareReq extends BaseReq {
    public String did;
    /**
     * Holds the same kind of target value that ShareDeviceReq sends.
     */
    public String to;

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    @Override
    public String getPath() {
        return ApiUrls.shareDeviceUnshareUrl;
    }
}
