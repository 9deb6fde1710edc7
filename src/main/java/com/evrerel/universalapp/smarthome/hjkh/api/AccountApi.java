package com.evrerel.universalapp.smarthome.hjkh.api;

import com.evrerel.universalapp.smarthome.hjkh.base.Result;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The camera cloud's account calls: confirming a TV login with the code the TV shows.
 */
public interface AccountApi {

    @FormUrlEncoded
    @POST("/camera/tv/confirmLogin")
    Observable<Result> confirmTvLogin(@Field("code") String loginCode);
}
