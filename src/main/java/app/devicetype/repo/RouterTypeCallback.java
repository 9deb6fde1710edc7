package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.base.rx.SmHttpFailedThrowableRx;
import com.evrerel.universalapp.smarthome.model.HyRouterType;

import app.smarthome.device.data.ResultCallback;

import java.util.List;

/**
 * Turns the data manager's router-type result into emitter calls. It never calls onComplete, so a
 * concat stops after it emits.
 */
public class RouterTypeCallback implements ResultCallback<Boolean, List<HyRouterType>> {

    public final RouterTypeSource source;
    public final io.reactivex.ObservableEmitter emitter;

    public RouterTypeCallback(RouterTypeSource source, io.reactivex.ObservableEmitter emitter) {
        this.source = source;
        this.emitter = emitter;
    }

    /**
     * canUpdate is unboxed for the log text, so it must not be null. The list is emitted whether
     * or not anything changed.
     */
    @Override
    public void onSuccess(Boolean canUpdate, List<HyRouterType> listRouterType) {
        CacheBase.logger.log("从网络获取组网设备类型数据成功：" + (canUpdate ? "有数据更新" : "没有数据更新"));
        // The types the cloud sent are the cache's from now on (the device types' protocols are read from them,
        // DeviceTypeCache.updateCache); an answer without types leaves the cached ones.
        if (!listRouterType.isEmpty()) {
            source.cache.getRouterTypes().clear();
            source.cache.getRouterTypes().addAll(listRouterType);
        }
        CacheListener listener = source.cache.listener;
        if (listener != null) {
            // A null message means the load succeeded. The listener runs before the list is
            // emitted.
            listener.onChanged(null);
        }
        emitter.onNext(listRouterType);
    }

    @Override
    public void onFailure(String errorMsg) {
        CacheBase.logger.log("从网络获取组网设备类型数据失败");
        emitter.onError(new SmHttpFailedThrowableRx(errorMsg));
    }
}
