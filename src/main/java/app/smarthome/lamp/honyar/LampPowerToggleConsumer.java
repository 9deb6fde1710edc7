/*
 * Handles a power-button event for the lamp by flipping the activity's device state between ON and
 * OFF. It then asks the presenter to apply the new power setting.
 */
package app.smarthome.lamp.honyar;

import com.evrerel.universalapp.smarthome.devices.lamp.XmLampActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;

import io.reactivex.functions.Consumer;

public class LampPowerToggleConsumer implements Consumer<Object> {

    public final XmLampActivity activity;

    public LampPowerToggleConsumer(XmLampActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        // When the device is offline, the press is ignored: neither the state nor the presenter
        // changes.
        if (activity.deviceState == SmartHomeConstant.DeviceState.OFFLINE) {
            return;
        }
        // Only OFF turns into ON; every other non-offline state, ON included, becomes OFF.
        if (activity.deviceState == SmartHomeConstant.DeviceState.OFF) {
            activity.deviceState = SmartHomeConstant.DeviceState.ON;
        } else {
            activity.deviceState = SmartHomeConstant.DeviceState.OFF;
        }
        // The local state changes before the request is sent, so it already reflects the requested
        // state whatever the outcome.
        XmLampActivity.getPresenter(activity).setPower(activity.deviceState == SmartHomeConstant.DeviceState.ON);
    }
}
