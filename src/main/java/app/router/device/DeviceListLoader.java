/*
 * Second step of the device-list chain. It receives the result of a request that yields a Long
 * timestamp and stops early with a failure result if that request did not succeed. Otherwise it
 * waits 500 ms and then hands the timestamp, or the default when none came back, to
 * DeviceListFetcher for the actual query.
 */
package app.router.device;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.http.RouterRemoteDataSource;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class DeviceListLoader implements Function<CommonHttpResult<Long>, ObservableSource<CommonHttpResult<List<RouterDeviceInfo>>>> {
    public final RouterRemoteDataSource dataSource;
    public final long defaultTimestamp;
    public final String deviceId;
    public final String accessToken;

    public DeviceListLoader(RouterRemoteDataSource dataSource, long defaultTimestamp,
                     String deviceId, String accessToken) {
        this.dataSource = dataSource;
        this.defaultTimestamp = defaultTimestamp;
        this.deviceId = deviceId;
        this.accessToken = accessToken;
    }

    @Override
    public ObservableSource<CommonHttpResult<List<RouterDeviceInfo>>> apply(@NonNull CommonHttpResult<Long> getLongCommonHttpResult) throws Exception {
        // Any code other than "1000000", e.g. "failed" from LongErrorMapper, is copied with its
        // message into an empty device-list result, so the chain ends without querying.
        if (!"1000000".equals(getLongCommonHttpResult.getCode())) {
            CommonHttpResult<List<RouterDeviceInfo>> data = new CommonHttpResult<List<RouterDeviceInfo>>();
            data.setCode(getLongCommonHttpResult.getCode());
            data.setMessage(getLongCommonHttpResult.getMessage());
            return Observable.just(data);
        }
        Long timestamp = defaultTimestamp;
        Object o = getLongCommonHttpResult.getData();
        // Falls back to defaultTimestamp when the data is null or not a Long.
        if (o != null && o instanceof Long) {
            timestamp = (Long) o;
        }
        // Observable.just("") only supplies a trigger value. Without an explicit scheduler, RxJava
        // runs the 500 ms delay on its computation scheduler.
        return Observable.just("").delay(500, TimeUnit.MILLISECONDS).flatMap(new DeviceListFetcher(this, timestamp));
    }
}
