/*
 * Returns from the signal power level screen by calling its finishWithResult when the bound view
 * is tapped; the clicked view is not read.
 */
package app.wifi.signal.listener;

import android.view.View;

import com.evrerel.universalapp.device.gateway.wifisetting.view.SignalPowerLevelActivity;

public class SignalPowerClickListener implements View.OnClickListener {
    public final SignalPowerLevelActivity activity;

    public SignalPowerClickListener(SignalPowerLevelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finishWithResult();
    }
}
