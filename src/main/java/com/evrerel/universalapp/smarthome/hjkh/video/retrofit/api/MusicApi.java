package com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api;

import com.evrerel.universalapp.smarthome.hjkh.data.CustomMusicPreviewResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CustomMusicsResult;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @ClassName: MusicApi
 */
public interface MusicApi {


    /**
     * 获取用户名下自定义音乐列表
     *
     * @param userId 用户id
     * @return
     */
    @GET("/audio/music/getUserMusicList")
    Observable<CustomMusicsResult> queryUserMusicList(@Query("userId") String userId);
    /**
     * 添加用户自定义音乐
     *
     * @param requestBody 音乐体
     * @return
     */
    @POST("/audio/music/addUserMusic")
    Observable<InnerBaseResult> addUserMusic(@Body MultipartBody requestBody);

    /**
     * 修改用户自定义音乐
     *
     * @param requestParams
     * @return
     */
    @FormUrlEncoded
    @POST("/audio/music/modifyUserMusic")
    Observable<InnerBaseResult> modifyUserMusic(@Field("param") String requestParams);

    /**
     * 修改用户自定义音乐
     *
     * @param body
     * @return
     */
    @POST("/audio/music/modifyUserMusic")
    Observable<InnerBaseResult> updateUserMusic(@Body MultipartBody body);

    /**
     * 删除用户自定义音乐
     *
     * @param musicId 音乐id
     * @param userId 用户id
     * @return
     */
    @FormUrlEncoded
    @POST("/audio/music/deleteUserMusic")
    Observable<InnerBaseResult> deleteUserMusic(@Field("musicId") String musicId, @Field("userId") String userId);
    /**
     * 上传文件后 获取预览信息
     *
     * @param requestBody
     * @return
     */
    @POST("/audio/music/previewUserMusic")
    Observable<CustomMusicPreviewResult> previewUserMusic(@Body MultipartBody requestBody);
}
