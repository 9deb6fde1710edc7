package com.v2.nhe.common.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Terminal identity of this phone as the camera SDK reports it in its flow and log headers.
 */
public class ClSDKUtils {

    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getTid(Context context) {
        String id = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getTidDownload(Context context) {
        return getTid(context) + "_download";
    }
}
