package com.galdarix.uhome.base.typeid;

import com.galdarix.uhome.base.api.DeviceMode;

/**
 * What a device's type id tells (DeviceConfigInfo.updateDeviceInfo reads its mode). UNKNOWN is the
 * only mode the SDK's Java side names, so every type id parses to it.
 */
public class TypeIdInfo {
    public DeviceMode mode = DeviceMode.UNKNOWN;

    public static TypeIdInfo parse(String typeId) {
        return new TypeIdInfo();
    }
}
