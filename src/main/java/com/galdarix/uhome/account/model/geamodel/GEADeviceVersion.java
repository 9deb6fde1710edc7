/*
 * Version details for a device: id, type and wifiType strings, a set of modules, a location and a
 * base property record, each mapped to the JSON key of its own name. GEADeviceInfo points to one
 * of these through deviceVersion. The accessors pass the stored references straight through.
 */
package com.galdarix.uhome.account.model.geamodel;

import sdk.support.core.json.annotation.JsonField;

import java.util.Set;

public class GEADeviceVersion {
    @JsonField(name = "deviceId")
    public String deviceId;

    @JsonField(name = "deviceType")
    public String deviceType;

    @JsonField(name = "wifiType")
    public String wifiType;

    /**
     * modules is a Set, and GEAModule defines no equals or hashCode of its own, so two modules
     * with equal fields still count as separate members.
     */
    @JsonField(name = "modules")
    public Set<GEAModule> modules;

    @JsonField(name = "location")
    public GEALocation location;

    @JsonField(name = "basePropertiy")
    public GEABaseProperty basePropertiy;


    public GEABaseProperty getBasePropertiy() {
        return basePropertiy;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public GEALocation getLocation() {
        return location;
    }

    public Set<GEAModule> getModules() {
        return modules;
    }

    public String getWifiType() {
        return wifiType;
    }

    public void setBasePropertiy(GEABaseProperty basePropertiy) {
        this.basePropertiy = basePropertiy;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setLocation(GEALocation location) {
        this.location = location;
    }

    public void setModules(Set<GEAModule> modules) {
        this.modules = modules;
    }

    public void setWifiType(String wifiType) {
        this.wifiType = wifiType;
    }
}
