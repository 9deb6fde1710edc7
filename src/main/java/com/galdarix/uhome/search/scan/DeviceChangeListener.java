package com.galdarix.uhome.search.scan;

import com.galdarix.uhome.base.api.DeviceInfo;

/**
 * Listener of SearchClient: told when a found device is updated or removed.
 */
public interface DeviceChangeListener {
    void onDeviceChanged(DeviceInfo device);

    void onDeviceRemoved(String devId, int reason);
}
