/*
 * Wraps AndPermission runtime requests in three forms that differ in how a denial is handled.
 * requestBasicPermissions sends both outcomes to one callback. requestPermissions pairs the
 * caller's grant action with a PermissionDeniedHandler. requestPermissionsWithDenied takes both
 * actions from the caller. Each call builds a fresh request and starts it at once.
 */
package app.util2;

import android.Manifest;
import android.content.Context;

import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

public class PermissionRequester {

    public void requestBasicPermissions(Context context, Action callback) {
        String[] permissions = new String[]{Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        // the same callback is used for both granted and denied
        AndPermission.with(context)
                .runtime()
                .permission(permissions)
                .onGranted(callback)
                .onDenied(callback)
                .start();
    }

    /**
     * A refusal here reaches only the PermissionDeniedHandler, so the caller gets no denial
     * callback; requestPermissionsWithDenied supplies one.
     */
    public void requestPermissions(Context context, Action onGranted, String... permissions) {
        AndPermission.with(context)
                .runtime()
                .permission(permissions)
                .onGranted(onGranted)
                .onDenied(new PermissionDeniedHandler(this))
                .start();
    }

    public void requestPermissionsWithDenied(Context context, Action onGranted, Action onDenied, String... permissions) {
        AndPermission.with(context)
                .runtime()
                .permission(permissions)
                .onGranted(onGranted)
                .onDenied(onDenied)
                .start();
    }

}
