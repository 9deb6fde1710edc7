/*
 * Maps each Long it receives to a new request chain: fetch the API key, then fetch devices through
 * a SpeedPolicyFetcher that points back at this starter. The value is logged as times along with
 * the current clock. Its two fields are read by that fetcher.
 */
package router.devicecache;

import com.evrerel.universalapp.device.router.domain.RouterManager;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;

import java.util.List;

import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class SpeedPolicyStarter implements Function<Long, ObservableSource<CommonHttpResult<List<RouterDeviceInfo>>>> {
    public final String apiKey;
    public final RouterManager routerManager;

    public SpeedPolicyStarter(RouterManager routerManager, String apiKey) {
        this.routerManager = routerManager;
        this.apiKey = apiKey;
    }

    public ObservableSource<CommonHttpResult<List<RouterDeviceInfo>>> startPolicy(@NonNull Long times) throws Exception {
        RouterManager.log(this.routerManager, "tryStartSpeedPolicy --> time = " + System.currentTimeMillis() + " , times = " + times);
        // A new fetcher is built on every call, but each one reads apiKey and routerManager from
        // this same starter.
        return RouterManager.getRemoteDataSource(this.routerManager).fetchApiKey().flatMap(new SpeedPolicyFetcher(this));
    }

    @Override
    public ObservableSource<CommonHttpResult<List<RouterDeviceInfo>>> apply(@NonNull Long times) throws Exception {
        return startPolicy(times);
    }
}
