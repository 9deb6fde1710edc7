/*
 * Closes the temporary password detail screen on click. Finishing returns whatever result the
 * activity has set, or a cancelled result if none was set.
 */
package app.lock.temporarypassword.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.LockTemporaryPasswordDetailActivity;

/**
 * Finishes the detail activity.
 */
public class FinishClickListener implements View.OnClickListener {

    public final LockTemporaryPasswordDetailActivity activity;

    public FinishClickListener(LockTemporaryPasswordDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
