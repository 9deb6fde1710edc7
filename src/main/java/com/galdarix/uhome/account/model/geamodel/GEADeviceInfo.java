/*
 * Device entry holding id, name, type and wifiType strings, a nested version record, an online
 * flag, a per-type permissions array and a combined totalPermission. RespModel holds an array of
 * these as deviceinfos. Each field maps to the JSON key of its own name, and the accessors only
 * read and write the public fields.
 */
package com.galdarix.uhome.account.model.geamodel;

import sdk.support.core.json.annotation.JsonField;

public class GEADeviceInfo {
    @JsonField(name = "deviceId")
    public String deviceId;

    @JsonField(name = "deviceName")
    public String deviceName;

    @JsonField(name = "deviceType")
    public String deviceType;

    @JsonField(name = "deviceVersion")
    public GEADeviceVersion deviceVersion;

    /**
     * online starts as false while every other field starts as null; setOnline takes a Boolean, so
     * null can still be stored and would throw on unboxing.
     */
    @JsonField(name = "online")
    public Boolean online = false;

    /**
     * Each GEAPermission pairs an authType string with its own GEAAuthInfo, while totalPermission
     * is a single GEAAuthInfo with the same three flags.
     */
    @JsonField(name = "permissions")
    public GEAPermission[] permissions;

    @JsonField(name = "totalPermission")
    public GEAAuthInfo totalPermission;

    @JsonField(name = "wifiType")
    public String wifiType;


    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public GEADeviceVersion getDeviceVersion() {
        return deviceVersion;
    }

    public Boolean getOnline() {
        return online;
    }

    public GEAPermission[] getPermissions() {
        return permissions;
    }

    public GEAAuthInfo getTotalPermission() {
        return totalPermission;
    }

    public String getWifiType() {
        return wifiType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceVersion(GEADeviceVersion deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }

    public void setPermissions(GEAPermission[] permissions) {
        this.permissions = permissions;
    }

    public void setTotalPermission(GEAAuthInfo totalPermission) {
        this.totalPermission = totalPermission;
    }

    public void setWifiType(String wifiType) {
        this.wifiType = wifiType;
    }
}
