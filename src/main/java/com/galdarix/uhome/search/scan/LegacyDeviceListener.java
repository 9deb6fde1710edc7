package com.galdarix.uhome.search.scan;

/**
 * Listener of the legacy search: told of each device found.
 */
@Deprecated
public interface LegacyDeviceListener {
    void onDeviceFound(ScanDevice device);
}
