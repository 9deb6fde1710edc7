/*
 * Maps any error from the device-content request to a CommonHttpResult coded failed, so
 * onErrorReturn replaces the error with an ordinary emission.
 */
package guide.api;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.smarthome.model.HardwareModel;

import io.reactivex.functions.Function;

public final class DeviceContentErrorHandler implements Function<Throwable, CommonHttpResult<HardwareModel>> {

    @Override
    public CommonHttpResult<HardwareModel> apply(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
        return buildFailedResult(throwable);
    }

    public CommonHttpResult<HardwareModel> buildFailedResult(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
        // Data is never set here; only code and message are filled, and they are identical for
        // every throwable.
        CommonHttpResult<HardwareModel> result = new CommonHttpResult<>();
        result.setCode("failed");
        result.setMessage("fail");
        return result;
    }
}
