package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;

/**
 * One tip of an add-device guide page: its picture (local and web) and its text.
 */
public class GuideTip implements Serializable {
    public String imageUrl;
    public int subguideType;
    public String imageHttpUrl;
    public String mainTips;
    /** Start-end character range of mainTips to highlight, e.g. "3-7". */
    public String highLightPosition;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getHighLightPosition() {
        return highLightPosition;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getSubguideType() {
        return subguideType;
    }

    public void setSubguideType(int subguideType) {
        this.subguideType = subguideType;
    }

    public String getImageHttpUrl() {
        return imageHttpUrl;
    }

    public void setImageHttpUrl(String imageHttpUrl) {
        this.imageHttpUrl = imageHttpUrl;
    }

    public String getMainTips() {
        return mainTips;
    }

    public void setMainTips(String mainTips) {
        this.mainTips = mainTips;
    }
}
