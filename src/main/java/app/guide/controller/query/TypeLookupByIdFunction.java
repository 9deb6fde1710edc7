/*
 * Implements an RxJava Function that, for each Boolean emitted upstream, loads the device type
 * with the stored id from the repository's type cache, passing false as the flag. If that load
 * completes without an item, switchIfEmpty substitutes EmptyTypeFallback, so subscribers receive
 * an error instead of a silent completion.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class TypeLookupByIdFunction implements Function {
    public final DeviceTypeCache repository;
    public final int id;

    public TypeLookupByIdFunction(DeviceTypeCache repository, int id) {
        this.repository = repository;
        this.id = id;
    }

    public ObservableSource<SmartHomeDeviceType> lookupType(Boolean ignored) throws Exception {
        return DeviceTypeCache.getTypeCacheOf(repository).loadDeviceTypeWithFlag(id, false).switchIfEmpty(new EmptyTypeFallback(this));
    }

    @Override
    public Object apply(Object o) throws Exception {
        return lookupType((Boolean) o);
    }
}
