/*
 * Declares the face-library HTTP calls as a Retrofit interface whose methods each return an RxJava
 * Observable of a typed result. The usable-quantity lookup is a GET that sends the user id as the
 * user_id query parameter. Every other call is a POST whose whole body is a RequestBody built by
 * the caller, so its content and media type are the caller's job and are sent as given. Each path
 * starts with a slash, so Retrofit resolves it against the host root of the base URL and drops any
 * path the base URL carries.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api;

import com.evrerel.universalapp.smarthome.hjkh.data.AddFaceResult;
import com.evrerel.universalapp.smarthome.hjkh.data.AddMembersResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CreateFaceDBResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeleteMemberResult;
import com.evrerel.universalapp.smarthome.hjkh.data.FaceQuantityResult;
import com.evrerel.universalapp.smarthome.hjkh.data.GetFaceGroupResult;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.UpdateMemberInfoResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The annotation values are the names and paths the server receives, so renaming a Java method or
 * parameter leaves the request unchanged, while editing an annotation value changes it.
 */
public interface FaceApi {

    /**
     * 查询可用人脸数量
     *
     * @return
     */
    @GET("/camera/face/getUsableFaceQuantity")
    Observable<FaceQuantityResult> getUsableFaceQuantity(@Query("user_id") String userId);

    /**
     * 新建会员组和人员
     *
     * @param body 会员组及人员信息
     * @return
     */
    @POST("/camera/face/group/create")
    Observable<CreateFaceDBResult> createFaceGroup(@Body RequestBody body);

    /**
     * 给某会员组添加人员列表
     *
     * @param body 人员信息
     * @return
     */
    @POST("/camera/face/group/add_persons")
    Observable<AddMembersResult> addGroupMembers(@Body RequestBody body);

    /**
     * 添加人脸
     *
     * @param body 人员信息
     * @return
     */
    @POST("/camera/face/person/add_face")
    Observable<AddFaceResult> addFace(@Body RequestBody body);

    /**
     * [描述]：删除会员组中的人员
     *
     * @param body 人员信息
     * @return
     */
    @POST("/camera/face/group/delete_persons")
    Observable<DeleteMemberResult> deleteGroupMembers(@Body RequestBody body);


    /**
     * [描述]：删除人脸库中人脸
     *
     * @param body 人脸信息
     * @return
     */
    @POST("/camera/face/person/delete_face")
    Observable<InnerBaseResult> deleteFace(@Body RequestBody body);


    /**
     * [描述]：获取当前人脸库list
     *
     * @param body 查询参数
     * @return
     */
    @POST("/camera/face/group/list")
    Observable<GetFaceGroupResult> listFaceGroups(@Body RequestBody body);

    /**
     * [描述]：设置某个人的信息
     *
     * @param body 人员信息
     * @return
     */
    @POST("/camera/face/person/set_info")
    Observable<UpdateMemberInfoResult> setPersonInfo(@Body RequestBody body);

}
