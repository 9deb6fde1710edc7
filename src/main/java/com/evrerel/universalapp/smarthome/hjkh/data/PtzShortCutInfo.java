/*
 * Holds one saved camera position shortcut as plain fields with getters and setters. It pairs
 * display data (name, picture address) with the SDK position object needed to turn the camera back
 * to that spot. Nothing is validated on set.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import com.bradevio.clsdk.model.PtzPositionInfo;

/**
 * A saved PTZ position of a camera (a shortcut): its name, picture and the position to turn to.
 */
public class PtzShortCutInfo {

    /**
     * Numeric id kept apart from account and srcId; this class never assigns it itself.
     */
    public int id;
    public String account;
    public String srcId;
    public String name;
    public String shortCutUrl;
    public long createTime;
    /**
     * Position object from the camera SDK, held by reference, so changes made to that object
     * elsewhere show here too.
     */
    public PtzPositionInfo ptzPositionInfo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getSrcId() {
        return srcId;
    }

    public void setSrcId(String srcId) {
        this.srcId = srcId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortCutUrl() {
        return shortCutUrl;
    }

    public void setShortCutUrl(String shortCutUrl) {
        this.shortCutUrl = shortCutUrl;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public PtzPositionInfo getPtzPositionInfo() {
        return ptzPositionInfo;
    }

    public void setPtzPositionInfo(PtzPositionInfo ptzPositionInfo) {
        this.ptzPositionInfo = ptzPositionInfo;
    }
}
