/*
 * Receives the result of a permission request for ScanCodeFragment and starts the camera on the
 * stored surface holder once everything is granted. If something was refused and the camera
 * permission is marked as always denied, a dialog listing the denied permissions is shown.
 * Otherwise nothing happens.
 */
package app.velvizo.camera.listener;

import android.Manifest;
import android.view.SurfaceHolder;

import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;

import java.util.List;

import app.device2.PermissionUtils;

public class CameraPermissionCallback implements PermissionUtils.PermissionCallback {
    private final ScanCodeFragment fragment;
    private final SurfaceHolder surfaceHolder;

    public CameraPermissionCallback(ScanCodeFragment context, SurfaceHolder holder) {
        this.fragment = context;
        this.surfaceHolder = holder;
    }

    @Override
    public void grantedState(List<String> deniedPermissions, boolean isAllGranted) {
        // A result that arrives after the activity is gone or finishing is dropped, because both
        // branches below need a live activity.
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            return;
        }

        if (isAllGranted) {
            ScanCodeFragment.initCameraFor(fragment, surfaceHolder);
            return;
        }

        if (PermissionUtils.hasAlwaysDenied(fragment.getActivity(), Manifest.permission.CAMERA)) {
            PermissionUtils.showPermissionDeniedDialog(fragment.getActivity(), deniedPermissions, SmartHomeConstant.PERMISSION_REQUEST_CODE);
        }
    }
}
