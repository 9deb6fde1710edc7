/*
 * Declares Retrofit endpoints for app-level settings: a video session lookup, app configuration,
 * the plugin list and recommended content. The last three each take a passId path segment plus a
 * POST body and return a CommonHttpResult wrapper that the caller unpacks. The session lookup
 * sends everything as query parameters instead. Each call runs only when its Observable is
 * subscribed.
 */
package app.smarthome.api;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.smarthome.http.model.MiguCommonResult;
import com.evrerel.universalapp.smarthome.http.model.MiguSessionInfo;
import com.evrerel.universalapp.smarthome.http.model.SmPluginListEntity;

import app.smarthome.status.NoticeData;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Paths that begin with a slash resolve from the host root of the Retrofit base URL and drop any
 * path the base URL carries. The appconfig/appconfig/getAppConfig path has no leading slash, so it
 * is appended to the base URL's own path. queryAppConfig takes a HashMap body, which the converter
 * installed on the Retrofit instance serializes. The other POST methods take a RequestBody the
 * caller has already built.
 */
public interface AppConfigApi {

    /**
     * 1.获取咪咕视频会话ID
     *
     * @param mobile     手机号
     * @param token      token
     * @param deviceType 设备类型
     * @return MiguCommonResult<MiguSessionInfo>
     */
    @GET("/smartapp/hjqaccess/andLoginAccess")
    Observable<MiguCommonResult<MiguSessionInfo>> queryMiguSession(@Query("mobile") String mobile,
                                                            @Query("token") String token,
                                                            @Query("deviceType") String deviceType);


    /**
     * 2.查询配置
     *
     * @param passId passId
     * @param body   body
     * @return CommonHttpResult<List<JSONObject>>
     */
    @POST("appconfig/appconfig/getAppConfig/{passId}")
    Observable<CommonHttpResult<List<JSONObject>>> queryAppConfig(@Path("passId") String passId,
                                                           @Body HashMap<String, Object> body);


    /**
     * 3.插件中心查询插件列表
     *
     * @param passId passId
     * @param body   body
     * @return CommonHttpResult<SmPluginListEntity>
     */
    @POST("/base/app/getAppList/{passId}")
    Observable<CommonHttpResult<SmPluginListEntity>> queryAppList(@Path("passId") String passId,
                                                           @Body RequestBody body);


    /**
     * 4.查询推荐内容
     *
     * @param passId passId
     * @param body   body
     * @return CommonHttpResult<NoticeData>
     */
    @POST("/base/recommend/content/{passId}")
    Observable<CommonHttpResult<NoticeData>> queryRecommendContent(@Path("passId") String passId,
                                                            @Body RequestBody body);
}
