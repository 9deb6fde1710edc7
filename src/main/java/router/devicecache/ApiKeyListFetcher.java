/*
 * Turns an API-key response into a request for router ids, as a flatMap step in an RxJava chain. A
 * non-empty key is passed to the remote data source's fetchRouterIds, and a null or empty key
 * short-circuits into a failed result; apply only forwards to fetchByApiKey.
 */
package router.devicecache;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.domain.RouterManager;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class ApiKeyListFetcher implements Function<CommonHttpResult<String>, ObservableSource<CommonHttpResult<List<String>>>> {
    public final RouterManager routerManager;

    @Override
    public ObservableSource<CommonHttpResult<List<String>>> apply(@NonNull CommonHttpResult<String> result) throws Exception {
        return fetchByApiKey(result);
    }

    public ApiKeyListFetcher(RouterManager routerManager) {
        this.routerManager = routerManager;
    }

    public ObservableSource<CommonHttpResult<List<String>>> fetchByApiKey(@NonNull CommonHttpResult<String> result) throws Exception {
        String apikey = result.getData();
        if (apikey != null && !"".equals(apikey)) {
            return RouterManager.getRemoteDataSource(this.routerManager).fetchRouterIds(apikey);
        }
        // No request is made on this path, and the chain still receives one item coded "failed"
        // rather than an error signal.
        CommonHttpResult<List<String>> emptyResult = new CommonHttpResult<>();
        emptyResult.setCode("failed");
        emptyResult.setMessage("fail");
        return Observable.just(emptyResult);
    }
}
