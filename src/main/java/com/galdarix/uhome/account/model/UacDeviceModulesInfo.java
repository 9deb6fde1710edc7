/*
 * Describes one module of a device as an id, a type string and an array of UacModulesInfoItem
 * entries from the uacmodel package, each annotated with its JSON key.
 */
package com.galdarix.uhome.account.model;

import com.galdarix.uhome.account.model.uacmodel.UacModulesInfoItem;

import sdk.support.core.json.annotation.JsonField;

public class UacDeviceModulesInfo {
    @JsonField(name = "moduleId")
    public String moduleId;
    /**
     * The setter stores the given array itself, not a copy, so later changes by the caller show
     * through getModuleInfos.
     */
    @JsonField(name = "moduleInfos")
    public UacModulesInfoItem[] moduleInfos;
    @JsonField(name = "moduleType")
    public String moduleType;


    public String getModuleId() {
        return moduleId;
    }

    public UacModulesInfoItem[] getModuleInfos() {
        return moduleInfos;
    }

    public String getModuleType() {
        return moduleType;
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
