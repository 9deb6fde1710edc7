/*
 * Follows the device-type step. It discards the incoming device-type list and switches to the
 * router-type cache's fetchRouterTypes stream, using the flag given at construction. Router types
 * are therefore fetched only after device types have been emitted.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.model.HyRouterType;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * @Description: 根据标志获取路由器类型函数
 */
public class FetchRouterTypesByFlagFunction implements Function<List<SmartHomeDeviceType>, ObservableSource<List<HyRouterType>>> {
    public final DeviceTypeCache repository;
    public final boolean flag;

    public FetchRouterTypesByFlagFunction(DeviceTypeCache repository, boolean flag) {
        this.repository = repository;
        this.flag = flag;
    }

    @Override
    public ObservableSource<List<HyRouterType>> apply(List<SmartHomeDeviceType> t) throws Exception {
        return DeviceTypeCache.getRouterTypeCacheOf(repository).fetchRouterTypes(flag);
    }
}
