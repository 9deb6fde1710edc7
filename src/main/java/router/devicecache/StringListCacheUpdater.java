/*
 * Copies router ids from a successful response into the manager's router list, as a map step that
 * returns the response unchanged. Only code "1000000" triggers the copy, done while holding the
 * RouterManager monitor; other codes leave the list untouched.
 */
package router.devicecache;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.domain.RouterManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

public class StringListCacheUpdater implements Function<CommonHttpResult<List<String>>, CommonHttpResult<List<String>>> {
    public final RouterManager routerManager;

    public StringListCacheUpdater(RouterManager routerManager) {
        this.routerManager = routerManager;
    }

    public CommonHttpResult<List<String>> updateStringCache(CommonHttpResult<List<String>> result) throws Exception {
        if ("1000000".equals(result.getCode())) {
            synchronized (this.routerManager) {
                // The list is created on the first success and cleared in place afterwards, so any
                // holder of the existing list sees the new contents.
                if (RouterManager.getRouterList(this.routerManager) == null) {
                    RouterManager.setRouterList(this.routerManager, new ArrayList());
                } else {
                    RouterManager.getRouterList(this.routerManager).clear();
                }
                // A successful result with null data leaves the list empty instead of throwing.
                if (result.getData() != null) {
                    RouterManager.getRouterList(this.routerManager).addAll(result.getData());
                }
            }
        }
        return result;
    }

    @Override
    public CommonHttpResult<List<String>> apply(CommonHttpResult<List<String>> result) throws Exception {
        return updateStringCache(result);
    }
}
