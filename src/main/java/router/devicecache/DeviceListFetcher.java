/*
 * Takes the API-key response from an earlier step and starts the device-list request for it, as a
 * flatMap function. The key is logged first, then both the key from the response and the key given
 * to the constructor are passed to fetchRouterDevices.
 */
package router.devicecache;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.domain.RouterManager;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class DeviceListFetcher implements Function<CommonHttpResult<String>, ObservableSource<CommonHttpResult<List<RouterDeviceInfo>>>> {
    public final String apiKey;
    public final RouterManager routerManager;

    public DeviceListFetcher(RouterManager routerManager, String apiKey) {
        this.routerManager = routerManager;
        this.apiKey = apiKey;
    }

    public ObservableSource<CommonHttpResult<List<RouterDeviceInfo>>> fetchDeviceList(@NonNull CommonHttpResult<String> result) throws Exception {
        String apikey = result.getData();
        RouterManager.logApiKey(this.routerManager, "getDeviceList", apikey);
        // A null or empty key yields an error signal here, not a coded "failed" item as
        // ApiKeyListFetcher returns.
        if (apikey == null || "".equals(apikey)) {
            return Observable.error(new IllegalArgumentException("apikey is empty"));
        }
        // The response key is the first argument and the constructor key the second.
        return RouterManager.getRemoteDataSource(this.routerManager).fetchRouterDevices(apikey, this.apiKey);
    }

    @Override
    public ObservableSource<CommonHttpResult<List<RouterDeviceInfo>>> apply(@NonNull CommonHttpResult<String> result) throws Exception {
        return fetchDeviceList(result);
    }
}
