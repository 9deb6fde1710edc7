/*
 * Holds one banner entry for the gateway page: title texts, an image URL, an action URL and
 * identifying, placement and status fields. It has no logic; each field is public and also has a
 * plain getter and setter, so code may read it either way. No equals or hashCode is declared, so
 * two items with the same bannerId stay distinct in sets and maps.
 */
package com.evrerel.universalapp.device.gateway.device.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field list changes the derived one and earlier
 * serialized items will not read back.
 */
public class GatewayBannerItem implements Serializable{
    public String title;
    public String subtitle;
    /**
     * URLs are stored exactly as given; nothing here checks or normalizes them.
     */
    public String actionUrl;
    public String bannerId;
    public String bannerName;
    /**
     * The int fields default to 0 when never set, so an unset status, isOnce or type cannot be
     * told apart from a real 0.
     */
    public int bannerStatus;
    public int isOnce;
    public String placeId;
    public String provCode;
    public String version;
    public String imgUrl;
    public int bannerType;

    public String getActionUrl() {
        return actionUrl;
    }

    public String getBannerId() {
        return bannerId;
    }

    public String getBannerName() {
        return bannerName;
    }

    public int getBannerStatus() {
        return bannerStatus;
    }

    public int getBannerType() {
        return bannerType;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getIsOnce() {
        return isOnce;
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getProvCode() {
        return provCode;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getVersion() {
        return version;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }

    public void setBannerName(String bannerName) {
        this.bannerName = bannerName;
    }

    public void setBannerStatus(int bannerStatus) {
        this.bannerStatus = bannerStatus;
    }

    public void setBannerType(int bannerType) {
        this.bannerType = bannerType;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIsOnce(int isOnce) {
        this.isOnce = isOnce;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public void setProvCode(String provCode) {
        this.provCode = provCode;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
