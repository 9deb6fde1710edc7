/*
 * Working replacement for AndPermission (com.yanzhenjie:permission 2.0.x, not served here) over the
 * platform permission calls (checkSelfPermission / requestPermissions), only the members the code
 * calls.
 * Action: the callback for granted and denied permissions; data is the list of permissions.
 */
package com.yanzhenjie.permission;

public interface Action<T> {

    void onAction(T data);
}
