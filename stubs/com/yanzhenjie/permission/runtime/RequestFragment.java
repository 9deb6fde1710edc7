/*
 * Working replacement for AndPermission (com.yanzhenjie:permission 2.0.x, not served here) over the
 * platform permission calls (checkSelfPermission / requestPermissions), only the members the code
 * calls.
 * RequestFragment: a headless fragment that asks the platform for permissions and reports back when
 * the user has answered; the XXPermissions stand-in (com.hjq.permissions.XXPermissions) asks through it too.
 */
package com.yanzhenjie.permission.runtime;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

public class RequestFragment extends Fragment {

    private static final String TAG = "com.yanzhenjie.permission.RequestFragment";
    private static final String KEY_PERMISSIONS = "permissions";
    private static final int REQUEST_CODE = 0x2f;

    private Runnable onAnswered;

    public static void request(Activity activity, String[] permissions, Runnable onAnswered) {
        RequestFragment fragment = new RequestFragment();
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
