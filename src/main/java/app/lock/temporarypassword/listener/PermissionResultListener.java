/*
 * Finishes the contacts permission request started by AddUserClickListener. On a grant, it opens
 * the contact picker with the same request code. On a refusal the system will no longer prompt
 * for, it shows the permission-denied dialog.
 */
package app.lock.temporarypassword.listener;

import android.Manifest;
import android.content.Intent;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.SelectUserFromContactActivity;

import app.device2.PermissionUtils;

import java.util.List;

/**
 * Callback after checking phone permissions.
 */
public class PermissionResultListener implements PermissionUtils.PermissionCallback {

    public final AddUserClickListener owner;

    public PermissionResultListener(AddUserClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void grantedState(List<String> permissionList, boolean granted) {
        if (granted) {
            // The permission is checked again before launching, so a grant that does not cover
            // contacts opens nothing.
            if (PermissionUtils.hasContactsPermission(owner.activity)) {
                Intent intent = new Intent(owner.activity, SelectUserFromContactActivity.class);
                owner.activity.startActivityForResult(intent, 2865);
            }
        } else if (PermissionUtils.hasAlwaysDenied(owner.activity, Manifest.permission.READ_CONTACTS)) {
            PermissionUtils.showPermissionDeniedDialog(owner.activity, permissionList, 1);
        }
    }
}
