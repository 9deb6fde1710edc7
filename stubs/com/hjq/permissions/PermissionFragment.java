/*
 * Working replacement for XXPermissions (com.hjq:xxpermissions, the old API with OnPermission; not
 * served here) over the platform permission calls (checkSelfPermission / requestPermissions), only
 * the members the code calls.
 * PermissionFragment: a headless fragment that asks the platform for permissions and reports back
 * when the user has answered.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

public final class PermissionFragment extends Fragment {

    private static final String TAG = "com.hjq.permissions.PermissionFragment";
    private static final String KEY_PERMISSIONS = "permissions";
    private static final int REQUEST_CODE = 0x3c;

    private Runnable onAnswered;

    static void request(Activity activity, String[] permissions, Runnable onAnswered) {
        PermissionFragment fragment = new PermissionFragment();
        Bundle args = new Bundle();
        args.putStringArray(KEY_PERMISSIONS, permissions);
        fragment.setArguments(args);
        fragment.onAnswered = onAnswered;
        activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (onAnswered == null) {
            // recreated by the system without its caller: nobody is waiting for the answer
            remove();
            return;
        }
        requestPermissions(getArguments().getStringArray(KEY_PERMISSIONS), REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        Runnable callback = onAnswered;
        onAnswered = null;
        remove();
        if (callback != null) {
            callback.run();
        }
    }

    private void remove() {
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
