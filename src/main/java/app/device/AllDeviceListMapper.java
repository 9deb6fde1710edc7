/*
 * Maps a device-list response to its device list for the filtered device query in
 * RouterApiRepository. When the response carries no devices it yields a new empty ArrayList.
 */
package app.device;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceRspEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

public class AllDeviceListMapper implements Function<SmWrapperDeviceRspEntity, List<SmartHomeDevice>> {

    public final RouterApiRepository repo;

    public AllDeviceListMapper(RouterApiRepository repo) {
        this.repo = repo;
    }

    public List<SmartHomeDevice> toDeviceList(SmWrapperDeviceRspEntity response) throws Exception {
        List<SmartHomeDevice> devices = new ArrayList<>();
        // When getDevices is non-null, that same list object is returned, so the caller and the
        // response share it.
        if( response.getDevices() != null ){
            devices = response.getDevices();
        }
        return devices;
    }

    @Override
    public List<SmartHomeDevice> apply(SmWrapperDeviceRspEntity smWrapperDeviceRspEntity) throws Exception {
        return toDeviceList(smWrapperDeviceRspEntity);
    }
}
