/*
 * Working replacement for AndPermission (com.yanzhenjie:permission 2.0.x, not served here) over the
 * platform permission calls (checkSelfPermission / requestPermissions), only the members the code
 * calls.
 */
package com.yanzhenjie.permission.option;

import android.content.Context;

import com.yanzhenjie.permission.runtime.option.RuntimeOption;

public class Option {

    private final Context context;

    public Option(Context context) {
        this.context = context;
    }

    public RuntimeOption runtime() {
        return new RuntimeOption(context);
    }
}
