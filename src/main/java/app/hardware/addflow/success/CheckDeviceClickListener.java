/*
 * Handles the check-device button. It makes sure the new device is in SmartHomeDeviceManager,
 * creating and registering it when the lookup by the flow's device name finds nothing, and opens
 * its detail screen. The activity is finished in every case, including when no flow is set.
 */
package app.hardware.addflow.success;

import android.view.View;

import app.smarthome.device.callback.SmartHomeDeviceManager;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class CheckDeviceClickListener implements View.OnClickListener {
    public final ConnectSuccessConfigImpl owner;


    public CheckDeviceClickListener(ConnectSuccessConfigImpl owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (owner.flow != null) {
            SmartHomeDeviceManager deviceManager = SmartHomeDeviceManager.getInstance();
            String sn = owner.flow.getDeviceName();
            String name = owner.flow.getDeviceKey();
            // The nickname defaults to the flow's device key and is replaced by the typed text,
            // cut to 15 characters, when an input view exists.
            if (owner.nicknameView.getNicknameInput() != null) {
                name = owner.truncateName(owner.nicknameView.getNicknameInput().getText().toString());
            }
            SmartHomeDevice device = deviceManager.findDeviceById(sn);
            if (device == null) {
                device = new SmartHomeDevice(sn, Integer.valueOf(owner.flow.getDeviceId()), name, false);
                deviceManager.addDevice(device);
            }

            owner.flow.openDeviceDetail(owner.getActivity(), device);
        }

        owner.getActivity().finish();
    }

}
