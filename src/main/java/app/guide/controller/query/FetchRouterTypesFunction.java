/*
 * Flag-free counterpart of FetchRouterTypesByFlagFunction. After device types are emitted it
 * ignores them and continues with the router-type cache's observeRouterTypes stream, making
 * router-type loading the next stage of the chain.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.model.HyRouterType;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * @Description: 获取路由器类型函数
 */
public class FetchRouterTypesFunction implements Function<List<SmartHomeDeviceType>, ObservableSource<List<HyRouterType>>> {
    public final DeviceTypeCache repository;

    public FetchRouterTypesFunction(DeviceTypeCache repository) {
        this.repository = repository;
    }

    @Override
    public ObservableSource<List<HyRouterType>> apply(List<SmartHomeDeviceType> t) throws Exception {
        return DeviceTypeCache.getRouterTypeCacheOf(repository).observeRouterTypes();
    }
}
