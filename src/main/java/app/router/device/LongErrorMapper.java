/*
 * Maps any throwable, whatever its type, to a "failed" result with null data and message "fail".
 * DeviceListLoader treats such a result as non-success and ends the chain without querying.
 */
package app.router.device;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.http.RouterRemoteDataSource;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class LongErrorMapper implements Function<Throwable, CommonHttpResult<Long>> {
    public final RouterRemoteDataSource dataSource;

    public LongErrorMapper(RouterRemoteDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public CommonHttpResult<Long> apply(@NonNull Throwable throwable) throws Exception {
        CommonHttpResult<Long> failedLong = new CommonHttpResult<Long>();
        failedLong.setData(null);
        failedLong.setCode("failed");
        failedLong.setMessage("fail");
        return failedLong;
    }
}
