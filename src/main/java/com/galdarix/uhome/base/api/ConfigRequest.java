package com.galdarix.uhome.base.api;

import com.galdarix.uhome.config.info.DeviceConfigCallback;
import com.galdarix.uhome.config.info.DeviceConfigInfo;

/**
 * One configuration request of ConfigManager's request calls: what to configure and who is told
 * the result.
 */
public class ConfigRequest {
    public DeviceConfigInfo info;
    public DeviceConfigCallback listener;

    public ConfigRequest(DeviceConfigInfo info, DeviceConfigCallback listener) {
        this.info = info;
        this.listener = listener;
    }
}
