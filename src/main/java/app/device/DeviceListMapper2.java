/*
 * Maps a device-list response to its devices for RouterApiRepository.getDeviceListByFlag. It uses
 * the same empty-list default as AllDeviceListMapper, written inline in apply.
 */
package app.device;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceRspEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

public class DeviceListMapper2 implements Function<SmWrapperDeviceRspEntity, List<SmartHomeDevice>> {

    public final RouterApiRepository repo;

    public DeviceListMapper2(RouterApiRepository repo) {
        this.repo = repo;
    }

    @Override
    public List<SmartHomeDevice> apply(SmWrapperDeviceRspEntity response) throws Exception {
         // The new ArrayList is only the default and is dropped whenever the response has a
         // non-null list.
         List<SmartHomeDevice> devices = new ArrayList<>();
        if( response.getDevices() != null ){
            devices = response.getDevices();
        }
        return devices;
    }
}
