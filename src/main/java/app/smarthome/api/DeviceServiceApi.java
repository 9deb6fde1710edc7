/*
 * Declares three Retrofit POST endpoints for device services, each keyed by a passId path segment
 * with a caller-built body and a CommonHttpResult reply.
 */
package app.smarthome.api;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.smarthome.http.model.DeviceAnFangYeWuModel;
import com.evrerel.universalapp.smarthome.http.model.HardwareBannerModel;

import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The paths start with a slash, so they resolve from the host root of the base URL.
 */
public interface DeviceServiceApi {

    @POST("/base/device/queryServiceList/{passId}")
    Observable<CommonHttpResult<List<HardwareBannerModel>>> queryServiceList(@Path("passId") String passId, @Body RequestBody body);

    @POST("/base/device/batchQueryDeviceBiz/{passId}")
    Observable<CommonHttpResult<List<DeviceAnFangYeWuModel>>> batchQueryDeviceBiz(@Path("passId") String passId, @Body RequestBody body);

    @POST("/base/device/queryServiceStatus/{passId}")
    Observable<CommonHttpResult<Integer>> queryServiceStatus(@Path("passId") String passId, @Body RequestBody body);
}
