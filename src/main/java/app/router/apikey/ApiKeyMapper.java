/*
 * Wraps a fetched API key string in a result: data holds the string as given, and the code is
 * "1000000" when it is non-empty, otherwise "failed", as for "" or null.
 */
package app.router.apikey;

import android.text.TextUtils;

import com.evrerel.universalapp.base.http.CommonHttpResult;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class ApiKeyMapper implements Function<String, CommonHttpResult<String>> {

    public final ApiKeyRepository owner;

    public ApiKeyMapper(ApiKeyRepository owner) {
        this.owner = owner;
    }

    @Override
    public CommonHttpResult<String> apply(@NonNull String s) throws Exception {
        CommonHttpResult<String> res = new CommonHttpResult<>();
        res.setData(s);
        res.setCode(!TextUtils.isEmpty(s) ? "1000000" : "failed");
        return res;
    }
}
