package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.model.HyRouterType;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * @Description: 刷新缓存后返回 true 的函数
 */
public class ClearDeviceCacheResultFunction implements Function<List<HyRouterType>, Boolean> {
    public final DeviceTypeCache repository;
    public final String key;

    public ClearDeviceCacheResultFunction(DeviceTypeCache repository, String key) {
        this.repository = repository;
        this.key = key;
    }

    /**
     * The router list is ignored and a refresh failure is printed and rethrown; otherwise this
     * yields true.
     */
    @Override
    public Boolean apply(List<HyRouterType> t) throws Exception {
        try {
            DeviceTypeCache.refreshCache(repository, key);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        return true;
    }
}
