/*
 * Working replacement for AndPermission (com.yanzhenjie:permission 2.0.x, not served here) over the
 * platform permission calls (checkSelfPermission / requestPermissions), only the members the code
 * calls.
 */
package com.yanzhenjie.permission;

import android.content.Context;

import com.yanzhenjie.permission.option.Option;

public final class AndPermission {

    private AndPermission() {
    }

    public static Option with(Context context) {
        return new Option(context);
    }
}
