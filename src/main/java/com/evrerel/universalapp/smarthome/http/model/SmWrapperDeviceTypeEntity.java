/*
 * Carries the device-type catalogue, a version number (lastUpdateTime) and an updated flag. It
 * adds a lookup that finds one type by its id given as a string.
 */
package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import java.util.ArrayList;
import java.util.List;

public class SmWrapperDeviceTypeEntity extends SmBaseEntity {


    public List<SmartHomeDeviceType> deviceTypes;

    // 版本号
    public long lastUpdateTime;

    // 是否存在更新版本
    public boolean updated;

    public List<SmartHomeDeviceType> getDeviceTypes() {
        return deviceTypes;
    }

    public void setDeviceTypes(List<SmartHomeDeviceType> deviceTypes) {
        this.deviceTypes = deviceTypes;
    }

    /**
     * Compares String.valueOf(id) with the argument. For example, an id of 12 matches "12" but not
     * " 12" or null. The first match is returned, and null is returned when nothing matches. A
     * null list is replaced by an empty one first, so afterwards getDeviceTypes returns that empty
     * list instead of null.
     */
    public SmartHomeDeviceType getDeviceType(String deviceTypeId) {
        if(deviceTypes == null){
            deviceTypes = new ArrayList<>();
        }
        for (SmartHomeDeviceType deviceType : deviceTypes) {
            if (String.valueOf(deviceType.getId()).equals(deviceTypeId)) {
                return deviceType;
            }
        }
        return null;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public boolean isUpdated() {
        return updated;
    }

    public void setUpdated(boolean updated) {
        this.updated = updated;
    }

}
