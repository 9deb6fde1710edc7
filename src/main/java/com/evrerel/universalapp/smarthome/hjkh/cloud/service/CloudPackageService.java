/*
 * Retrofit interface declaring two form-encoded POST calls, each returning a CloudPkgUrl as an
 * RxJava Observable; the request runs only when that Observable is subscribed.
 */
package com.evrerel.universalapp.smarthome.hjkh.cloud.service;

import com.evrerel.universalapp.smarthome.hjkh.cloud.model.CloudPkgUrl;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CloudPackageService {


    @FormUrlEncoded
    @POST("/camera/hjkhApp/getPackageDetailPage") //查看套餐详情
    Observable<CloudPkgUrl> fetchPackageDetailPage(
            @Field("userId") String userId,
            @Field("hjqHemuToken") String hjqHemuToken,
            @Field("uniToken") String userToken
    );

    //云服务页面
    @FormUrlEncoded
    @POST("/camera/hjkhApp/getcloudServicePage")
    Observable<CloudPkgUrl> fetchCloudServicePage(
            @Field("userId") String userId,
            @Field("macId") String macId,
            @Field("hjqHemuToken") String hjqHemuToken,
            @Field("uniToken") String uniToken
    );
}
