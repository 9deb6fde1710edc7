/*
 * Handles the add-user click on the detail screen. When contacts can already be read, it opens the
 * contact picker for a result. Otherwise it asks for the contacts permission and lets
 * PermissionResultListener open the picker once the permission is granted.
 */
package app.lock.temporarypassword.listener;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.LockTemporaryPasswordDetailActivity;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.SelectUserFromContactActivity;

import app.device2.PermissionUtils;

/**
 * Called to add a new user to the password.
 */
public class AddUserClickListener implements View.OnClickListener {

    public final LockTemporaryPasswordDetailActivity activity;

    public AddUserClickListener(LockTemporaryPasswordDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!PermissionUtils.hasContactsPermission(activity)) {
            PermissionUtils.requestPermissions(activity, new PermissionResultListener(this), Manifest.permission.READ_CONTACTS);
        } else {
            Intent intent = new Intent(activity, SelectUserFromContactActivity.class);
            // Request code 2865 is the same one PermissionResultListener uses, so the picker's
            // result comes back the same way on either path.
            activity.startActivityForResult(intent, 2865);
        }
    }
}
