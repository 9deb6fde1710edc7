/*
 * Retrofit service with base-URL constants for production, staging and a mock server, and one POST
 * call that sends a RequestOrderDetail body and emits a ResponseOrderDetail through an RxJava
 * Observable.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.model;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface HeMuRequestApi {

    String BASE_URL_PRO = "https://api.example:8043/";
    String BASE_URL_STG = "https://stg-api.example:8243/";
    String BASE_URL_MOCK = "https://www.easy-mock.com/mock/MOCK_PROJECT_ID/api/";//模拟

    @POST("fcha/auth/fch/queryOrderDetails")
    Observable<ResponseOrderDetail> getOrderDetails(@Body RequestOrderDetail order);


}
