/*
 * Step placed after the category stage. It ignores the category list and returns the type cache's
 * loadDeviceTypes stream. FetchDeviceTypesFilteredFunction differs by calling fetchDeviceTypes
 * with a fixed flag.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * @Description: 类别加载后获取设备类型函数
 */
public class FetchTypesByCategoryFunction implements Function<List<SmartHomeDeviceCategory>, ObservableSource<List<SmartHomeDeviceType>>> {
    public final DeviceTypeCache repository;

    public FetchTypesByCategoryFunction(DeviceTypeCache repository) {
        this.repository = repository;
    }

    @Override
    public ObservableSource<List<SmartHomeDeviceType>> apply(List<SmartHomeDeviceCategory> t) throws Exception {
        return DeviceTypeCache.getTypeCacheOf(repository).loadDeviceTypes();
    }
}
