/*
 * Turns any error from the frame-list request into a failed CommonHttpResult with null data, so
 * subscribers receive a value rather than onError.
 */
package guide.api;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.smarthome.http.model.IndexModel;

import java.util.List;

import io.reactivex.functions.Function;

public final class FrameListErrorHandler implements Function<Throwable, CommonHttpResult<List<IndexModel>>> {

    @Override
    public CommonHttpResult<List<IndexModel>> apply(Throwable throwable) throws Exception {
        return buildFailedResult(throwable);
    }

    public CommonHttpResult<List<IndexModel>> buildFailedResult(Throwable throwable) throws Exception {
        CommonHttpResult<List<IndexModel>> result = new CommonHttpResult<>();
        // Unlike the banner and device-content handlers, no message is set here.
        result.setCode("failed");
        result.setData(null);
        return result;
    }
}
