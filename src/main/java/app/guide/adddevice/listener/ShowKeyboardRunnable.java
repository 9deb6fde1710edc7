/*
 * Opens the soft keyboard for the given text field through the manual add-device activity's input
 * method manager, passing no flags. It does not request focus on the field itself.
 */
package app.guide.adddevice.listener;

import android.widget.EditText;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceManuallyActivity;

public class ShowKeyboardRunnable implements Runnable {
    public final AddDeviceManuallyActivity activity;
    public final EditText text;

    public ShowKeyboardRunnable(AddDeviceManuallyActivity activity, EditText text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        AddDeviceManuallyActivity.getInputMethodManager(activity).showSoftInput(text, 0);
    }
}
