/*
 * Holds one content unit's fields on top of BaseItemModel and adds a second set of content-named
 * accessors. getContentId, getContentTitle, getContentSubtitle, getContentImgUrl and their setters
 * call the unit accessors, so both names read and write the same fields. A value set through one
 * name is seen through the other.
 */
package com.evrerel.universalapp.devicelist.model;

import com.evrerel.universalapp.smarthome.http.model.AppInfo;

public class BaseContentItem extends BaseItemModel {

    public String unitId;
    public String unitName;
    public int unitOrder;
    public String unitTitle;
    public String unitSubtitle;
    public String imgUrl;
    public String backgroundUrl;
    public String actionUrl;
    public String disclaimer;
    public String extrInfo;
    /**
     * Kept apart from appId: setApp does not touch appId and setAppId does not touch app, so the
     * two can disagree unless the caller sets both.
     */
    public AppInfo app;
    public long appId;
    /**
     * Defaults to 0f when never set, and nothing in this class checks its range.
     */
    public float scale;

    public BaseContentItem() {
    }

    /**
     * Sets only extrInfo; the rest stay null or 0, including app and scale.
     */
    public BaseContentItem(String extrInfo) {
        this.extrInfo = extrInfo;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public int getUnitOrder() {
        return unitOrder;
    }

    public void setUnitOrder(int unitOrder) {
        this.unitOrder = unitOrder;
    }

    public String getUnitTitle() {
        return unitTitle;
    }

    public void setUnitTitle(String unitTitle) {
        this.unitTitle = unitTitle;
    }

    public String getUnitSubtitle() {
        return unitSubtitle;
    }

    public void setUnitSubtitle(String unitSubtitle) {
        this.unitSubtitle = unitSubtitle;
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

    public String getExtrInfo() {
        return extrInfo;
    }

    public void setExtrInfo(String extrInfo) {
        this.extrInfo = extrInfo;
    }

    public AppInfo getApp() {
        return app;
    }

    public void setApp(AppInfo app) {
        this.app = app;
    }

    public long getAppId() {
        return appId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * Goes through getUnitId, so a subclass that overrides getUnitId also changes what this
     * returns.
     */
    public String getContentId() {
        return getUnitId();
    }

    /**
     * Writes through setUnitId, so setContentId("a") followed by getUnitId() returns "a".
     */
    public void setContentId(String contentId) {
        setUnitId(contentId);
    }

    public String getContentTitle() {
        return getUnitTitle();
    }

    public void setContentTitle(String contentTitle) {
        setUnitTitle(contentTitle);
    }

    public String getContentSubtitle() {
        return getUnitSubtitle();
    }

    public void setContentSubtitle(String contentSubtitle) {
        setUnitSubtitle(contentSubtitle);
    }

    /**
     * Only these four fields have content-named aliases; unitName, backgroundUrl, actionUrl and
     * the rest do not.
     */
    public String getContentImgUrl() {
        return getImgUrl();
    }

    public void setContentImgUrl(String contentImgUrl) {
        setImgUrl(contentImgUrl);
    }

    @Override
    public String toString() {
        // Prints the unit field names rather than the content aliases, and prints app through its
        // own toString, or as null.
        return "BaseContentItem{" +
                "unitId='" + unitId + '\'' +
                ", unitName='" + unitName + '\'' +
                ", unitOrder=" + unitOrder +
                ", unitTitle='" + unitTitle + '\'' +
                ", unitSubtitle='" + unitSubtitle + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                ", backgroundUrl='" + backgroundUrl + '\'' +
                ", actionUrl='" + actionUrl + '\'' +
                ", disclaimer='" + disclaimer + '\'' +
                ", extrInfo='" + extrInfo + '\'' +
                ", app=" + app +
                ", appId=" + appId +
                ", scale=" + scale +
                '}';
    }
}
