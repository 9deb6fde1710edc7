/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Map, not served here):
 * com.baidu.mapapi.SDKInitializer, only the members the code calls.
 * Plain stand-in: there is no map engine or key check to start; initialize() only keeps the context.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private static Context applicationContext;

    private SDKInitializer() {
    }

    public static void initialize(Context context) {
        applicationContext = context;
    }
}
