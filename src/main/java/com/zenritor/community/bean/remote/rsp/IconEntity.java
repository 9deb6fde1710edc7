/*
 * Pairs a display name with two URL strings, one for an icon image and one for an app link, as one
 * serializable entry in NbResult's icon list.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class IconEntity implements Serializable {
    public static final long serialVersionUID = 1L;

    public String appUrl;
    public String iconUrl;
    public String name;

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
