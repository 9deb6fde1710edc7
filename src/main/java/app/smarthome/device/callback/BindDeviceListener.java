/*
 * Completes a bind once the server lookup for a device answers. It makes sure the device is in the
 * manager's local list, opens the success page with source "2" and tells the optional caller
 * callback.
 */
package app.smarthome.device.callback;

import android.content.Context;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.http.model.listener.SmartHomeOneDeviceListener;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class BindDeviceListener implements SmartHomeOneDeviceListener {

    public final SmCallBackListener callback;
    public final int deviceType;
    public final String deviceId;
    public final String deviceDesc;
    public final Context context;
    public final SmartHomeBindPopManager manager;

    public BindDeviceListener(SmartHomeBindPopManager popManager, String deviceId,
                              int deviceType, Context context, String deviceDesc,
                              SmCallBackListener smCallBackListener) {
        this.manager = popManager;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.context = context;
        this.deviceDesc = deviceDesc;
        this.callback = smCallBackListener;
    }

    @Override
    public void onGetDevice(SmartHomeDevice smartHomeDevice) {
        // Make sure the bound device is in the local list, even if the server returned nothing
        if (!SmartHomeDeviceManager.getInstance().containsDevice(this.deviceId)) {
            // A null device, such as OneDeviceCallback passes on failure, is replaced by a stub
            // that carries only the requested id and type, so the bind still ends with a local
            // entry.
            if (smartHomeDevice == null) {
                smartHomeDevice = new SmartHomeDevice();
                smartHomeDevice.setId(this.deviceId);
                smartHomeDevice.setDeviceTypeId(this.deviceType);
            }
            SmartHomeDeviceManager.getInstance().addDevice(smartHomeDevice);
        }
        // The page and the callback use the id and type given to bindDevice, not the returned
        // device's own fields.
        SmartHomeBindPopManager.showSuccessPage(manager, this.context, this.deviceId, this.deviceType, this.deviceDesc, "2");
        if (this.callback != null) {
            this.callback.onSuccess("", "");
        }
    }
}
