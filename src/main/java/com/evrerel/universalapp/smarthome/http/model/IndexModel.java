/*
 * Serializable description of one index entry: place id, order, background image, pattern name,
 * frame version, title, default title, broadband flag, extra map and a list of BaseItemModel
 * items. getPattern turns the pattern name into a number, and getAreaImgUrl reads the title's
 * right image while tolerating a missing title. toString prints every field.
 */
package com.evrerel.universalapp.smarthome.http.model;

import android.text.TextUtils;

import com.evrerel.universalapp.devicelist.model.BaseItemModel;
import com.evrerel.universalapp.devicelist.model.TitleModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class IndexModel implements Serializable {
    public String placeId;
    public int order;
    public String backgroundImg;
    public String patternName;
    public int frameVersion;
    public TitleModel title;
    public String defaultTitle;
    public boolean hasBroadBand;
    public HashMap<String, String> extra;
    /**
     * Returned by getModelListData as the same reference that was stored, so it may be null.
     */
    public List<BaseItemModel> mModelListData;

    public String getAreaImgUrl() {
        // Returns null instead of throwing when no title has been set.
        return title == null ? null : title.getTitleRightImg();
    }

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public String getDefaultTitle() {
        return defaultTitle;
    }

    public int getFrameVersion() {
        return frameVersion;
    }

    public List<BaseItemModel> getModelListData() {
        return mModelListData;
    }

    public int getOrder() {
        return order;
    }

    /**
     * Maps patternName to a number. "pattern7" gives 7, because every "pattern" substring is
     * deleted and the rest is parsed. A name starting with "combinedPattern" gives 60. Null,
     * empty, unparseable (for example "patternA") or any other name gives -1.
     */
    public int getPattern() {
        if (TextUtils.isEmpty(patternName)) {
            return -1;
        }
        int pattern = -1;

        try {

            // Checked first, but "combinedPattern" begins with "c", so it never matches this
            // branch.
            if (patternName.startsWith("pattern")) {
                pattern = Integer.parseInt(patternName.replace("pattern", ""));
            } else if (patternName.startsWith("combinedPattern")) {
                pattern = 60;
            }

        } catch (Exception e) {
        }
        // Still -1 if parseInt threw, because the exception is swallowed before the assignment
        // happens.
        return pattern;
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

    public void setDefaultTitle(String defaultTitle) {
        this.defaultTitle = defaultTitle;
    }

    public void setFrameVersion(int frameVersion) {
        this.frameVersion = frameVersion;
    }

    public void setModelListData(List<BaseItemModel> mModelListData) {
        this.mModelListData = mModelListData;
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
        return "IndexModel{" +
                "placeId='" + placeId + '\'' +
                ", order=" + order +
                ", backgroundImg='" + backgroundImg + '\'' +
                ", patternName='" + patternName + '\'' +
                ", frameVersion=" + frameVersion +
                ", title=" + title +
                ", defaultTitle='" + defaultTitle + '\'' +
                ", hasBroadBand=" + hasBroadBand +
                ", extra=" + extra +
                ", mModelListData=" + mModelListData +
                '}';
    }
}
