/*
 * Request to the passcard extent URL carrying one boolean; the setter writes isProperty, and toMap
 * sends it under that field name.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class GetPassExtent extends BaseReq {
    public boolean isProperty;

    @Override
    public String getPath() {
        return ApiUrls.passcardDlExtentUrl;
    }

    public void setProperty(boolean property) {
        isProperty = property;
    }
}
