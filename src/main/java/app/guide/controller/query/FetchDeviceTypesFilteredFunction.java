/*
 * Chain step run after categories arrive. The category list is ignored and the type cache's
 * fetchDeviceTypes stream is returned, called with the flag fixed at construction. Every item
 * passing through therefore uses the same flag value.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * @Description: 根据标志获取设备类型函数
 */
public class FetchDeviceTypesFilteredFunction implements Function<List<SmartHomeDeviceCategory>, ObservableSource<List<SmartHomeDeviceType>>> {
    public final DeviceTypeCache repository;
    public final boolean flag;

    public FetchDeviceTypesFilteredFunction(DeviceTypeCache repository, boolean flag) {
        this.repository = repository;
        this.flag = flag;
    }

    @Override
    public ObservableSource<List<SmartHomeDeviceType>> apply(List<SmartHomeDeviceCategory> t) throws Exception {
        return DeviceTypeCache.getTypeCacheOf(repository).fetchDeviceTypes(flag);
    }
}
