/*
 * Turns any error from the banner request into a CommonHttpResult marked failed, so the Rx stream
 * emits a normal value instead of ending with an error.
 */
package guide.api;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.devicelist.model.BannerItem;

import java.util.List;

import io.reactivex.functions.Function;

public final class BannerErrorHandler implements Function<Throwable, CommonHttpResult<List<BannerItem>>> {

    @Override
    public CommonHttpResult<List<BannerItem>> apply(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
        return buildFailedResult(throwable);
    }

    public CommonHttpResult<List<BannerItem>> buildFailedResult(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
        CommonHttpResult<List<BannerItem>> result = new CommonHttpResult<>();
        // The throwable is not inspected; every error yields the same code and message.
        result.setCode("failed");
        result.setMessage("fail");
        return result;
    }
}
