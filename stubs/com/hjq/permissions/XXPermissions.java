/*
 * Working replacement for XXPermissions (com.hjq:xxpermissions, the old API with OnPermission; not
 * served here) over the platform permission calls (checkSelfPermission / requestPermissions), only
 * the members the code calls.
 * request() checks each permission with the platform. When all are granted, hasPermission(all, true)
 * is called at once. Otherwise the missing ones are requested from the user through a headless
 * fragment; once the user has answered, the platform is asked again: all granted gives
 * hasPermission(all, true); else noPermission(denied, quick) is called and, if some were granted,
 * hasPermission(granted, false) too.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class XXPermissions {

    private final Activity activity;
    private final Set<String> permissions = new LinkedHashSet<String>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String... permissions) {
        if (permissions != null) {
            Collections.addAll(this.permissions, permissions);
        }
        return this;
    }

    public void request(final OnPermission callback) {
        final List<String> asked = new ArrayList<String>(permissions);
        List<String> missing = denied(asked);
        if (missing.isEmpty()) {
            callback.hasPermission(asked, true);
            return;
        }
        com.yanzhenjie.permission.runtime.RequestFragment.request(activity, missing.toArray(new String[0]), new Runnable() {
            @Override
            public void run() {
                report(asked, callback);
            }
        });
    }

    private void report(List<String> asked, OnPermission callback) {
        List<String> stillDenied = denied(asked);
        if (stillDenied.isEmpty()) {
            callback.hasPermission(asked, true);
            return;
        }
        boolean quick = false;
        for (String permission : stillDenied) {
            if (!activity.shouldShowRequestPermissionRationale(permission)) {
                quick = true;
                break;
            }
        }
        callback.noPermission(stillDenied, quick);
        List<String> granted = new ArrayList<String>(asked);
        granted.removeAll(stillDenied);
        if (!granted.isEmpty()) {
            callback.hasPermission(granted, false);
        }
    }

    private List<String> denied(List<String> asked) {
        List<String> result = new ArrayList<String>();
        for (String permission : asked) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                result.add(permission);
            }
        }
        return result;
    }

    public static void gotoPermissionSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
