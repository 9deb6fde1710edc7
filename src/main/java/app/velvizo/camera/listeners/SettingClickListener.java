/*
 * Click listener for the settings activity whose onClick has an empty body, so clicks sent to it
 * change no state.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSettingActivity;

public class SettingClickListener implements View.OnClickListener {
    public final HeMuSettingActivity activity;

    public SettingClickListener(HeMuSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
