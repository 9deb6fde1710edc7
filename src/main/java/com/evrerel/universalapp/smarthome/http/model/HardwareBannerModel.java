/*
 * Serializable banner entry holding three strings (banner, jumpUrl and title), each null until
 * set. DeviceAnFangYeWuModel holds a list of these, and serializing that model needs its elements
 * to be Serializable too.
 */
package com.evrerel.universalapp.smarthome.http.model;

import java.io.Serializable;

public class HardwareBannerModel implements Serializable {

    public String banner;
    public String jumpUrl;
    public String title;

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
