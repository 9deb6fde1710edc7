/*
 * Stand-in for the Umeng analytics SDK (com.umeng.umsdk:common, not served here):
 * com.umeng.analytics.MobclickAgent, only the members the code calls.
 * Plain stand-in: analytics is a third-party service, so nothing is recorded or sent.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    private MobclickAgent() {
    }

    public static void onPageStart(String viewName) {
    }

    public static void onPageEnd(String viewName) {
    }

    public static void onEvent(Context context, String eventId, String label) {
    }
}
