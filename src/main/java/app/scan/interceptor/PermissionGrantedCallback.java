/*
 * Permission callback that starts the camera only when the request was granted, the camera
 * permission is held and the fragment still has an activity; in every other case it does nothing.
 */
package app.scan.interceptor;

import app.device2.PermissionUtils;

import com.evrerel.universalapp.smarthome.guide.scan.ScanFragment;

import java.util.List;

public class PermissionGrantedCallback implements PermissionUtils.PermissionCallback {
    public final ScanFragment fragment;

    public PermissionGrantedCallback(ScanFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void grantedState(List<String> requestList, boolean state) {
        if(this.fragment.getActivity() == null){
            return;
        }
        if (state) {
            if (PermissionUtils.hasCameraPermission()) {
                ScanFragment.callStartCamera(fragment);
            }
        }
    }
}
