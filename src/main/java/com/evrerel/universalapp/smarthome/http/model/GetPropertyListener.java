package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.model.XmlProperty;

/**
 * Receives a device's instant property from its control model (null when there is none).
 */
public interface GetPropertyListener {
    void getDeviceProperty(XmlProperty property);
}
