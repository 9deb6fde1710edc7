/*
 * Stand-in for the Huawei speaker SDK (a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.huawei.speakersdk): com.huawei.speakersdk.login.PrefsUtil, a class of it missing from the tree.
 * Keeps the SDK's values in its own SharedPreferences file.
 */
package com.huawei.speakersdk.login;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtil {

    static final String PREFS_NAME = "speaker_sdk_prefs";

    private PrefsUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
