/*
 * Has no fields; getPath builds its endpoint from the singleton's base URL.
 */
package com.zenritor.community.bean.remote.req;

import com.zenritor.community.Community;

import app.api.ApiUrls;

public class SecurityManageStatusReq extends BaseReq {
    @Override
    public String getPath() {
        // Prefixes getBaseUrl() to the constant, unlike most siblings, which return the ApiUrls
        // constant alone.
        return Community.getInstance().getBaseUrl()+ApiUrls.securityManageStatusUrl;
    }
}
