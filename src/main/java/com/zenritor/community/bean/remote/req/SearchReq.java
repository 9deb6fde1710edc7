/*
 * Holds a community name, with a chainable setter, for the endpoint ApiUrls.addrListUrl.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class SearchReq extends BaseReq {
    public String communityName;

    public String getCommunityName() {
        return communityName;
    }

    /**
     * Returns this; a null name is stored as given, without any check.
     */
    public SearchReq setCommunityName(String communityName) {
        this.communityName = communityName;
        return this;
    }

    @Override
    public String getPath() {
        return ApiUrls.addrListUrl;
    }
}
