/*
 * Turns the SDK's success or failure callback into a numeric result for a SmartHomeResultListener.
 * A failure reports code -1 with "0". A success reports code 0 with the count of locally known
 * devices as a string, not the room data in `data`.
 */
package app.smarthome.callback;

import app.smarthome.device.callback.SmartHomeDeviceManager;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.sdk.SmartHomeResultListener;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

import java.util.List;

public class EditRoomTask implements SmCallBackListener {

    public final SmartHomeModuleImpl module;

    public final SmartHomeResultListener listener;

    public EditRoomTask(SmartHomeModuleImpl module, SmartHomeResultListener listener) {
        this.module = module;
        this.listener = listener;
    }

    @Override
    public void onFailure(String errMsg, Object object ) {

        listener.onGetResult(-1, "0");
    }

    @Override
    public void onSuccess(String data, Object object) {

        // The list is raw and only its size is read. For example, 4 local devices give
        // onGetResult(0, "4"), and a null list gives "0".
        List localDevices = SmartHomeDeviceManager.getInstance().getLocalDevices();

        if (localDevices != null) {

            listener.onGetResult(0, "" + localDevices.size());
        } else {
            listener.onGetResult(0, "0");
        }
    }
}
