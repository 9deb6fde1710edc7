/*
 * Stand-in for the appliance SDK (uSDK, a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.galdarix.uhome.usdk.api): com.galdarix.uhome.usdk.api.uSDKManager, missing from the tree.
 * Plain stand-in of the SDK's start: init takes the application context (SmartHomeModuleImpl.initCommonUtil),
 * startSDK starts the SDK (RET_USDK_OK; isStarted is true from then on), initLog takes the log level and
 * answers only a failure, of which it has none.
 */
package com.galdarix.uhome.usdk.api;

import android.content.Context;

import com.galdarix.uhome.usdk.api.interfaces.IuSDKCallback;

public class uSDKManager {

    private static final uSDKManager INSTANCE = new uSDKManager();

    private Context context;
    private volatile boolean started;

    public static uSDKManager getSingleInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void initLog(uSDKLogLevelConst level, boolean writeFile, IuSDKCallback callback) {
    }

    public void startSDK(IuSDKCallback callback) {
        started = true;
        if (callback != null) {
            callback.onCallback(uSDKErrorConst.RET_USDK_OK);
        }
    }

    public boolean isStarted() {
        return started;
    }
}
