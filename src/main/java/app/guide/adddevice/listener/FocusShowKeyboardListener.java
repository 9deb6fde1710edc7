/*
 * A focus listener that shows the soft keyboard for the main screen's search input.
 */
package app.guide.adddevice.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

public class FocusShowKeyboardListener implements View.OnFocusChangeListener {
    public final AddDeviceMainActivity activity;

    public FocusShowKeyboardListener(AddDeviceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only gaining focus is handled, so losing focus leaves the keyboard as it is. The flags
        // argument of 0 requests no special show mode.
        if (hasFocus) {
            AddDeviceMainActivity.getInputMethodManager(activity).showSoftInput(AddDeviceMainActivity.getSearchInput(activity), 0);
        }
    }
}
