/*
 * RxJava mapping step that unwraps a device-detail response: result code 0 yields the contained
 * device, and any other code yields null.
 */
package app.smarthome.callback;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

import io.reactivex.functions.Function;

public class DeviceInfoMapper implements Function<SmWrapperDeviceEntity, SmartHomeDevice> {
    public final SmartHomeModuleImpl smartHomeManager;

    public DeviceInfoMapper(SmartHomeModuleImpl smartHomeManager) {
        this.smartHomeManager = smartHomeManager;
    }

    /**
     * A null wrapper throws NullPointerException on getResultCode. An RxJava 2 Function may not
     * return null, so a non-zero code, or a missing device, reaches subscribers as a
     * NullPointerException error rather than as an item.
     */
    public SmartHomeDevice extractDevice(SmWrapperDeviceEntity wrapperDeviceEntity) throws Exception {
        if (wrapperDeviceEntity.getResultCode() == 0) {
            return wrapperDeviceEntity.getDeviceInfo();
        }
        return null;
    }

    @Override
    public SmartHomeDevice apply(SmWrapperDeviceEntity device) throws Exception {
        return extractDevice(device);
    }
}
