/*
 * Three strings describing a device's type (deviceType, mainType and typeId), each mapped to the
 * JSON key of the same name. UacDevice holds one of these in its typeInfo field; all three fields
 * start as null, and the accessors add no checks.
 */
package com.galdarix.uhome.account.model;

import sdk.support.core.json.annotation.JsonField;

public class UacDeviceTypeInfo {
    @JsonField(name = "deviceType")
    public String deviceType;

    @JsonField(name = "mainType")
    public String mainType;

    @JsonField(name = "typeId")
    public String typeId;

    public String getDeviceType() {
        return deviceType;
    }

    public String getMainType() {
        return mainType;
    }

    public String getTypeId() {
        return typeId;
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
