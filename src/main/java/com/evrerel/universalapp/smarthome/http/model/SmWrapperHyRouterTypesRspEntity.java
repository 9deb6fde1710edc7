/*
 * Carries the list of HyRouterType entries under apDeviceTypes, together with a version number and
 * an updated flag.
 */
package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.model.HyRouterType;

import java.util.List;

public class SmWrapperHyRouterTypesRspEntity extends SmBaseEntity {

    /**
     * The getter and setter are named getApDeviceTypes and setApDeviceTypes, matching this field
     * name, so bean-style tools see the property as apDeviceTypes.
     */
    public List<HyRouterType> apDeviceTypes;
    // 版本号
    public long lastUpdateTime;
    // 是否存在更新版本
    public boolean updated;

    public List<HyRouterType> getApDeviceTypes() {
        return apDeviceTypes;
    }

    public void setApDeviceTypes(List<HyRouterType> apDeviceTypes) {
        this.apDeviceTypes = apDeviceTypes;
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
