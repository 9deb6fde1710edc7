/*
 * Implements an RxJava Function that maps a SmartHomeDeviceType to an observable of its brand by
 * calling brandOfType on the repository's brand cache. apply casts its untyped input, so a
 * non-type element throws ClassCastException.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class BrandLookupFunction implements Function {
    public final DeviceTypeCache repository;

    public BrandLookupFunction(DeviceTypeCache repository) {
        this.repository = repository;
    }

    public ObservableSource<SmartHomeDeviceBrand> lookupBrand(SmartHomeDeviceType type) throws Exception {
        return DeviceTypeCache.getBrandCache(repository).brandOfType(type);
    }

    @Override
    public Object apply(Object o) throws Exception {
        return lookupBrand((SmartHomeDeviceType) o);
    }
}
