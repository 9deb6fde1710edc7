/*
 * Takes the device object out of a single-device response for
 * RouterApiRepository.getDeviceWithFlag; apply simply delegates to toDeviceInfo.
 */
package app.device;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import io.reactivex.functions.Function;

public class DeviceInfoMapper implements Function<SmWrapperDeviceEntity, SmartHomeDevice> {

    public final RouterApiRepository repo;

    public DeviceInfoMapper(RouterApiRepository repo) {
        this.repo = repo;
    }

    public SmartHomeDevice toDeviceInfo(SmWrapperDeviceEntity response) throws Exception {
        // Returns the device info as it is, with no default when it is missing, unlike the list
        // mappers.
        return response.getDeviceInfo();
    }

    @Override
    public SmartHomeDevice apply(SmWrapperDeviceEntity smWrapperDeviceEntity) throws Exception {
        return toDeviceInfo(smWrapperDeviceEntity);
    }
}
