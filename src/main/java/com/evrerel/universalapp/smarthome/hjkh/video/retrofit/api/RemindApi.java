package com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api;

import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.RemindListResult;
import com.evrerel.universalapp.smarthome.hjkh.data.RemindTrialResult;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @ScreenName: 提醒
 */
public interface RemindApi {


    /**
     * 创建提醒(无文件上传情况下,参数格式为字符串)
     *
     * @param requestParams 请求体
     * @return
     */
    @FormUrlEncoded
    @POST("/camera/remind/createRemind")
    Observable<InnerBaseResult> createRemindForm(@Field("param") String requestParams);

    /**
     * 查询摄像头提醒列表
     *
     * @param sn    设备sn
     * @param phone 手机号
     * @return
     */
    @GET("/camera/remind/getRemindList")
    Observable<RemindListResult> queryCameraRemindList(@Query("sn") String sn, @Query("phone") String phone);

    /**
     * 查询音箱提醒列表
     *
     * @param sn         设备sn
     * @param phone      手机号
     * @param sourceType 来源类型
     * @return
     */
    @GET("/audio/remind/getRemindList")
    Observable<RemindListResult> queryAudioRemindList(@Query("sn") String sn, @Query("phone") String phone, @Query("sourceType") String sourceType);

    /**
     * 修改提醒(无文件上传情况下,参数格式为字符串)
     *
     * @param requestParams 请求体
     * @return
     */
    @FormUrlEncoded
    @POST("/camera/remind/modifyRemind")
    Observable<InnerBaseResult> modifyRemindForm(@Field("param") String requestParams);

    /**
     * 修改提醒(无文件上传情况下,参数格式为字符串)
     *
     * @param requestParams 请求体
     * @return
     */
    @FormUrlEncoded
    @POST("/camera/remind/modifyRemind")
    Observable<InnerBaseResult> updateRemindForm(@Field("param") String requestParams);
    /**
     * 预览提醒
     *
     * @param requestParams 请求体
     * @return
     */
    @FormUrlEncoded
    @POST("/camera/remind/previewUpload")
    Observable<RemindTrialResult> previewRemindForm(@Field("param") String requestParams);

    /**
     * 创建提醒
     *
     * @param requestBody 音乐文件
     * @return
     */
    @POST("/camera/remind/createRemind")
    Observable<InnerBaseResult> createRemindUpload(@Body MultipartBody requestBody);

    /**
     * 修改提醒
     *
     * @param body 填写修改
     * @return
     */
    @POST("/camera/remind/modifyRemind")
    Observable<InnerBaseResult> modifyRemindUpload(@Body MultipartBody body);

    /**
     * 删除提醒
     *
     * @param requestBody {"remindId":remindId,"sn":sn}
     * @return
     */
    @POST("/camera/remind/deleteRemind")
    Observable<InnerBaseResult> deleteRemind(@Body RequestBody requestBody);

    /**
     * 预览提醒
     *
     * @param requestBody 请求体
     * @return
     */
    @POST("/camera/remind/previewUpload")
    Observable<RemindTrialResult> previewRemindUpload(@Body MultipartBody requestBody);
    /**
     * 删除音箱提醒
     *
     * @param requestBody
     */
    @POST("/audio/remind/deleteRemind")
    Observable<InnerBaseResult> deleteAudioRemind(@Body RequestBody requestBody);

    /**
     * 创建音箱提醒
     * @param requestBody
     * @return
     */
    @POST("audio/remind/createRemind")
    Observable<InnerBaseResult> createAudioRemind(@Body MultipartBody requestBody);
    /**
     * 修改音箱提醒
     * @param requestParams
     * @return
     */
    @FormUrlEncoded
    @POST("/audio/remind/modifyRemind")
    Observable<InnerBaseResult> modifyAudioRemind(@Field("param") String requestParams);

    /**
     * 修改音箱提醒
     * @param body
     * @return
     */
    @POST("/audio/remind/modifyRemind")
    Observable<InnerBaseResult> modifyAudioRemindUpload(@Body MultipartBody body);


}
