/*
 * Treats the keyboard's done or send action, or an Enter key press, as handled for a text field on
 * the camera play screen.
 */
package app.velvizo.camera.listeners;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

public class ImeDoneListener implements TextView.OnEditorActionListener {

    public final HeMuCameraPlayActivity activity;

    public ImeDoneListener(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning true marks the action as consumed. Enter counts only on its key-down event,
        // and when the event is null only the action id can match.
        return actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_SEND
                || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN);
    }
}
