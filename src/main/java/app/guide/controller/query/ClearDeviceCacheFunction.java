package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.model.HyRouterType;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * @Description: 刷新缓存后返回新对象的函数
 */
public class ClearDeviceCacheFunction implements Function<List<HyRouterType>, Object> {
    public final DeviceTypeCache repository;
    public final String key;

    public ClearDeviceCacheFunction(DeviceTypeCache repository, String key) {
        this.repository = repository;
        this.key = key;
    }

    /**
     * The input list is ignored; any refresh exception is printed and rethrown, otherwise a fresh
     * Object is returned.
     */
    @Override
    public Object apply(List<HyRouterType> t) throws Exception {
        try {
            DeviceTypeCache.refreshCache(repository, key);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        return new Object();
    }
}
