/*
 * Maps any throwable to a "failed" result with null data for a list-of-strings request and logs
 * the current time. A stream using it as an error fallback therefore ends with a value.
 */
package app.router.device;

import android.util.Log;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.http.RouterRemoteDataSource;

import java.util.List;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class RouterListErrorMapper implements Function<Throwable, CommonHttpResult<List<String>>> {
    public final RouterRemoteDataSource dataSource;

    public RouterListErrorMapper(RouterRemoteDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public CommonHttpResult<List<String>> apply(@NonNull Throwable throwable) throws Exception {
        // Only the time of failure is logged; the throwable itself is not.
        Log.e("get router list", "onErrorReturn current = "+System.currentTimeMillis());
        CommonHttpResult<List<String>> failedRouterList = new CommonHttpResult<List<String>>();
        failedRouterList.setData(null);
        failedRouterList.setCode("failed");
        failedRouterList.setMessage("fail");
        return failedRouterList;
    }
}
