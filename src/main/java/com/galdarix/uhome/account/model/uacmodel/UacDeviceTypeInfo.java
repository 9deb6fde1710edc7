/*
 * Carries three strings describing a device's type, each bound by @JsonField to a key of the same
 * name, with plain getters and setters; UacDevice refers to one instance through its typeInfo
 * field.
 */
package com.galdarix.uhome.account.model.uacmodel;

import sdk.support.core.json.annotation.JsonField;

public class UacDeviceTypeInfo {
    @JsonField(name = "deviceType")
    public String deviceType;
    @JsonField(name = "mainType")
    public String mainType;
    @JsonField(name = "typeId")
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
