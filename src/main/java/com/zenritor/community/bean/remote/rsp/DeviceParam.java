/*
 * Carries one parameter definition of a device product as a serializable value object. Each field
 * is public and also has a plain getter and setter that read or write that same field, with no
 * checks or conversion. Ids and flags are ints, and names, types, templates and timestamps are
 * strings passed through unchanged.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

/**
 * 设备参数类
 */
public class DeviceParam implements Serializable {

    /**
     * Fixed at 1, so the serialized form stays readable after compatible field changes. When older
     * data is read back, fields no longer present are skipped, and newly added fields take their
     * default of 0 or null.
     */
    public static final long serialVersionUID = 1L;

    public int id;
    public String andlinkProductId;
    public String paramName;
    public String paramType;
    public String displayTemplate;
    //控制数量，标记该参数是否是控制点
    public int isControlled;
    public int appFunc;
    public int appPush;

    /**
     * aallow, sallow and tallow are stored as raw ints, and nothing in this class checks their
     * range.
     */
    public int aallow;

    public int sallow;

    public int tallow;
    //是否已配置 0：未配置，1：已配置，默认为0
    public int isConfigured;
    //描述
    public String description;

    /**
     * Both timestamps are kept as text and never parsed here. Comparing the strings directly
     * orders them correctly only if every value uses the same fixed-width format.
     */
    public String createTime;
    public String updateTime;

    public int getAallow() {
        return aallow;
    }

    public String getAndlinkProductId() {
        return andlinkProductId;
    }

    public int getAppFunc() {
        return appFunc;
    }

    public int getAppPush() {
        return appPush;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public String getDisplayTemplate() {
        return displayTemplate;
    }

    public int getId() {
        return id;
    }

    public int getIsConfigured() {
        return isConfigured;
    }

    public int getIsControlled() {
        return isControlled;
    }

    public String getParamName() {
        return paramName;
    }

    public String getParamType() {
        return paramType;
    }

    public int getSallow() {
        return sallow;
    }

    public int getTallow() {
        return tallow;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAallow(int aallow) {
        this.aallow = aallow;
    }

    public void setAndlinkProductId(String andlinkProductId) {
        this.andlinkProductId = andlinkProductId;
    }

    public void setAppFunc(int appFunc) {
        this.appFunc = appFunc;
    }

    public void setAppPush(int appPush) {
        this.appPush = appPush;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplayTemplate(String displayTemplate) {
        this.displayTemplate = displayTemplate;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * An instance that was never set already reads 0 here, because an int field starts at 0, and
     * the field comment treats 0 as unconfigured.
     */
    public void setIsConfigured(int isConfigured) {
        this.isConfigured = isConfigured;
    }

    public void setIsControlled(int isControlled) {
        this.isControlled = isControlled;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public void setSallow(int sallow) {
        this.sallow = sallow;
    }

    public void setTallow(int tallow) {
        this.tallow = tallow;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
