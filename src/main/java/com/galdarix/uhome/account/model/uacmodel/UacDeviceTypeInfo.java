package com.galdarix.uhome.account.model.uacmodel;

import lib.common.core.json.annotation.JsonKey;

/**
 * Type data nested under a device's "typeInfo" key. All three values are kept as strings exactly
 * as received and are not parsed.
 */
public class UacDeviceTypeInfo {
    @JsonKey(name = "deviceType")
    public String deviceType;
    @JsonKey(name = "mainType")
    public String mainType;
    @JsonKey(name = "typeId")
    public String typeId;

    public String getDeviceType() {
        return this.deviceType;
    }

    public String getMainType() {
        return this.mainType;
    }

    public String getTypeId() {
        return this.typeId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setMainType(String mainType) {
        this.mainType = mainType;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
