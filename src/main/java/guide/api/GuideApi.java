/*
 * Declares the Retrofit endpoints for guide data: each takes the passId as a path segment and
 * returns an RxJava Observable of CommonHttpResult. Three endpoints are POSTs that carry a JSON
 * RequestBody built by GuideRequests. The banner query is a GET whose tabId and channelId go into
 * the query string. Every path starts with a slash, so Retrofit resolves it against the host root
 * of the base URL rather than appending it to any path the base URL has.
 */
package guide.api;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.devicelist.model.PlaceDataModel;
import com.evrerel.universalapp.smarthome.http.model.IndexModel;
import com.evrerel.universalapp.smarthome.model.HardwareModel;

import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GuideApi {

    // 查询设备板块的功能橱窗数据
    @POST("/base/idx/getFrameList/{passId}")
    Observable<CommonHttpResult<List<IndexModel>>> getFrameList(@Path("passId") String passId,
                                                         @Body RequestBody body);

    // 查询首页banner数据
    @GET("/base/idx/getBannerContentList/{passId}")
    Observable<CommonHttpResult<List<BannerItem>>> getBannerContentList(@Path("passId") String passId,
                                                                 @Query("tabId") String tabId,
                                                                 @Query("channelId") String channelId);

    //获取场景列表
    @POST("/base/idx/getPlaceList/{passId}")
    Observable<CommonHttpResult<List<PlaceDataModel>>> getPlaceList(@Path("passId") String passId,
                                                             @Body RequestBody body);

    //获取设备指引内容
    @POST("/base/deviceidx/getDeviceContentList/{passId}")
    Observable<CommonHttpResult<HardwareModel>> getDeviceContentList(@Path("passId") String passId,
                                                              @Body RequestBody body);
}
