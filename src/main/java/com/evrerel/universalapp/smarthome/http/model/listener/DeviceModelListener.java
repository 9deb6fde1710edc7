/*
 * Callback contract for passing a DeviceConfig2 to whoever asked for it.
 */
package com.evrerel.universalapp.smarthome.http.model.listener;

import app.device.model.DeviceConfig2;

public interface DeviceModelListener {

    public void getDeviceModel(DeviceConfig2 deviceConfig);
}
