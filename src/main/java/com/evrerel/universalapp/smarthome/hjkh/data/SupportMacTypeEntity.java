/*
 * Groups SupportMacModelEntity records under one category, with a display name and an int class
 * code. SupportMacTypeResult carries a list of these groups.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

public class SupportMacTypeEntity {

    public String className;

    public int macClass;

    /**
     * Null until set, so callers iterating it must handle the unset case.
     */
    public List<SupportMacModelEntity> typeArray;

    public String getClassName() {
        return className;
    }

    public int getMacClass() {
        return macClass;
    }

    public List<SupportMacModelEntity> getTypeArray() {
        return typeArray;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMacClass(int macClass) {
        this.macClass = macClass;
    }

    public void setTypeArray(List<SupportMacModelEntity> typeArray) {
        this.typeArray = typeArray;
    }

}
