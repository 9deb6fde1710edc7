/*
 * Click listener for the detail screen whose onClick does nothing. Setting it on a view makes that
 * view consume taps while doing nothing with them.
 */
package app.lock.temporarypassword.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.LockTemporaryPasswordDetailActivity;

/**
 * Click listener that does nothing.
 */
public class DetailNoOpClickListener implements View.OnClickListener {

    public final LockTemporaryPasswordDetailActivity activity;

    public DetailNoOpClickListener(LockTemporaryPasswordDetailActivity activity) {
        this.activity = activity;
    }

    @Override
	public void onClick(View view) {
        // no op
	}

}
