/*
 * Close button on the lock control screen; a click finishes that activity.
 */
package app.lock.ui.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;

public class LockControlCloseListener implements View.OnClickListener{
    public final LockControlActivity activity;

    public LockControlCloseListener(LockControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
