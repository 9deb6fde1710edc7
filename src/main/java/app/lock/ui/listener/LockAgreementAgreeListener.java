/*
 * Handles the agree button on the lock control screen: it stores true for this device in the
 * "lock.agreement.status.pl" shared-prefs cache, then asks the presenter to refresh.
 */
package app.lock.ui.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;

import app.login2.LoginBridge;
import app.util.SharedPrefsCache;

public class LockAgreementAgreeListener  implements View.OnClickListener{
    public final LockControlActivity activity;

    public LockAgreementAgreeListener(LockControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The flag is keyed by device id, so each device is agreed to separately.
        SharedPrefsCache.getInstance(
                LoginBridge.getInstance().getContext(),
                "lock.agreement.status.pl")
                .putBoolean(LockControlActivity.getDeviceId(activity), true);
        // Without a presenter, only the flag is saved.
        if (LockControlActivity.getPresenter(activity) != null) {
            // Agreed: refresh() now goes on to connect (needsAgreement() is false).
            LockControlActivity.getPresenter(activity).refresh();
        }
    }
}
