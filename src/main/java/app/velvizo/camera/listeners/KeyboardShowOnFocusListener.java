/*
 * Shows the soft keyboard for the PTZ input field once the window gains focus, then unregisters
 * itself.
 */
package app.velvizo.camera.listeners;

import android.view.ViewTreeObserver;
import android.widget.EditText;

import app.dialog.KeyboardUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

public class KeyboardShowOnFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {

    public final EditText input;
    public final HeMuCameraPlayActivity activity;

    public KeyboardShowOnFocusListener(HeMuCameraPlayActivity activity, EditText input) {
        this.activity = activity;
        this.input = input;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Focus loss is ignored.
        if (hasFocus) {
            KeyboardUtils.showKeyboard(input, activity);
            // The listener removes itself from the PTZ popup content view's tree observer, so the
            // keyboard opens only on the first focus gain and later focus changes do not reopen
            // it.
            HeMuCameraPlayActivity.getPtzPopup(activity).getContentView().getViewTreeObserver().removeOnWindowFocusChangeListener(this);
        }
    }
}
