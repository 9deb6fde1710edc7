/*
 * Error fallback in DeviceRepository.requestDevices. A request failure, or an exception from
 * ResponseBodyMapper, becomes a "failed" result with null data, the same shape as the missing host
 * or did case. DeviceListMapper then skips parsing.
 */
package app.gateway.http;

import com.evrerel.universalapp.base.http.CommonHttpResult;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class FailedStringResultFunction implements Function<Throwable, CommonHttpResult<String>> {

    public final DeviceRepository repository;

    public FailedStringResultFunction(DeviceRepository repository) {
        this.repository = repository;
    }

    @Override
    public CommonHttpResult<String> apply(@NonNull Throwable throwable) throws Exception {
        CommonHttpResult<String> result = new CommonHttpResult<String>();
        result.setCode("failed");
        result.setData(null);
        return result;
    }
}
