/*
 * Carries a list of DeviceHistoryInfo readings on top of the base entity. The list is stored and
 * returned by reference.
 */
package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import java.util.List;

public class SmWrapperHistoryRspEntity<T> extends SmBaseEntity {
    public List<DeviceHistoryInfo> readings;

    public List<DeviceHistoryInfo> getReadings() {
        return readings;
    }

    public void setReadings(List<DeviceHistoryInfo> readings) {
        this.readings = readings;
    }
}
