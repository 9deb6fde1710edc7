package com.evrerel.universalapp.smarthome.http.model.listener;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

/**
 * Receives one device loaded from the smart-home cloud (null when it could not be loaded).
 */
public interface SmartHomeOneDeviceListener {
    void onGetDevice(SmartHomeDevice device);
}
