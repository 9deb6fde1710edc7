/*
 * Wraps the EmergencyNumApi lock endpoints as RxJava Observables that run on the I/O scheduler and
 * deliver on the Android main thread. Arguments go to the API unchanged; the class builds no
 * request bodies and keeps no state.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.repository;

import com.evrerel.universalapp.smarthome.kanhu.api.EmergencyNumApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.LockOpenRecordEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.lock.LockReocrdEnableDay;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;

import java.util.List;

import io.reactivex.Observable;

public class LockRepository {

    /**
     * The reply is typed InnerBaseResult, as it is for setLockConfig.
     */
    public Observable<InnerBaseResult> getLockInfo(String macId) {
        return ApiClient.getInstance()
                .createService(EmergencyNumApi.class)
                .queryLockInfo(macId).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * postBody is a ready-made string passed straight through, so its format is entirely up to the
     * caller.
     */
    public Observable<InnerBaseResult> setLockConfig(String macId, String postBody) {
        return ApiClient.getInstance()
                .createService(EmergencyNumApi.class)
                .updateLockConfig(macId, postBody).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Dates and page size are strings passed as given, and the reply is a Result holding a list of
     * LockOpenRecordEntity.
     */
    public Observable<Result<List<LockOpenRecordEntity>>> getLockOpenRecords(String userId, String deviceId, String startDate, String endDate, String pageSize) {
        return ApiClient.getInstance()
                .createService(EmergencyNumApi.class)
                .queryLockOpenRecords(userId, deviceId, startDate, endDate, pageSize)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * The time goes out as seven separate ints in the order year, month, day, hour, minute,
     * second, microSecond, with no range checks here.
     */
    public Observable<YooCamBaseResult> getLockRecords(String macId, int year, int month, int day, int hour, int minute, int second, int microSecond) {
        return ApiClient.getInstance()
                .createService(EmergencyNumApi.class)
                .queryLockRecords(macId, year, month, day, hour, minute, second, microSecond)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * The reply is a Result wrapping a single LockReocrdEnableDay.
     */
    public Observable<Result<LockReocrdEnableDay>> getLockEnableDays(String macId) {
        return ApiClient.getInstance()
                .createService(EmergencyNumApi.class)
                .queryLockEnableDays(macId).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }
}
