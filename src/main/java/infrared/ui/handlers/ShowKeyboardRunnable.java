/*
 * Raises the soft keyboard for a given input field on the add-device list screen, using the
 * activity's input method manager.
 */
package infrared.ui.handlers;

import android.widget.EditText;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AddInfraredDevicesListActivity;

/**
 * 显示键盘
 *
 */
public class ShowKeyboardRunnable implements Runnable {

    public final AddInfraredDevicesListActivity activity;
    public final EditText editText;

    public ShowKeyboardRunnable(AddInfraredDevicesListActivity activity, EditText editText) {
        this.activity = activity;
        this.editText = editText;
    }

    @Override
    public void run() {
        // Flag 0 requests the keyboard with no extra show flags.
        AddInfraredDevicesListActivity.getInputMethodManager(activity).showSoftInput(editText, 0);
    }
}
