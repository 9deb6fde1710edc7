/*
 * Turns any error from the device-list request into an ordinary failed result with null data and
 * message "fail", so a stream using it as a fallback ends with a value instead of an error.
 */
package app.router.device;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.http.RouterRemoteDataSource;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;

import java.util.List;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class DeviceListErrorMapper implements Function<Throwable, CommonHttpResult<List<RouterDeviceInfo>>> {
    public final RouterRemoteDataSource dataSource;

    public DeviceListErrorMapper(RouterRemoteDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public CommonHttpResult<List<RouterDeviceInfo>> apply(@NonNull Throwable throwable) throws Exception {
        CommonHttpResult<List<RouterDeviceInfo>> getDevices = new CommonHttpResult<List<RouterDeviceInfo>>();
        getDevices.setData(null);
        String code = "failed";
        // A TimeInvalidException is reported as "timeout"; every other throwable is reported as
        // "failed". DeviceListMapper throws that exception when the router's data predates the
        // request start.
        if (throwable instanceof RouterRemoteDataSource.TimeInvalidException) {
            code = "timeout";
        }
        getDevices.setCode(code);
        getDevices.setMessage("fail");
        return getDevices;
    }

}
