/*
 * Runs the device-list query once DeviceListLoader's delay has elapsed. It reads the data source,
 * device id and token from that loader and passes along the timestamp the loader resolved.
 */
package app.router.device;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.http.RouterRemoteDataSource;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;

import java.util.List;

import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class DeviceListFetcher implements Function<String, ObservableSource<CommonHttpResult<List<RouterDeviceInfo>>>> {
    public final DeviceListLoader loader;
    public final Long timestamp;

    public DeviceListFetcher(DeviceListLoader loader, Long timestamp) {
        this.loader = loader;
        this.timestamp = timestamp;
    }

    @Override
    public ObservableSource<CommonHttpResult<List<RouterDeviceInfo>>> apply(@NonNull String ignored) throws Exception {
        // The incoming string is only a trigger from Observable.just("") and is ignored. The
        // timestamp is unboxed here, but DeviceListLoader never passes null because it falls back
        // to its primitive default.
        return RouterRemoteDataSource.queryDevicesWithRetry(loader.dataSource, loader.deviceId, loader.accessToken, timestamp.longValue());
    }
}
