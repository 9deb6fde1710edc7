/*
 * Holds one device's network-quality report: hardware and software types and versions, a network
 * type and a signal strength. Each field is bound by @JsonField to a JSON key of the same name, so
 * the JSON library can fill or read the public fields directly. The getters and setters give the
 * same access without any checks.
 */
package com.galdarix.uhome.control.base.json;

import sdk.support.core.json.annotation.JsonField;

public class DeviceNetQualityDto {

    @JsonField(name = "hardwareType")
    public String hardwareType;
    @JsonField(name = "hardwareVers")
    public String hardwareVers;
    @JsonField(name = "netType")
    public String netType;
    @JsonField(name = "softwareType")
    public String softwareType;
    @JsonField(name = "softwareVers")
    public String softwareVers;
    /**
     * strength is a primitive int, so unlike the String fields it can never be null and reads 0
     * until something sets it.
     */
    @JsonField(name = "strength")
    public int strength;

    public String getHardwareType() {
        return hardwareType;
    }

    public String getHardwareVers() {
        return hardwareVers;
    }

    public String getNetType() {
        return netType;
    }

    public String getSoftwareType() {
        return softwareType;
    }

    public String getSoftwareVers() {
        return softwareVers;
    }

    public int getStrength() {
        return strength;
    }

    public void setHardwareType(String hardwareType) {
        this.hardwareType = hardwareType;
    }

    public void setHardwareVers(String hardwareVers) {
        this.hardwareVers = hardwareVers;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public void setSoftwareType(String softwareType) {
        this.softwareType = softwareType;
    }

    public void setSoftwareVers(String softwareVers) {
        this.softwareVers = softwareVers;
    }

    /**
     * No range check is applied here, so any int value is stored as given.
     */
    public void setStrength(int strength) {
        this.strength = strength;
    }
}
