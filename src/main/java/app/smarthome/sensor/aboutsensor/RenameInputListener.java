/*
 * Validator for the rename pop-up. It trims the text, cuts it to at most 40 characters and checks
 * it with the activity's validateName. Only if the name passes does it ask the presenter to rename
 * the device as not shared. The returned boolean tells the pop-up whether the input was accepted.
 */
package app.smarthome.sensor.aboutsensor;

import static com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity.getDevice;
import static com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity.getPresenter;
import static com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity.validateName;

import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.util.PopUpWindowFactory;

public class RenameInputListener implements PopUpWindowFactory.TextValidator {

    public final AboutSensorActivity.AboutSensorClickListener listener;

    public RenameInputListener(AboutSensorActivity.AboutSensorClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean validate(String s) {
        String deviceName = s.trim();
        // For example, a 45-character name keeps its first 40 characters. Trimming runs first, so
        // surrounding spaces don't count toward the limit.
        deviceName = deviceName.length() > 40 ? deviceName.substring(0, 40) : deviceName;
        boolean validate = validateName(listener.activity, deviceName);
        if (validate) {
            getPresenter(listener.activity).renameDevice(getDevice(listener.activity).getId(), deviceName, false);
        }
        return validate;
    }
}
