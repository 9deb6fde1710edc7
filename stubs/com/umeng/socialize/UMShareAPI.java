/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served here):
 * com.umeng.socialize.UMShareAPI, only the members the code calls.
 * Plain stand-in: no share was handed to another app, so no activity result belongs to it.
 */
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {

    private static UMShareAPI instance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
