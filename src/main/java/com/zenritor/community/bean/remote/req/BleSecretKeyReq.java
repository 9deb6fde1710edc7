/*
 * Request to the door secret URL, sending the providerUuid given to its setter as a numeric
 * parameter.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class BleSecretKeyReq extends BaseReq {
    public long providerUuid;

    @Override
    public String getPath() {
        return ApiUrls.doorMacSecretUrl;

    }

    public void setProviderUuid(long providerUuid) {
        this.providerUuid = providerUuid;
    }
}
