/*
 * Request to the service list URL whose version parameter is pinned to "0".
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

import java.util.HashMap;

public class GetServiceList extends BaseReq {
    public String version = "0";

    @Override
    public String getPath() {
        return ApiUrls.serviceListUrl;
    }

    @Override
    public HashMap<String, String> toMap() {
        // Resets version just before serializing, so any value written to the public field is
        // overwritten and "0" always goes out.
        version = "0";
        return super.toMap();
    }
}
