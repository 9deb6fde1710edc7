/*
 * Connects the switch list's row events to the activity. A toggle plays sound and vibration when a
 * player exists, then sends the parameter as a command string through the presenter. A settings
 * request opens the control menu with the row's values.
 */
package app.smarthome.qualeza;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.newswitch.SwitchActivity;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.model.Parameter;

public class SwitchItemListener implements SwitchListAdapter.SwitchActionListener {

    public final SwitchActivity activity;

    public SwitchItemListener(SwitchActivity ctr) {
        this.activity = ctr;
    }

    @Override
    public void onSwitchAction(View v, int position, Object obj) {
        if (SwitchActivity.getSoundPlayer(activity) != null) {
            SwitchActivity.getSoundPlayer(activity).playAndVibrate(false, 0L);
        }
        // Toggles from ToggleClickListener pass a Param, which this cast relies on.
        Param parameter = (Param) obj;
        SwitchActivity.getLogger(activity).debug("-------------param :" + parameter.toCommandString());
        SwitchActivity.getPresenter(activity).onRenameRequest(SwitchActivity.getDeviceId(activity), parameter.toCommandString());
    }

    @Override
    public void onSwitchSettings(String deviceId, Parameter param, String countDownTime, String mRemainingTimes, String switchName, int position) {
        SwitchActivity.showControlMenu(activity, deviceId, param, countDownTime, mRemainingTimes, switchName, position);
    }

}
