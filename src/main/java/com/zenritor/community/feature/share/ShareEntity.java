package com.zenritor.community.feature.share;

import java.io.Serializable;

/**
 * What an H5 page asks to share: link, title and description.
 */
public class ShareEntity implements Serializable {

    public String url;
    public String title;
    public String description;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
