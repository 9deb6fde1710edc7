/*
 * Describes a three-slot title bar (left, middle and right) as a serializable bean. Each slot has
 * an image, an action URL and a title text. All nine fields are public and also reachable through
 * plain getters and setters, with no checks on the values.
 */
package com.evrerel.universalapp.devicelist.model;

import java.io.Serializable;

public class TitleModel implements Serializable {

    public String titleLeftImg;
    public String titleLeftActionUrl;
    public String titleMidImg;
    public String titleMidActionUrl;
    public String titleRightImg;
    public String titleRightActionUrl;
    public String titleLeftTitle;
    public String titleMidTitle;
    public String titleRightTitle;

    /**
     * Fills only the image and action URL of each slot. The three title texts stay null until
     * setTitleLeftTitle, setTitleMidTitle or setTitleRightTitle is called.
     */
    public TitleModel(String titleLeftImg, String titleLeftActionUrl, String titleMidImg, String titleMidActionUrl, String titleRightImg, String titleRightActionUrl) {
        this.titleLeftImg = titleLeftImg;
        this.titleLeftActionUrl = titleLeftActionUrl;
        this.titleMidImg = titleMidImg;
        this.titleMidActionUrl = titleMidActionUrl;
        this.titleRightImg = titleRightImg;
        this.titleRightActionUrl = titleRightActionUrl;
    }

    /**
     * Leaves every field null, for code that fills the bean one field at a time through the
     * setters or the public fields.
     */
    public TitleModel() {
    }

    public String getTitleLeftActionUrl() {
        return titleLeftActionUrl;
    }

    public String getTitleLeftImg() {
        return titleLeftImg;
    }

    public String getTitleLeftTitle() {
        return titleLeftTitle;
    }

    public String getTitleMidActionUrl() {
        return titleMidActionUrl;
    }

    public String getTitleMidImg() {
        return titleMidImg;
    }

    public String getTitleMidTitle() {
        return titleMidTitle;
    }

    public String getTitleRightActionUrl() {
        return titleRightActionUrl;
    }

    public String getTitleRightImg() {
        return titleRightImg;
    }

    public String getTitleRightTitle() {
        return titleRightTitle;
    }

    public void setTitleLeftActionUrl(String titleLeftActionUrl) {
        this.titleLeftActionUrl = titleLeftActionUrl;
    }

    public void setTitleLeftImg(String titleLeftImg) {
        this.titleLeftImg = titleLeftImg;
    }

    public void setTitleLeftTitle(String titleLeftTitle) {
        this.titleLeftTitle = titleLeftTitle;
    }

    public void setTitleMidActionUrl(String titleMidActionUrl) {
        this.titleMidActionUrl = titleMidActionUrl;
    }

    public void setTitleMidImg(String titleMidImg) {
        this.titleMidImg = titleMidImg;
    }

    public void setTitleMidTitle(String titleMidTitle) {
        this.titleMidTitle = titleMidTitle;
    }

    public void setTitleRightActionUrl(String titleRightActionUrl) {
        this.titleRightActionUrl = titleRightActionUrl;
    }

    public void setTitleRightImg(String titleRightImg) {
        this.titleRightImg = titleRightImg;
    }

    public void setTitleRightTitle(String titleRightTitle) {
        this.titleRightTitle = titleRightTitle;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order, with the six image and URL fields before
        // the three title texts. Each value is wrapped in single quotes, so an unset field shows
        // as titleLeftTitle='null' rather than being left out.
        return "TitleModel{" +
                "titleLeftImg='" + titleLeftImg + '\'' +
                ", titleLeftActionUrl='" + titleLeftActionUrl + '\'' +
                ", titleMidImg='" + titleMidImg + '\'' +
                ", titleMidActionUrl='" + titleMidActionUrl + '\'' +
                ", titleRightImg='" + titleRightImg + '\'' +
                ", titleRightActionUrl='" + titleRightActionUrl + '\'' +
                ", titleLeftTitle='" + titleLeftTitle + '\'' +
                ", titleMidTitle='" + titleMidTitle + '\'' +
                ", titleRightTitle='" + titleRightTitle + '\'' +
                '}';
    }
}
