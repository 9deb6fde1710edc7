/*
 * RxJava mapping step that pulls the device list out of a list response. When the response carries
 * none, a new empty ArrayList takes its place.
 */
package app.smarthome.callback;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceRspEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class DeviceListMapper implements Function<SmWrapperDeviceRspEntity, List<SmartHomeDevice>> {
    public final SmartHomeModuleImpl smartHomeManager;

    public DeviceListMapper(SmartHomeModuleImpl smartHomeManager) {
        this.smartHomeManager = smartHomeManager;
    }

    public List<SmartHomeDevice> extractDevices(SmWrapperDeviceRspEntity rspEntity) throws Exception {
        // The null check matters because RxJava 2 turns a null returned from a mapper into a
        // NullPointerException error. With the empty list, a response without devices flows on as
        // an empty result. A non-null list is returned as it is.
        if (rspEntity.getDevices() == null) {
            return new ArrayList<>();
        } else {
            return rspEntity.getDevices();
        }
    }

    @Override
    public List<SmartHomeDevice> apply(SmWrapperDeviceRspEntity smWrapperDeviceRspEntity) throws Exception {
        return extractDevices(smWrapperDeviceRspEntity);
    }
}
