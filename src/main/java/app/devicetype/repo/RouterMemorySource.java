/*
 * Emits the router types held in RouterTypeCache's memory, or completes empty when there are none.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.model.HyRouterType;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class RouterMemorySource implements ObservableOnSubscribe<List<HyRouterType>> {
    public final RouterTypeCache repository;

    public RouterMemorySource(RouterTypeCache cache) {
        this.repository = cache;
    }

    @Override
    public void subscribe(ObservableEmitter<List<HyRouterType>> e) throws Exception {
        // Any entry counts as a hit; the emitted list is the cache's own list, not a copy, and the
        // stream does not complete after it.
        if (repository.getRouterTypes().size() > 0) {
            CacheBase.logger.log("检查到有组网设备类型数据内存缓存");
            e.onNext(repository.getRouterTypes());
        } else {
            CacheBase.logger.log("检查到没有组网设备类型数据内存缓存");
            e.onComplete();
        }
    }
}
