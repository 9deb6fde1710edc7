/*
 * Converts any error from the device-list chain into a result coded "failed" with message "fail".
 * Subscribers then receive an ordinary item that they can check by its code, and the throwable
 * itself is discarded.
 */
package router.devicecache;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.domain.RouterManager;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;

import java.util.List;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class FailedDeviceListMapper implements Function<Throwable, CommonHttpResult<List<RouterDeviceInfo>>> {
    public final RouterManager routerManager;

    public FailedDeviceListMapper(RouterManager routerManager) {
        this.routerManager = routerManager;
    }

    public CommonHttpResult<List<RouterDeviceInfo>> toFailedDeviceList(@NonNull Throwable t) throws Exception {
        // No data is set. DeviceListCacheUpdater leaves the cache alone for such a result, since
        // its code is not "1000000".
        CommonHttpResult<List<RouterDeviceInfo>> result = new CommonHttpResult<>();
        result.setCode("failed");
        result.setMessage("fail");
        return result;
    }

    @Override
    public CommonHttpResult<List<RouterDeviceInfo>> apply(@NonNull Throwable t) throws Exception {
        return toFailedDeviceList(t);
    }
}
