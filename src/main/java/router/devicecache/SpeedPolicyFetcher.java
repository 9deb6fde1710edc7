/*
 * Second step of the speed-policy refresh started by SpeedPolicyStarter: it receives the API-key
 * response and requests the router's device list. It reads the manager and the constructor key
 * through the starter it was built with, so it shares that starter's fields rather than holding
 * its own.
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

public class SpeedPolicyFetcher implements Function<CommonHttpResult<String>, ObservableSource<CommonHttpResult<List<RouterDeviceInfo>>>> {
    public final SpeedPolicyStarter starter;

    public SpeedPolicyFetcher(SpeedPolicyStarter speedPolicyStarter) {
        this.starter = speedPolicyStarter;
    }

    public ObservableSource<CommonHttpResult<List<RouterDeviceInfo>>> fetchDevices(@NonNull CommonHttpResult<String> result) throws Exception {
        String apikey = result.getData();
        RouterManager.logApiKey(this.starter.routerManager, "tryStartSpeedPolicy", apikey);
        // A null or empty key becomes an error signal, which reaches SpeedPolicyObserver.onError
        // unless a step in between handles it.
        if (apikey == null || "".equals(apikey)) {
            return Observable.error(new IllegalArgumentException("apikey is empty"));
        }
        // As in DeviceListFetcher, the response key comes first and the starter's key second.
        return RouterManager.getRemoteDataSource(this.starter.routerManager).fetchRouterDevices(apikey, this.starter.apiKey);
    }

    @Override
    public ObservableSource<CommonHttpResult<List<RouterDeviceInfo>>> apply(@NonNull CommonHttpResult<String> result) throws Exception {
        return fetchDevices(result);
    }
}
