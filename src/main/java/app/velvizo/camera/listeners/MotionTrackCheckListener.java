/*
 * Turns a motion checkbox change into a camera setting write. The flag at
 * profile/general/motionTrack is saved as "On" or "Off" for the source id of the activity's camera
 * info.
 */
package app.velvizo.camera.listeners;

import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuTrackActivity;

import app.camera.hemu.task.CameraController;

public class MotionTrackCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final HeMuTrackActivity activity;

    public MotionTrackCheckListener(HeMuTrackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Removes the listener from the motion checkbox before saving, so later toggles of that
        // box trigger no further saves until a listener is set on it again.
        HeMuTrackActivity.getMotionCheckBox(activity).setOnCheckedChangeListener(null);
        CameraController.getInstance().saveSettingByPath(HeMuTrackActivity.getCameraInfo(activity).getSrcId(), "profile/general/motionTrack", (Object) (isChecked ? "On" : "Off"));
    }
}
