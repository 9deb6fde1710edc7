package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.model.HyRouterType;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * Database stage for networking device types.
 */
public class RouterDbSource implements ObservableOnSubscribe<List<HyRouterType>> {
    public final RouterTypeCache repository;

    public RouterDbSource(RouterTypeCache repository) {
        this.repository = repository;
    }

    @Override
    public void subscribe(ObservableEmitter<List<HyRouterType>> e) throws Exception {
        // isLoading is true when the database holds router types. A read during a write gives an
        // empty list, which falls through to the network instead of being emitted.
        List<HyRouterType> dbTypes = repository.getDataManager().isLoading()
                ? repository.getDataManager().getRouterTypes() : null;
        if (dbTypes != null && !dbTypes.isEmpty()) {
            CacheBase.logger.log("检查到有组网设备类型数据库缓存");
            // Replaces the in-memory list with the database contents and emits that same list, so
            // a later memory check finds it filled.
            repository.getRouterTypes().clear();
            repository.getRouterTypes().addAll(dbTypes);
            e.onNext(repository.getRouterTypes());
        } else {
            CacheBase.logger.log("检查到没有组网设备类型数据库缓存");
            e.onComplete();
        }
    }

}
