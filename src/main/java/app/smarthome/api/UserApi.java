/*
 * Declares Retrofit endpoints to read the current user and to trigger a scene event for a
 * location. Both locationId and sceneType are path segments, so both must be non-null.
 */
package app.smarthome.api;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmUserModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface UserApi {

    /**
     * 查询用户信息
     */
    @GET("espapi/cloud/json/user")
    Observable<SmUserModel> queryUser();


    /**
     * 触发场景事件
     */
    @POST("espapi/cloud/json/location/{locationId}/event/{sceneType}")
    Observable<SmBaseEntity> triggerSceneEvent(@Path("locationId") String locationId,
                                        @Path("sceneType") String sceneType);

}
