/*
 * Serializable holder of three strings (deviceTypeId, packageName and type), each null until its
 * setter runs, with no validation.
 */
package com.evrerel.universalapp.smarthome.http.model;

import java.io.Serializable;

public class HardwarePluginInfo implements Serializable {

    public String deviceTypeId;
    /**
     * Stored exactly as given; nothing here checks its format.
     */
    public String packageName;
    public String type;

    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
