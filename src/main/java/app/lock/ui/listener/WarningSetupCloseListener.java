/*
 * Close button on the lock warning setup screen; a click finishes that activity.
 */
package app.lock.ui.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockWarningSetupActivity;

public class WarningSetupCloseListener implements View.OnClickListener{
    public final LockWarningSetupActivity activity;

    public WarningSetupCloseListener(LockWarningSetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
