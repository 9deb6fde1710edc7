/*
 * Describes one module of a device: its id and type strings plus an array of UacModulesInfoItem
 * entries, each field keyed by @JsonField; UacDevice holds an array of these.
 */
package com.galdarix.uhome.account.model.uacmodel;

import sdk.support.core.json.annotation.JsonField;

public class UacDeviceModulesInfo {
    @JsonField(name = "moduleId")
    public String moduleId;
    @JsonField(name = "moduleInfos")
    public UacModulesInfoItem[] moduleInfos;
    @JsonField(name = "moduleType")
    public String moduleType;

    public String getModuleId() {
        return this.moduleId;
    }

    public UacModulesInfoItem[] getModuleInfos() {
        return this.moduleInfos;
    }

    public String getModuleType() {
        return this.moduleType;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleInfos(UacModulesInfoItem[] moduleInfos) {
        this.moduleInfos = moduleInfos;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }
}
