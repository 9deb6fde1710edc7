package com.evrerel.universalapp.smarthome.http.model.listener;

/**
 * Handed the type code and the manufacturer of a device type, as its XML model names them.
 */
public interface GetDeviceTypeListener {

    public void getDeviceType(String deviceType, String deviceFactory);
}
