/*
 * Maps a device type id to an Observable of that type, for use in a flatMap. It searches the
 * repository's memory list first. When fetchRemote is false it then tries the database list, and
 * after that a direct data manager query. With no match, or with fetchRemote true and no memory
 * hit, it returns an empty Observable, so downstream gets nothing.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import java.util.ArrayList;

public class DeviceTypeLookup implements io.reactivex.functions.Function<Integer, io.reactivex.ObservableSource<SmartHomeDeviceType>> {

    public final DeviceTypeRepository cache;
    public final boolean fetchRemote;

    public DeviceTypeLookup(DeviceTypeRepository cache, boolean fetchRemote) {
        this.cache = cache;
        this.fetchRemote = fetchRemote;
    }

    @Override
    public io.reactivex.ObservableSource<SmartHomeDeviceType> apply(Integer deviceTypeId) throws Exception {
        // Iterates a copy, so changes to the repository's list during the search cannot break the
        // loop.
        ArrayList<SmartHomeDeviceType> deviceTypes = new ArrayList<>(cache.getDeviceTypeList());

        for (SmartHomeDeviceType type : deviceTypes) {
            if (deviceTypeId.intValue() == type.getId()) {
                return io.reactivex.Observable.just(type);
            }
        }
        // The local fallbacks run only when the caller did not ask for a remote fetch.
        if (!fetchRemote) {
            deviceTypes = new ArrayList<>(cache.getDbDeviceTypeList());

            for (SmartHomeDeviceType type : deviceTypes) {
                if (deviceTypeId.intValue() == type.getId()) {
                    return io.reactivex.Observable.just(type);
                }
            }

            SmartHomeDeviceType type = cache.getDataManager().getDeviceType(deviceTypeId.intValue());
            if (type != null) {
                return io.reactivex.Observable.just(type);
            }
        }
        return io.reactivex.Observable.empty();
    }
}
