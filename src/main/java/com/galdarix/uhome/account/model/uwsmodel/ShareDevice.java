/*
 * Describes one device as shared between users: its family id and name, a nested DeviceBriefInfo,
 * the owners, the user it is shared with, and a Permission whose AuthInfo holds the flags. Fields
 * are public and keyed by @JsonField, and the accessors only read or write them.
 */
package com.galdarix.uhome.account.model.uwsmodel;

import sdk.support.core.json.annotation.JsonField;

public class ShareDevice {
    @JsonField(name = "devFamilyId")
    public String devFamilyId;
    @JsonField(name = "devInfo")
    public DeviceBriefInfo devInfo;
    @JsonField(name = "devName")
    public String devName;
    @JsonField(name = "devOwner")
    public UserBriefInfo[] devOwner;
    @JsonField(name = "devShareUser")
    public UserBriefInfo devShareUser;
    @JsonField(name = "permission")
    public Permission permission;

    public String getDevFamilyId() {
        return this.devFamilyId;
    }

    public DeviceBriefInfo getDevInfo() {
        return this.devInfo;
    }

    public String getDevName() {
        return this.devName;
    }

    public UserBriefInfo[] getDevOwner() {
        return this.devOwner;
    }

    public UserBriefInfo getDevShareUser() {
        return this.devShareUser;
    }

    public Permission getPermission() {
        return this.permission;
    }

    public void setDevFamilyId(String devFamilyId) {
        this.devFamilyId = devFamilyId;
    }

    public void setDevInfo(DeviceBriefInfo devInfo) {
        this.devInfo = devInfo;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public void setDevOwner(UserBriefInfo[] devOwner) {
        this.devOwner = devOwner;
    }

    public void setDevShareUser(UserBriefInfo devShareUser) {
        this.devShareUser = devShareUser;
    }

    public void setPermission(Permission permission) {
        this.permission = permission;
    }
}
