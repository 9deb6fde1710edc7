package com.evrerel.universalapp.smarthome.hjkh.cloud.model;

import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;

/**
 * The address of the cloud package page.
 */
public class CloudPkgUrl extends InnerBaseResult {

    public String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
