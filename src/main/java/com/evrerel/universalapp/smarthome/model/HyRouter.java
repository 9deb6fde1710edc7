package com.evrerel.universalapp.smarthome.model;

/**
 * 路由器设备: a smart-home device with its access-point type and whether it is an extended
 * (mesh) router. Ordering and the common fields come from SmartHomeDevice.
 */
public class HyRouter extends SmartHomeDevice {

    public int apDeviceType;
    public boolean extended;

    public int getApDeviceType() {
        return apDeviceType;
    }

    public boolean isExtended() {
        return extended;
    }
}
