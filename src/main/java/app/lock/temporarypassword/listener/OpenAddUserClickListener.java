/*
 * Opens the add-user screen from the detail screen by calling
 * LockTemporaryPasswordAddUserActivity.start with the detail activity and the value 1022. Unlike
 * AddUserClickListener, this path checks no permission first.
 */
package app.lock.temporarypassword.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.LockTemporaryPasswordAddUserActivity;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.LockTemporaryPasswordDetailActivity;

/**
 * Opens the screen for adding a user.
 */
public class OpenAddUserClickListener implements View.OnClickListener {

    public final LockTemporaryPasswordDetailActivity activity;

    public OpenAddUserClickListener(LockTemporaryPasswordDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LockTemporaryPasswordAddUserActivity.start(activity, 1022);
    }

}
