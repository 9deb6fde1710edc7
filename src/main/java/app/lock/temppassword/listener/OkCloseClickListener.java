/*
 * Closes the add-password confirmation screen when its view is clicked. It does exactly what the
 * done listener does, so both end the screen the same way.
 */
package app.lock.temppassword.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view.LockAddTemporaryPasswordOkNJWLActivity;

public class OkCloseClickListener implements View.OnClickListener {

    public final LockAddTemporaryPasswordOkNJWLActivity activity;

    public OkCloseClickListener(LockAddTemporaryPasswordOkNJWLActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
