/*
 * Bridges a DataCallback of device types to an SmCallBackListener. The failure text is dropped and
 * replaced by onFailure("failed", null). On success the number of types is logged and the list is
 * forwarded unchanged.
 */
package app.smarthome.callback;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

import app.smarthome.device.data.DataCallback;
import app.device2.Logger2;

import java.util.List;

public class DeviceTypeCallback implements DataCallback<List<SmartHomeDeviceType>> {
    public final SmartHomeModuleImpl smartHomeModule;
    public final SmCallBackListener listener;

    public DeviceTypeCallback(SmartHomeModuleImpl smartHomeModule, SmCallBackListener listener) {
        this.smartHomeModule = smartHomeModule;
        this.listener = listener;
    }

    @Override
    public void onFailure(String str) {
        listener.onFailure("failed", null);
    }

    @Override
    public void onSuccess(List<SmartHomeDeviceType> smartHomeDeviceTypeList) {
        // The logged size is -1 for a null list, and a null list is still forwarded as success, so
        // the listener may receive null.
        Logger2.forTag(SmartHomeModuleImpl.getTag()).info("getSmartHomeDevicetYPE:" + (smartHomeDeviceTypeList == null ? -1 : smartHomeDeviceTypeList.size()));
        listener.onSuccess("success", smartHomeDeviceTypeList);

    }
}
