/*
 * On click, turns off edit mode in the camera play activity's PTZ shortcut adapter.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

public class PtzPanelHideClickListener implements View.OnClickListener {

    public final HeMuCameraPlayActivity activity;

    public PtzPanelHideClickListener(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The adapter is fetched from the activity at click time.
        HeMuCameraPlayActivity.getPtzAdapter(activity).setEditMode(false);
    }
}
