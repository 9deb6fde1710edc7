package com.evrerel.universalapp.smarthome.kanhu.api;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The user's smart-home devices from the smart-home cloud (raw JSON with a "devices" array).
 */
public interface SmartHomeDeviceApi {

    @GET("espapi/cloud/json/devices")
    Observable<ResponseBody> getSmartHomeDevices(@Query("delayLoad") boolean delayLoad, @Query("forceLoad") boolean forceLoad);
}
