/*
 * Fallback for DeviceRepository.fetchDevices: any error from the mapping stage becomes a result
 * with code "error" and no data. The stream therefore ends with a value, and DeviceListConsumer
 * treats it as empty.
 */
package app.gateway.http;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.device.model.Device;

import io.reactivex.functions.Function;

import java.util.List;

public class ErrorDeviceListFunction implements Function<Throwable, CommonHttpResult<List<Device>>> {

    public final DeviceRepository repository;

    public ErrorDeviceListFunction(DeviceRepository repository) {
        this.repository = repository;
    }

    @Override
    public CommonHttpResult<List<Device>> apply(Throwable throwable) throws Exception {
        CommonHttpResult<List<Device>> result = new CommonHttpResult<List<Device>>();
        result.setCode("error");
        return result;
    }
}
