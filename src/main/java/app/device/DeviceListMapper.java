/*
 * Works as an RxJava Function that casts its input to a device wrapper response and returns the
 * wrapper's device list. A null list is replaced by a new empty ArrayList.
 */
package app.device;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceRspEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a cloud device wrapper to its device list, never null.
 */
public class DeviceListMapper implements io.reactivex.functions.Function {

    public final DeviceApiRepository owner;

    public DeviceListMapper(DeviceApiRepository owner) {
        this.owner = owner;
    }

    public List<SmartHomeDevice> toDeviceList(SmWrapperDeviceRspEntity entity) throws Exception {
        // A null device list becomes a fresh empty list. Otherwise the entity's own list instance
        // is returned.
        if (entity.getDevices() == null) {
            return new ArrayList<>();
        }
        return entity.getDevices();
    }

    @Override
    public Object apply(Object o) throws Exception {
        // Raw Function: any input that is not an SmWrapperDeviceRspEntity fails with
        // ClassCastException.
        return toDeviceList((SmWrapperDeviceRspEntity) o);
    }
}
