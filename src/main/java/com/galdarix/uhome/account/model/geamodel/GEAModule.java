/*
 * One device module as an id, a type string and a string-to-string map of module details, each
 * mapped to the JSON key of the same name. GEADeviceVersion keeps these in a Set.
 */
package com.galdarix.uhome.account.model.geamodel;

import sdk.support.core.json.annotation.JsonField;

import java.util.Map;

public class GEAModule {
    @JsonField(name = "moduleId")
    public String moduleId;

    @JsonField(name = "moduleType")
    public String moduleType;

    /**
     * The setter stores the given map itself, so the module shares it with the caller.
     */
    @JsonField(name = "moduleInfos")
    public Map<String, String> moduleInfos;

    public String getModuleId() {
        return moduleId;
    }

    public Map<String, String> getModuleInfos() {
        return moduleInfos;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleInfos(Map<String, String> moduleInfos) {
        this.moduleInfos = moduleInfos;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }
}
