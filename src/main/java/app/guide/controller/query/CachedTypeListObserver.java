/*
 * Acts as a subscriber that, when its upstream emits, looks up the repository's category map first
 * by key and then by subKey, and reports a copy of the matching device type list to the callback.
 * Errors are converted to a code by getErrorCode and passed to onFailure.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.smarthome.device.data.DataCallback;

public class CachedTypeListObserver extends DeviceTypeCache.SilentSubscriber {
    public final DeviceTypeCache repository;
    public final String key;
    public final String subKey;
    public final DataCallback callback;

    public CachedTypeListObserver(DeviceTypeCache repository, String key, String subKey, DataCallback callback) {
        this.repository = repository;
        this.key = key;
        this.subKey = subKey;
        this.callback = callback;
    }

    /**
     * The emitted Boolean is not used, and the map is read at emission time. A missing key, a null
     * inner map or a null entry for subKey each produce an empty list rather than a failure.
     */
    public void emitCachedTypes(Boolean s) {
        List<SmartHomeDeviceType> types = new ArrayList<>();
        if (repository.getCategoryTypeMap().containsKey(key)) {
            Map<String, List<SmartHomeDeviceType>> subTypeIdMap = (Map) repository.getCategoryTypeMap().get(key);
            if (subTypeIdMap != null && subTypeIdMap.get(subKey) != null) {
                types.addAll(subTypeIdMap.get(subKey));
            }
        }
        callback.onSuccess(types);
    }

    @Override
    public void onError(Throwable e) {
        callback.onFailure(getErrorCode(e));
    }

    @Override
    public void onNext(Object o) {
        emitCachedTypes((Boolean) o);
    }
}
