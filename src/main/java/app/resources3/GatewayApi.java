/*
 * Retrofit interface for three gateway-service calls, each returning an RxJava Observable. The
 * gateway list and banner list come wrapped in CommonHttpResult, while the device list is a POST
 * whose raw ResponseBody the caller must parse.
 */
package app.resources3;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.device.model.GatewayBannerItem;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GatewayApi {
    @GET("/device/gateway/{passId}/list")
    Observable<CommonHttpResult<List<GateWayModel>>> getGatewayList(@Path("passId") String passId);
    /**
     * tabId and channelId are sent as query parameters, and Retrofit leaves out a query parameter
     * whose value is null.
     */
    @GET("/base/idx/getBannerContentList/{passId}")
    Observable<CommonHttpResult<List<GatewayBannerItem>>> getBannerList(@Path("passId") String passId,
                                                                        @Query("tabId") String tabId,
                                                                        @Query("channelId") String channelId);
    /**
     * The passId argument fills the {userId} segment and did fills {did}; flag is sent as a query
     * parameter and requestBody as the POST body.
     */
    @POST("/device/device/{userId}/{did}/list")
    Observable<ResponseBody> getDeviceList(@Path("userId")String passId, @Path("did")String did,
                                           @Query("flag")String flag, @Body RequestBody requestBody);
}
