package com.evrerel.universalapp.sdk;

import android.content.Context;

import com.evrerel.universalapp.base.listener.SmCallBackListener;

/**
 * Static entry of the host app into the smart-home module. Each call is handed to the module
 * object that SmartHomeModuleInterface.init created.
 */
public class SdkSmartGuide {

    /** Loads the user's devices; the list comes back through listener. */
    public static void requestDevices(SmCallBackListener listener) {
        SmartHomeModuleInterface.getInstance().requestDevices(listener);
    }

    /** Opens url in the module's web page. */
    public static void launchHYWebView(Context context, String url) {
        SmartHomeModuleInterface.getInstance().goToH5Page(context, url);
    }

    /** Opens the list of child devices under the gateway deviceId. */
    public static void gotoChildListActivity(Context context, String deviceId, int status) {
        SmartHomeModuleInterface.getInstance().gotoChildListActivity(context, deviceId, status);
    }
}
