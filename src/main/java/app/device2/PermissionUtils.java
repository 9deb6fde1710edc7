/*
 * Checks runtime permissions and requests the missing ones through a fragment with no interface,
 * which it adds to the calling activity. requestPermissions first filters the names down to those
 * not yet granted. If none remain, the callback fires at once with success; if the context is not
 * a live activity, it fires at once with the full denied list. Otherwise RequestFragment carries
 * the callback and the filtered names, asks the system in onCreate, and in
 * onRequestPermissionsResult removes itself before reporting which names stayed denied.
 */
package app.device2;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.AppContext;

/**
 * 运行时权限：检查、申请（结果交给PermissionCallback）、永久拒绝时引导去设置页。
 */
public class PermissionUtils {

    /** 申请结果：未获授权的权限列表，以及是否全部授权。 */
    public interface PermissionCallback {
        void grantedState(List<String> deniedPermissions, boolean isAllGranted);
    }

    private static final String FRAGMENT_TAG = "PermissionUtils.request";
    /**
     * RequestFragment handles only results that carry this code and ignores all others.
     */
    private static final int REQUEST_CODE = 0x5a1;

    public static boolean hasPermission(String permission) {
        return hasPermissions(AppContext.getInstance().getContext(), permission);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        if (context == null) {
            return false;
        }
        for (String p : permissions) {
            // Every name must be granted. An empty list of names returns true.
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasCameraPermission() {
        return hasPermission(Manifest.permission.CAMERA);
    }

    public static boolean isCameraAvailable() {
        Context context = AppContext.getInstance().getContext();
        return context != null && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    public static boolean hasContactsPermission(Context context) {
        return hasPermissions(context, Manifest.permission.READ_CONTACTS);
    }

    /** 被拒绝且系统不会再弹出申请框。 */
    public static boolean hasAlwaysDenied(Activity activity, String... permissions) {
        if (activity == null) {
            return false;
        }
        for (String p : permissions) {
            // The first permission that is not granted and has no rationale to show ends the loop
            // with true.
            if (activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED
                    && !activity.shouldShowRequestPermissionRationale(p)) {
                return true;
            }
        }
        return false;
    }

    public static void requestPermissions(Context context, PermissionCallback callback, String... permissions) {
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            // A null context counts every name as denied, which then leads to the immediate
            // failure callback below.
            if (context == null || context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                denied.add(p);
            }
        }
        // With nothing to ask for, including an empty permissions argument, the callback receives
        // an empty list and true, and no system dialog appears.
        if (denied.isEmpty()) {
            callback.grantedState(denied, true);
            return;
        }
        // A finishing activity gets no fragment, so the caller hears at once that the names are
        // denied.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            callback.grantedState(denied, false);
            return;
        }
        FragmentManager fm = ((Activity) context).getFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.callback = callback;
        fragment.permissions = denied.toArray(new String[0]);
        // commitAllowingStateLoss lets the add succeed even after the activity has saved its
        // state, but the fragment is then lost if that state is restored.
        fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    /** 提示权限已被拒绝，可去应用设置页打开。 */
    public static void showPermissionDeniedDialog(Activity activity, List<String> permissions, int requestCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("缺少必要权限，请到设置中开启：" + (permissions == null ? "" : permissions.toString()))
                .setNegativeButton("取消", null)
                .setPositiveButton("去设置", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null));
                    // The result returns to the activity's onActivityResult under the caller's
                    // requestCode.
                    activity.startActivityForResult(intent, requestCode);
                })
                .show();
    }

    /** 无界面的Fragment，只用来收申请结果。 */
    public static class RequestFragment extends Fragment {
        /**
         * Both fields are assigned by requestPermissions before the fragment is added. A fragment
         * that the system re-creates through its default constructor has them null.
         */
        PermissionCallback callback;
        String[] permissions;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Without names, as after such re-creation, the fragment removes itself and no
            // callback runs.
            if (permissions == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] perms, int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < perms.length; i++) {
                // A name with no matching entry in grantResults counts as denied.
                if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    denied.add(perms[i]);
                }
            }
            // The system delivers empty arrays when the request is interrupted, so every requested
            // name is then reported as denied.
            if (perms.length == 0) {
                denied.addAll(Arrays.asList(permissions));
            }
            // The fragment detaches itself before the callback runs, whatever the callback does
            // next.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callback != null) {
                callback.grantedState(denied, denied.isEmpty());
            }
        }
    }
}
