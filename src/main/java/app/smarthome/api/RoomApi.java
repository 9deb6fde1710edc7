/*
 * Declares Retrofit endpoints to list, create, delete and change rooms, plus a JSON room
 * configuration fetched from under a caller-given prefix.
 */
package app.smarthome.api;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperAddRoomRspEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperRoomListRspEntity;
import com.evrerel.universalapp.smarthome.room.model.RoomEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Room ids are primitive longs in the path, so one is always present. queryRoomConfig puts a slash
 * between the prefix and appconfig/roomconfig.json, unlike DeviceTypeApi.queryBrands, where the
 * prefix is joined directly.
 */
public interface RoomApi {

    /**
     * 查询房间列表
     */
    @GET("espapi/cmcc/json/rooms")
    Observable<SmWrapperRoomListRspEntity> queryRooms();

    /**
     * 新建房间
     */
    @POST("espapi/cmcc/json/rooms")
    Observable<SmWrapperAddRoomRspEntity> addRoom(@Body RequestBody body);

    /**
     * 删除房间
     */
    @DELETE("espapi/cmcc/json/rooms/{roomId}")
    Observable<SmBaseEntity> deleteRoom(@Path("roomId") long roomId);

    /**
     * 修改房间
     */
    @PUT("espapi/cmcc/json/rooms/{roomId}")
    Observable<SmBaseEntity> updateRoom(@Path("roomId") long roomId, @Body RequestBody body);

    /**
     * 查询房间配置
     */
    @GET("{prefix}/appconfig/roomconfig.json")
    Observable<RoomEntity> queryRoomConfig(@Path("prefix") String prefix);
}
