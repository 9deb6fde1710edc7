/*
 * Device record built from keyed JSON data: an id, a name, a status flag, and nested objects for
 * address, attributes, location, type info and a modules array. Each annotated field names its
 * key, which equals the field name, and the getters and setters just read and write the public
 * fields. Only status has an initial value; every other field starts as null.
 */
package com.galdarix.uhome.account.model;

import com.galdarix.uhome.account.model.uacmodel.UacDeviceAddress;
import com.galdarix.uhome.account.model.uacmodel.UacDeviceAttribute;
import com.galdarix.uhome.account.model.uacmodel.UacDeviceLocation;

import sdk.support.core.json.annotation.JsonField;

public class UacDevice {
    @JsonField(name = "address")
    public UacDeviceAddress address;

    @JsonField(name = "attrs")
    public UacDeviceAttribute attrs;

    /**
     * The elements are UacDeviceModulesInfo from this package, while address, attrs and location
     * use types from the uacmodel package.
     */
    @JsonField(name = "deviceModules")
    public UacDeviceModulesInfo[] deviceModules;

    @JsonField(name = "location")
    public UacDeviceLocation location;

    @JsonField(name = "typeInfo")
    public UacDeviceTypeInfo typeInfo;

    @JsonField(name = "id")
    public String id;

    @JsonField(name = "name")
    public String name;

    /**
     * status is a Boolean wrapper that starts as false, so getStatus returns false for a new
     * object, but setStatus accepts null and a caller unboxing that gets a NullPointerException.
     */
    @JsonField(name = "status")
    public Boolean status = false;

    public UacDeviceAddress getAddress() {
        return address;
    }

    public UacDeviceAttribute getAttrs() {
        return attrs;
    }

    public UacDeviceModulesInfo[] getDeviceModules() {
        return deviceModules;
    }

    public String getId() {
        return id;
    }

    public UacDeviceLocation getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public Boolean getStatus() {
        return status;
    }

    public UacDeviceTypeInfo getTypeInfo() {
        return typeInfo;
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
