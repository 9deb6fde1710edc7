package com.evrerel.universalapp.smarthome.hjkh.api;

import com.evrerel.universalapp.smarthome.hjkh.base.Result;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Posts an app log record (its content names the uploaded log file) to the camera cloud.
 */
public interface LogApi {

    @FormUrlEncoded
    @POST("/camera/log/postLog")
    Observable<Result> postLog(@Field("content") String content);
}
