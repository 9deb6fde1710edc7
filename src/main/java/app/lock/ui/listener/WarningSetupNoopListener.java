/*
 * Click listener bound to the lock warning setup screen; it keeps the activity and its click takes
 * no action.
 */
package app.lock.ui.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockWarningSetupActivity;

public class WarningSetupNoopListener implements View.OnClickListener{
    public final LockWarningSetupActivity activity;

    public WarningSetupNoopListener(LockWarningSetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

    }
}
