/*
 * Declares a generic listener that is handed the new list whenever a device list changes.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import java.util.List;

public class DeviceListCallbacks {
    public interface DeviceListChangedListener<T> {
        public void onDeviceListChanged(List<T> dataList);
    }

}
