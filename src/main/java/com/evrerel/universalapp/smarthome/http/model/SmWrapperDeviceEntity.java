/*
 * Wraps a single SmartHomeDevice, held in the public field device.
 */
package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class SmWrapperDeviceEntity extends SmBaseEntity {
    public SmartHomeDevice device;

    /**
     * Named getDeviceInfo while the setter is setDevice, so bean-style tools that pair accessors
     * by name treat them as two different properties.
     */
    public SmartHomeDevice getDeviceInfo() {
        return device;
    }

    public void setDevice(SmartHomeDevice device) {
        this.device = device;
    }
}
