/*
 * Receives the outcome of a contacts permission request on the share-add-user screen. When all
 * requested permissions are granted, it opens the system contact picker for a result with request
 * code 1676, which the screen's result handling must match. When PermissionUtils reports
 * READ_CONTACTS as always denied, it shows the permission-denied dialog instead. Any other denial
 * does nothing.
 */
package app.velvizo.camera.listeners;

import android.Manifest;
import android.content.Intent;
import android.provider.ContactsContract;

import app.device2.PermissionUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuShareAddUserActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;

import java.util.List;

public class ShareContactsPermissionListener implements PermissionUtils.PermissionCallback {

    private final HeMuShareAddUserActivity activity;

    public ShareContactsPermissionListener(HeMuShareAddUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void grantedState(List<String> list, boolean isAllGranted) {
        if (isAllGranted) {
            Intent i = new Intent(Intent.ACTION_PICK,
                    ContactsContract.Contacts.CONTENT_URI);
            activity.startActivityForResult(i, 1676);
        }else if (PermissionUtils.hasAlwaysDenied(activity, Manifest.permission.READ_CONTACTS)) {
            PermissionUtils.showPermissionDeniedDialog(activity, list, SmartHomeConstant.PERMISSION_REQUEST_CODE);
        }
    }
}
