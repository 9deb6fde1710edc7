/*
 * Working replacement for AndPermission (com.yanzhenjie:permission 2.0.x, not served here) over the
 * platform permission calls (checkSelfPermission / requestPermissions), only the members the code
 * calls.
 * PermissionRequest: start() checks each permission with the platform. When all are granted,
 * onGranted gets them at once. Otherwise, from an Activity, the missing ones are requested from the
 * user (through a headless fragment) and, once the user has answered, onGranted gets all the
 * permissions if the platform now grants every one, else onDenied gets those still denied. Without
 * an Activity nothing can be asked, so onDenied gets the missing ones at once.
 */
package com.yanzhenjie.permission.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import com.yanzhenjie.permission.Action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionRequest {

    private final Context context;
    private final String[] permissions;
    private Action granted;
    private Action denied;

    public PermissionRequest(Context context, String[] permissions) {
        this.context = context;
        this.permissions = permissions == null ? new String[0] : permissions.clone();
    }

    public PermissionRequest onGranted(Action granted) {
        this.granted = granted;
        return this;
    }

    public PermissionRequest onDenied(Action denied) {
        this.denied = denied;
        return this;
    }

    public void start() {
        List<String> missing = deniedPermissions();
        if (missing.isEmpty()) {
            deliver(missing);
            return;
        }
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            deliver(missing);
            return;
        }
        RequestFragment.request(activity, missing.toArray(new String[0]), new Runnable() {
            @Override
            public void run() {
                deliver(deniedPermissions());
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void deliver(List<String> stillDenied) {
        if (stillDenied.isEmpty()) {
            if (granted != null) {
                granted.onAction(new ArrayList<String>(Arrays.asList(permissions)));
            }
        } else if (denied != null) {
            denied.onAction(stillDenied);
        }
    }

    private List<String> deniedPermissions() {
        List<String> result = new ArrayList<String>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                result.add(permission);
            }
        }
        return result;
    }

    private static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
