/*
 * Keeps the router type list in memory and builds its Rx streams. observeRouterTypes tries
 * RouterMemorySource, then RouterDbSource, then a full network fetch. fetchRouterTypes lets
 * callers choose a full or an incremental fetch directly, and RouterTypeCallback refills the
 * shared list.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.model.HyRouterType;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Vector;

public class RouterTypeCache extends ListenerCache {
    public static RouterTypeCache instance;
    public List<HyRouterType> routerTypes;

    /**
     * Same singleton pattern as the other caches: every later call replaces the listener.
     */
    public static RouterTypeCache getInstance(CacheListener listener) {
        if (instance == null) {
            synchronized (RouterTypeCache.class) {
                if (instance == null) {
                    instance = new RouterTypeCache(listener);
                }
            }
        } else {
            instance.listener = listener;
        }
        return instance;
    }

    public RouterTypeCache(CacheListener listener) {
        super(listener);
    }

    private Observable<List<HyRouterType>> loadFromCache() {
        return Observable.create(new RouterDbSource(this));
    }

    public Observable<List<HyRouterType>> observeRouterTypes() {
        // concat reaches the full network fetch only if both earlier sources complete.
        return Observable.concat(
                Observable.create(new RouterMemorySource(this)),
                loadFromCache(),
                fetchRouterTypes(true)
        );
    }

    public Observable<List<HyRouterType>> fetchRouterTypes(boolean fullUpdate) {
        return Observable.create(new RouterTypeSource(this, fullUpdate)).subscribeOn(Schedulers.io());
    }

    /**
     * Lazily created Vector, so callers never get null.
     */
    public List<HyRouterType>  getRouterTypes() {
        if (routerTypes == null) {
            routerTypes = new Vector<>();
        }
        return routerTypes;
    }
}
