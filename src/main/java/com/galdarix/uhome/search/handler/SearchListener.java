package com.galdarix.uhome.search.handler;

import com.galdarix.uhome.base.api.DeviceInfo;

/**
 * Gets the device update and delete events SearchNotifier fans out.
 */
public interface SearchListener {
    void onDeviceUpdate(DeviceInfo device);

    void onDeviceDeleted(String devId, int reason);
}
