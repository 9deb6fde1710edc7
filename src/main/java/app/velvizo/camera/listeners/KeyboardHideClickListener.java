/*
 * On click, hides the soft keyboard for the given input field and then dismisses the PTZ input
 * popup of the camera play activity.
 */
package app.velvizo.camera.listeners;

import android.view.View;
import android.widget.EditText;

import app.dialog.KeyboardUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

public class KeyboardHideClickListener implements View.OnClickListener {

    public final EditText input;
    public final HeMuCameraPlayActivity activity;

    public KeyboardHideClickListener(HeMuCameraPlayActivity activity, EditText input) {
        this.activity = activity;
        this.input = input;
    }

    @Override
    public void onClick(View v) {
        // The keyboard is hidden first, through the input field it was opened for, and the popup
        // is dismissed after.
        KeyboardUtils.hideKeyboard(input, activity);
        HeMuCameraPlayActivity.dismissPtzInput(activity);
    }
}
