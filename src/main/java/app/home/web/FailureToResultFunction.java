/*
 * Maps any Throwable from the access token request into a CommonHttpResult with code "failed" and
 * null data, so callers of onErrorReturn check the code instead of handling an error.
 */
package app.home.web;

import com.evrerel.universalapp.base.http.CommonHttpResult;

import java.util.List;

import io.reactivex.functions.Function;

/**
 * 接口失败的返回结果
 */

public final class FailureToResultFunction implements Function<Throwable, CommonHttpResult<List<String>>> {
    @Override
    public CommonHttpResult<List<String>> apply(Throwable throwable) throws Exception {
        CommonHttpResult<List<String>> errorResult = new CommonHttpResult<>();
        errorResult.setCode("failed");
        errorResult.setData(null);
        return errorResult;
    }
}
