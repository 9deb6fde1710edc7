package com.v2.nhe.elk;

import android.content.Context;

/** The phone's network for the logs: "WIFI", "2G", "3G", "4G", or "OTHER" (ethernet, none, unknown). */
public class DeviceInfoUtils {

    public static String getNetworkType(Context context) {
        switch (Utils.getNt(context)) {
            case "1":
                return "WIFI";
            case "2":
                return "2G";
            case "3":
                return "3G";
            case "4":
                return "4G";
            default:
                return "OTHER";
        }
    }
}
