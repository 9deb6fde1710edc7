/*
 * Declares Retrofit endpoints to create, list, delete and update timed tasks. Full updates go to
 * the task URL and attribute updates go to its attrs sub-path.
 */
package app.smarthome.api;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmTimingListRspEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Task ids are primitive ints in the path, so every call names a task. Bodies are built by the
 * caller and sent as given, and each reply comes back through an Observable that requests on
 * subscription.
 */
public interface TimingTaskApi {

    /**
     * 新建定时
     */
    @POST("espapi/cloud/json/timeTask")
    Observable<SmBaseEntity> addTimingTask(@Body RequestBody body);

    /**
     * 查询定时
     */
    @GET("espapi/cloud/json/timeTask")
    Observable<SmTimingListRspEntity> queryTimingTasks();

    /**
     * 删除定时
     */
    @DELETE("espapi/cloud/json/timeTask/{taskId}")
    Observable<SmBaseEntity> deleteTimingTask(@Path("taskId") int taskId);

    /**
     * 更新定时
     */
    @PUT("espapi/cloud/json/timeTask/{taskId}")
    Observable<SmBaseEntity> updateTimingTask(@Path("taskId") int taskId,
                                       @Body RequestBody body);


    /**
     * 更新定时
     */
    @PUT("espapi/cloud/json/timeTask/{taskId}/attrs")
    Observable<SmBaseEntity> updateTimingTaskAttrs(@Path("taskId") int taskId,
                                            @Body RequestBody body);

}
