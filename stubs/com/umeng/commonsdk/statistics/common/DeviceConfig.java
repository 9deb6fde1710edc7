/*
 * Stand-in for the Umeng common SDK (com.umeng.umsdk:common, not served here):
 * com.umeng.commonsdk.statistics.common.DeviceConfig, only the members the code calls.
 * Plain stand-in: the SDK's device fingerprint is not rebuilt; the ANDROID_ID serves as the device
 * id, and no MAC address is readable on current Android, so none is reported.
 */
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.provider.Settings;

public class DeviceConfig {

    private DeviceConfig() {
    }

    public static String getDeviceIdForGeneral(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getMac(Context context) {
        return "";
    }
}
