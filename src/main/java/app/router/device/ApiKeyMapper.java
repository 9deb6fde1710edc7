/*
 * Wraps the API key emitted by ApiKeyObservable in a CommonHttpResult and sets the result code
 * from whether a key actually arrived.
 */
package app.router.device;

import android.text.TextUtils;
import android.util.Log;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.http.RouterRemoteDataSource;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class ApiKeyMapper implements Function<String, CommonHttpResult<String>> {
    public final RouterRemoteDataSource dataSource;

    public ApiKeyMapper(RouterRemoteDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public CommonHttpResult<String> apply(@NonNull String s) throws Exception {
        Log.e("RouterManager", "getApiKey map");
        CommonHttpResult<String> commonHttpResult = new CommonHttpResult<String>();
        commonHttpResult.setData(s);
        // An empty or null key, as ApiKeyCallback emits on failure, yields "failed". Any non-empty
        // key, e.g. "abc", yields "1000000", the code DeviceListLoader checks for as success.
        commonHttpResult.setCode((TextUtils.isEmpty(s)) ? "failed" : "1000000");
        return commonHttpResult;
    }

}
