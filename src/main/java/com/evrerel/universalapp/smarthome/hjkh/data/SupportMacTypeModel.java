/*
 * Typed grouping that pairs a MacType and its name with a list of SupportMacModel entries. It
 * mirrors SupportMacTypeEntity, which keeps the class as an int.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

public class SupportMacTypeModel {
    public MacType macType;
    public String macTypeName;
    /**
     * Null until setMacModels is called.
     */
    public List<SupportMacModel> macModels;

    public MacType getMacType() {
        return macType;
    }

    public String getMacTypeName() {
        return macTypeName;
    }

    public List<SupportMacModel> getMacModels() {
        return macModels;
    }

    public void setMacType(MacType macType) {
        this.macType = macType;
    }

    public void setMacTypeName(String macTypeName) {
        this.macTypeName = macTypeName;
    }

    public void setMacModels(List<SupportMacModel> macModels) {
        this.macModels = macModels;
    }
}
