/*
 * Holds one banner's fields as a serializable bean, with a getter and setter for each field, a
 * toString that prints every field, and an ordering by sortNum. compareTo puts items with a higher
 * sortNum ahead of lower ones, so sorting a list of them gives descending sortNum.
 */
package com.evrerel.universalapp.devicelist.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so Java serialization writes all of them.
 */
public class BannerItem implements Serializable, Comparable<BannerItem> {

    public long bannerId;
    public String title;
    public String subtitle;
    public String bannerName;
    public String imgUrl;
    public String backgroundUrl;
    public String actionUrl;
    public String disclaimer;
    public String encrypt;
    public String extrInfo;
    public String placeId;
    /**
     * Ordering key read by compareTo; it starts at 0, so items never given a value compare equal
     * to each other and sort after any item with a positive sortNum.
     */
    public int sortNum = 0;
    public long createdTime;
    public String provCode;
    public long appId;

    public BannerItem() {
    }

    /**
     * Sets only the action URL, image URL and disclaimer; every other field keeps its default of
     * null or 0, including bannerId and sortNum.
     */
    public BannerItem(String actionUrl, String imgUrl, String disclaimer) {
        this.actionUrl = actionUrl;
        this.imgUrl = imgUrl;
        this.disclaimer = disclaimer;
    }

    public long getBannerId() {
        return bannerId;
    }

    public void setBannerId(long bannerId) {
        this.bannerId = bannerId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getBannerName() {
        return bannerName;
    }

    public void setBannerName(String bannerName) {
        this.bannerName = bannerName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    public String getEncrypt() {
        return encrypt;
    }

    public void setEncrypt(String encrypt) {
        this.encrypt = encrypt;
    }

    public String getExtrInfo() {
        return extrInfo;
    }

    public void setExtrInfo(String extrInfo) {
        this.extrInfo = extrInfo;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getProvCode() {
        return provCode;
    }

    public void setProvCode(String provCode) {
        this.provCode = provCode;
    }

    public long getAppId() {
        return appId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    @Override
    public int compareTo(@NonNull BannerItem o) {
        // Subtracts this item's sortNum from the other's, which reverses the natural order. With
        // this.sortNum 2 and o.sortNum 5 the result is 3, which is positive, so this item sorts
        // after o. Equal values give 0, and a stable sort such as Collections.sort then keeps the
        // input order.
        return o.sortNum - sortNum;
    }

    @Override
    public String toString() {
        // Prints every field, with string fields in single quotes, so a null string shows as
        // 'null'.
        return "BannerItem{" +
                "bannerId=" + bannerId +
                ", title='" + title + '\'' +
                ", subtitle='" + subtitle + '\'' +
                ", bannerName='" + bannerName + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                ", backgroundUrl='" + backgroundUrl + '\'' +
                ", actionUrl='" + actionUrl + '\'' +
                ", disclaimer='" + disclaimer + '\'' +
                ", encrypt='" + encrypt + '\'' +
                ", extrInfo='" + extrInfo + '\'' +
                ", placeId='" + placeId + '\'' +
                ", sortNum=" + sortNum +
                ", createdTime=" + createdTime +
                ", provCode='" + provCode + '\'' +
                ", appId=" + appId +
                '}';
    }
}
