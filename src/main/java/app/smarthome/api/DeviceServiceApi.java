package app.smarthome.api;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.smarthome.http.model.DeviceAnFangYeWuModel;
import com.evrerel.universalapp.smarthome.http.model.HardwareBannerModel;

import java.util.List;

import l.b.x_2;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Every path starts with a slash, so Retrofit resolves it at the host root and ignores any path in
 * the base URL.
 */
public interface DeviceServiceApi {

    /**
     * passId fills the path segment. Retrofit rejects a null path value.
     */
    @POST("/base/device/queryServiceList/{passId}")
    x_2<CommonHttpResult<List<HardwareBannerModel>>> queryServiceList(@Path("passId") String passId, @Body RequestBody body);

    /**
     * Same passId and body pattern as queryServiceList.
     */
    @POST("/base/device/batchQueryDeviceBiz/{passId}")
    x_2<CommonHttpResult<List<DeviceAnFangYeWuModel>>> batchQueryDeviceBiz(@Path("passId") String passId, @Body RequestBody body);

    /**
     * Same passId and body pattern as queryServiceList.
     */
    @POST("/base/device/queryServiceStatus/{passId}")
    x_2<CommonHttpResult<Integer>> queryServiceStatus(@Path("passId") String passId, @Body RequestBody body);
}
