/*
 * Carries a list of DeviceHistoryInfo records under alerts, next to the base entity's result
 * fields. The list is stored and returned by reference, with no null check.
 */
package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import java.util.List;

public class SmWrapperAlertRspEntity extends SmBaseEntity {
    public List<DeviceHistoryInfo> alerts;

    public List<DeviceHistoryInfo> getAlerts() {
        return alerts;
    }

    public void setAlerts(List<DeviceHistoryInfo> alerts) {
        this.alerts = alerts;
    }
}
