package com.evrerel.universalapp.smarthome.hjkh.api;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.SmShareDeviceListRspEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.SmSharedDeviceListRspEntity;

import io.reactivex.Observable;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Device sharing on the smart-home cloud (espapi/cloud/json/share).
 */
public interface ShareApi {

    /** The devices the user shares, each with its shares. */
    @GET("espapi/cloud/json/share?type=share")
    Observable<SmShareDeviceListRspEntity> getShareDeviceList();

    /** The devices others share with the user. */
    @GET("espapi/cloud/json/share?type=beShared")
    Observable<SmSharedDeviceListRspEntity> getSharedDeviceList();

    /** Ends one share (by its id). */
    @DELETE("espapi/cloud/json/share/{shareId}")
    Observable<SmBaseEntity> deleteShare(@Path("shareId") String shareId);

    /** The owner stops sharing a device with a phone number. */
    @DELETE("espapi/cloud/json/share/{deviceId}")
    Observable<SmBaseEntity> deleteDeviceShare(@Path("deviceId") String deviceId, @Query("phoneNumber") String phoneNumber);

    /** A user removes a device shared with them. */
    @DELETE("espapi/cloud/json/share/{deviceId}?role=beShared")
    Observable<SmBaseEntity> removeDeviceShare(@Path("deviceId") String deviceId, @Query("phoneNumber") String phoneNumber);
}
