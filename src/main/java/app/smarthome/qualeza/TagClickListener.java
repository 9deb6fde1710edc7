/*
 * Reads the name stored as the clicked view's tag and passes it, with the device and switch ids,
 * to the presenter's onTimingSaved. The tag must be a String or the cast fails.
 */
package app.smarthome.qualeza;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.newswitch.SwitchActivity;

public class TagClickListener implements View.OnClickListener {

    public final SwitchActivity activity;

    public final String deviceId;

    public final String switchId;

    public TagClickListener(SwitchActivity ctr, String deviceId, String switchId) {
        activity = ctr;
        this.deviceId = deviceId;
        this.switchId = switchId;
    }

    @Override
    public void onClick(View v) {
        String name = (String) v.getTag();
        SwitchActivity.getPresenter(activity).onTimingSaved(deviceId, name, switchId);
    }

}
