/*
 * Holds one device record as plain public fields, each tagged with @JsonField naming its key, and
 * nests the address, attribute, module, location and type objects of the same package. Getters and
 * setters only read or write the matching field, with no checks or copies, so callers may use the
 * fields or the accessors interchangeably.
 */
package com.galdarix.uhome.account.model.uacmodel;

import sdk.support.core.json.annotation.JsonField;

public class UacDevice {
    @JsonField(name = "address")
    public UacDeviceAddress address;
    @JsonField(name = "attrs")
    public UacDeviceAttribute attrs;
    @JsonField(name = "deviceModules")
    public UacDeviceModulesInfo[] deviceModules;
    @JsonField(name = "id")
    public String id;
    @JsonField(name = "location")
    public UacDeviceLocation location;
    @JsonField(name = "name")
    public String name;
    @JsonField(name = "status")
    public Boolean status = false;
    @JsonField(name = "typeInfo")
    public UacDeviceTypeInfo typeInfo;

    public UacDeviceAddress getAddress() {
        return this.address;
    }

    public UacDeviceAttribute getAttrs() {
        return this.attrs;
    }

    public UacDeviceModulesInfo[] getDeviceModules() {
        return this.deviceModules;
    }

    public String getId() {
        return this.id;
    }

    public UacDeviceLocation getLocation() {
        return this.location;
    }

    public String getName() {
        return this.name;
    }

    public Boolean getStatus() {
        return this.status;
    }

    public UacDeviceTypeInfo getTypeInfo() {
        return this.typeInfo;
    }

    public void setAddress(UacDeviceAddress address) {
        this.address = address;
    }

    public void setAttrs(UacDeviceAttribute attrs) {
        this.attrs = attrs;
    }

    public void setDeviceModules(UacDeviceModulesInfo[] deviceModules) {
        this.deviceModules = deviceModules;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLocation(UacDeviceLocation location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setTypeInfo(UacDeviceTypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }
}
