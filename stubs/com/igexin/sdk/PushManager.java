/*
 * Stand-in for the Getui push SDK (com.getui:gtsdk, not served here): com.igexin.sdk.PushManager,
 * only the members the code calls.
 * Plain stand-in: there is no push service here, so initialize() registers nothing and no client id
 * ever reaches the app's GTIntentService.
 */
package com.igexin.sdk;

import android.content.Context;

public class PushManager {

    private static PushManager instance;

    private PushManager() {
    }

    public static synchronized PushManager getInstance() {
        if (instance == null) {
            instance = new PushManager();
        }
        return instance;
    }

    public void initialize(Context context) {
    }
}
