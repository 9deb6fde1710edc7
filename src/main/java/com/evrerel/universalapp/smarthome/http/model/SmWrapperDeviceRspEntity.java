/*
 * Carries a list of SmartHomeDevice records under devices. The list is stored and returned by
 * reference.
 */
package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.List;

public class SmWrapperDeviceRspEntity extends SmBaseEntity {
    public List<SmartHomeDevice> devices;

    public List<SmartHomeDevice> getDevices() {
        return devices;
    }

    public void setDevices(List<SmartHomeDevice> devices) {
        this.devices = devices;
    }
}
