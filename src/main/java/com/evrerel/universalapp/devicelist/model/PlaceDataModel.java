/*
 * Holds the display data for one place as a serializable bean. It carries an id, an order value, a
 * background image, a pattern name, a frame version, a title bar model and a list of content
 * items. Fields are public and can also be read and written through plain getters and setters,
 * none of which validate or copy anything.
 */
package com.evrerel.universalapp.devicelist.model;

import java.io.Serializable;
import java.util.List;

public class PlaceDataModel implements Serializable {

    public String placeId;
    public int order;
    public String backgroundImg;
    public String patternName;
    public int frameVersion;
    public TitleModel title;
    public List<BaseContentItem> content;

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public List<BaseContentItem> getContent() {
        return content;
    }

    public int getFrameVersion() {
        return frameVersion;
    }

    public int getOrder() {
        return order;
    }

    public String getPatternName() {
        return patternName;
    }

    public String getPlaceId() {
        return placeId;
    }

    public TitleModel getTitle() {
        return title;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
    }

    public void setContent(List<BaseContentItem> content) {
        // Stores the caller's list reference as is, so later changes to that list show up here
        // too.
        this.content = content;
    }

    public void setFrameVersion(int frameVersion) {
        this.frameVersion = frameVersion;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setPatternName(String patternName) {
        this.patternName = patternName;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public void setTitle(TitleModel title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // A null field prints as the text null. content is printed with the list's own toString,
        // so each item's toString appears inside it.
        return "PlaceDataModel{" +
                "placeId='" + placeId + '\'' +
                ", order=" + order +
                ", backgroundImg='" + backgroundImg + '\'' +
                ", patternName='" + patternName + '\'' +
                ", frameVersion=" + frameVersion +
                ", title=" + title +
                ", content=" + content +
                '}';
    }
}
