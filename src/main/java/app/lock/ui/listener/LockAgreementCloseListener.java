/*
 * Close button on the lock agreement screen; a click finishes that activity.
 */
package app.lock.ui.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockAgreementActivity;

public class LockAgreementCloseListener  implements View.OnClickListener{
    public final LockAgreementActivity activity;

    public LockAgreementCloseListener(LockAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
