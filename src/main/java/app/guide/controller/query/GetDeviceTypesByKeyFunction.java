/*
 * Maps a key to a copy of the device types stored under it in the cache's brand-type map. It
 * returns an empty list when the key has no entry. Both branches build a new ArrayList, so callers
 * always get a list they can change without touching the cache.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 根据键获取设备类型函数
 */
public class GetDeviceTypesByKeyFunction implements Function<String, List<SmartHomeDeviceType>> {
    public final DeviceTypeCache repository;

    public GetDeviceTypesByKeyFunction(DeviceTypeCache repository) {
        this.repository = repository;
    }

    @Override
    public List<SmartHomeDeviceType> apply(String key) throws Exception {
        if (DeviceTypeCache.getBrandTypeMap(repository).get(key) != null) {
            return new ArrayList<>(DeviceTypeCache.getBrandTypeMap(repository).get(key));
        } else {
            return new ArrayList<>();
        }
    }
}
