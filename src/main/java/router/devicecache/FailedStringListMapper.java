/*
 * Converts any throwable into a router-id-list result coded "failed" with message "fail". It
 * matches the device-list mapper, and the throwable is ignored. Because the code is not "1000000",
 * StringListCacheUpdater leaves the router list as it was.
 */
package router.devicecache;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.domain.RouterManager;

import java.util.List;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class FailedStringListMapper implements Function<Throwable, CommonHttpResult<List<String>>> {
    public final RouterManager routerManager;

    public FailedStringListMapper(RouterManager routerManager) {
        this.routerManager = routerManager;
    }

    public CommonHttpResult<List<String>> toFailedResult(@NonNull Throwable t) throws Exception {
        CommonHttpResult<List<String>> result = new CommonHttpResult<>();
        result.setCode("failed");
        result.setMessage("fail");
        return result;
    }

    @Override
    public CommonHttpResult<List<String>> apply(@NonNull Throwable t) throws Exception {
        return toFailedResult(t);
    }
}
