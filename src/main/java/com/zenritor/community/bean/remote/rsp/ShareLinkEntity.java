package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

/**
 * Answer of /gateway/getCommunityVisitorUrl: the community visitor link.
 */
public class ShareLinkEntity implements Serializable {

    public String url;

    public String getUrl() {
        return url;
    }
}
