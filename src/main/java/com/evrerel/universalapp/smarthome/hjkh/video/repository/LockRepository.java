package com.evrerel.universalapp.smarthome.hjkh.video.repository;

import com.evrerel.universalapp.smarthome.kanhu.api.EmergencyNumApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.LockOpenRecordEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.lock.LockReocrdEnableDay;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;

import java.util.List;

import l.b.x_2;

/**
 * Lock requests go through EmergencyNumApi, not CameraApi, but use the same scheduling chain.
 */
public class LockRepository {

    public x_2<InnerBaseResult> getLockInfo(String macId) {
        return ApiClient.getInstance()
                .createService(EmergencyNumApi.class)
                .queryLockInfo(macId).subscribeOn(l.b.m.a_2.b())
                .observeOn(l.b.a.b.b_2.a());
    }

    /**
     * postBody is a raw String handed straight to the API call; no JSON is built here.
     */
    public x_2<InnerBaseResult> setLockConfig(String macId, String postBody) {
        return ApiClient.getInstance()
                .createService(EmergencyNumApi.class)
                .updateLockConfig(macId, postBody).subscribeOn(l.b.m.a_2.b())
                .observeOn(l.b.a.b.b_2.a());
    }

    /**
     * Dates and page size are strings passed through unparsed, and the response comes wrapped in
     * Result.
     */
    public x_2<Result<List<LockOpenRecordEntity>>> getLockOpenRecords(String userId, String deviceId, String startDate, String endDate, String pageSize) {
        return ApiClient.getInstance()
                .createService(EmergencyNumApi.class)
                .queryLockOpenRecords(userId, deviceId, startDate, endDate, pageSize)
                .subscribeOn(l.b.m.a_2.b())
                .observeOn(l.b.a.b.b_2.a());
    }

    /**
     * The time is split into seven int fields. Nothing checks their ranges here, so values go out
     * as given.
     */
    public x_2<YooCamBaseResult> getLockRecords(String macId, int year, int month, int day, int hour, int minute, int second, int microSecond) {
        return ApiClient.getInstance()
                .createService(EmergencyNumApi.class)
                .queryLockRecords(macId, year, month, day, hour, minute, second, microSecond)
                .subscribeOn(l.b.m.a_2.b())
                .observeOn(l.b.a.b.b_2.a());
    }

    public x_2<Result<LockReocrdEnableDay>> getLockEnableDays(String macId) {
        return ApiClient.getInstance()
                .createService(EmergencyNumApi.class)
                .queryLockEnableDays(macId).subscribeOn(l.b.m.a_2.b())
                .observeOn(l.b.a.b.b_2.a());
    }
}
