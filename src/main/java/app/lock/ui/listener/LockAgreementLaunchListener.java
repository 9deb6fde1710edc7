/*
 * Click listener on the lock control screen that opens the agreement screen through
 * LockAgreementActivity.start.
 */
package app.lock.ui.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockAgreementActivity;
import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;

public class LockAgreementLaunchListener implements View.OnClickListener{
    public final LockControlActivity activity;

    public LockAgreementLaunchListener(LockControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LockAgreementActivity.start(activity);
    }
}
