/*
 * Handles a speed choice from the dialog list: it sets the activity's speed to the model's value,
 * saves the model's index for this camera, applies the model and closes the dialog.
 */
package app.velvizo.camera.listeners;

import android.app.Dialog;

import app.velvizo.setting.adapter.SpeedAdapter;
import app.util.SharedPrefsCache;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.SpeedModel;

public class SpeedSelectListener implements SpeedAdapter.SpeedSelectListener {
    public final HeMuCameraPlayActivity activity;
    public final Dialog dialog;

    public SpeedSelectListener(HeMuCameraPlayActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onSpeedSelected(SpeedModel model) {
        HeMuCameraPlayActivity.setSpeed(this.activity, model.getValue());
        // The preferences name appends the camera's source id to "sp_key_speed"; for example,
        // source id "42" gives "sp_key_speed42", so each camera keeps its own choice under the key
        // "sp_key_speed".
        SharedPrefsCache.getInstance(this.activity, "sp_key_speed" + HeMuCameraPlayActivity.getCamera(this.activity).getSrcId()).putInt("sp_key_speed", model.getIndex());
        HeMuCameraPlayActivity.applySpeedModel(this.activity, model);
        this.dialog.dismiss();
    }
}
