package com.galdarix.uhome.config.info;

import com.galdarix.uhome.base.api.ErrorConst;

/**
 * Result of a device configuration: the configured device's id (null when it failed) and the
 * outcome.
 */
public interface DeviceConfigCallback {
    void onConfigResult(String devId, ErrorConst result);
}
