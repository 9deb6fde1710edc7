/*
 * Writes a device-list response into the cache for the stored API key, as a map step in an RxJava
 * chain, and passes the same response on unchanged. The cache is fetched or created through
 * RouterManager and filled while holding the RouterManager monitor, the same lock
 * SpeedPolicyObserver takes for the same update.
 */
package router.devicecache;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.domain.RouterManager;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;

import java.util.List;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class DeviceListCacheUpdater implements Function<CommonHttpResult<List<RouterDeviceInfo>>, CommonHttpResult<List<RouterDeviceInfo>>> {
    public final String apiKey;
    public final RouterManager routerManager;

    public DeviceListCacheUpdater(RouterManager routerManager, String apiKey) {
        this.routerManager = routerManager;
        this.apiKey = apiKey;
    }

    public CommonHttpResult<List<RouterDeviceInfo>> updateDeviceCache(@NonNull CommonHttpResult<List<RouterDeviceInfo>> result) throws Exception {
        // Locking the manager keeps this clear and addAll from interleaving with another writer of
        // the same cache.
        synchronized (this.routerManager) {
            DeviceListCache cache = RouterManager.getOrCreateDeviceCache(this.routerManager, this.apiKey);
            RouterManager.log(this.routerManager, "getDeviceList --> cache map." + result.getCode());
            // Only a "1000000" code replaces the list and marks it loaded; a failed result keeps
            // the list from the last success.
            if ("1000000".equals(result.getCode())) {
                cache.getDevices().clear();
                cache.getDevices().addAll(result.getData());
                cache.setLoaded(true);
            }
        }
        // The result goes downstream even when it failed, so subscribers still see the original
        // code.
        return result;
    }

    @Override
    public CommonHttpResult<List<RouterDeviceInfo>> apply(@NonNull CommonHttpResult<List<RouterDeviceInfo>> result) throws Exception {
        return updateDeviceCache(result);
    }
}
